package anomaly.item;

import net.minecraft.world.item.Item;

public class EeItem extends Item {
	public EeItem() {
		super(new Item.Properties());
	}
}
