// Example host: does Forge's part and prints the renderers.
package example;

import anomaly.AnomalyMod;
import anomaly.init.AnomalyModEntities;
import anomaly.init.AnomalyModEntityRenderers;

import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleHost {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void main(String[] args) {
		new AnomalyMod();
		// The registers run in the order they were attached: sounds, then entities, then items.
		FMLJavaModLoadingContext.get().getModEventBus().registers.forEach(Runnable::run);
		AnomalyModEntities.init(new FMLCommonSetupEvent());
		AnomalyModEntities.registerAttributes(ATTRIBUTES);
		AnomalyModEntityRenderers.registerEntityRenderers(RENDERERS);
		AnomalyModEntities.REGISTRY.objects
				.forEach(type -> System.out.println(type.get().id() + ": " + RENDERERS.renderers.get(type.get())));
	}
}
