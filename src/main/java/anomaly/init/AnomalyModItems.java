/*
 * Registers two items under "anomaly": a spawn egg for the base anomaly and the finder. The egg
 * receives the RegistryObject itself, so the entity type need not exist yet when the item is
 * created.
 */
package anomaly.init;

import anomaly.item.AnomalyFinderItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnomalyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anomaly");
	public static final RegistryObject<Item> ANOMALY_BASE_SPAWN_EGG = REGISTRY.register("anomaly_base_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModEntities.ANOMALY_BASE, -14807219, -16724788,
					new Item.Properties()));
	public static final RegistryObject<Item> ANOMALY_FINDER = REGISTRY.register("anomaly_finder",
			() -> new AnomalyFinderItem());
}
