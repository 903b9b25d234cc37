/*
 * Registers four sound events in the "anomaly" namespace, each using the same string as both its
 * registry key and its ResourceLocation path, so assets resolve as anomaly:<name>. The fields can
 * be read only after REGISTRY has fired.
 */
package anomaly.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnomalyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"anomaly");
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("anomaly", "heartbeat")));
	public static final RegistryObject<SoundEvent> SUSPENCE = REGISTRY.register("suspence",
			() -> SoundEvent.m_262824_(new ResourceLocation("anomaly", "suspence")));
	public static final RegistryObject<SoundEvent> ANOMALYAMBIENT = REGISTRY.register("anomalyambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("anomaly", "anomalyambient")));
	public static final RegistryObject<SoundEvent> HORRORAMBIENT = REGISTRY.register("horrorambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("anomaly", "horrorambient")));
}
