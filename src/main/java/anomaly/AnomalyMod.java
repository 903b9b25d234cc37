/*
 * Mod entry point: its constructor attaches the sound, entity and item deferred registers to the
 * mod event bus, so each one creates its entries when that bus runs them.
 */
package anomaly;

import anomaly.init.AnomalyModEntities;
import anomaly.init.AnomalyModItems;
import anomaly.init.AnomalyModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("anomaly")
public class AnomalyMod {
	public AnomalyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnomalyModSounds.REGISTRY.register(bus);
		AnomalyModEntities.REGISTRY.register(bus);
		AnomalyModItems.REGISTRY.register(bus);
	}
}
