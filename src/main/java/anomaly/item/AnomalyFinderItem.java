/*
 * Item with default properties and no behaviour of its own.
 */
package anomaly.item;

import net.minecraft.world.item.Item;

public class AnomalyFinderItem extends Item {
	public AnomalyFinderItem() {
		super(new Item.Properties());
	}
}
