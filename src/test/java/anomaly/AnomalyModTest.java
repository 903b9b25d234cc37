/*
 * JUnit tests that load the mod once through ExampleHost.main and then check registration, the
 * animation hand-off on tick and the chase entity's procedures. Every test shares the registries
 * filled by that one load, and entities are made through the factories of the registered types.
 */
package anomaly;

import static anomaly.init.AnomalyModEntities.*;
import static example.ExampleHost.*;
import static org.junit.Assert.*;

import anomaly.entity.AnomalyChaseEntity;
import anomaly.init.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.*;

public class AnomalyModTest {
	@BeforeClass
	public static void load() {
		// Registry objects throw on get until this load has run their registers.
		main(new String[0]);
	}

	@Test
	public void loadingRegistersEverything() {
		// Both maps are keyed by EntityType, so each must hold five distinct types.
		assertEquals(5, ATTRIBUTES.attributes.size());
		assertEquals(5, RENDERERS.renderers.size());
		assertSame(ANOMALY_BASE, ((ForgeSpawnEggItem) AnomalyModItems.ANOMALY_BASE_SPAWN_EGG.get()).type);
		AnomalyModSounds.REGISTRY.objects.forEach(sound -> assertNotNull(sound.get()));
	}

	@Test
	public void tickStartsARequestedAnimationOnce() {
		var ghost = ANOMALY_GHOST.get().m_20615_(new Level(false));
		ghost.setAnimation("walk");
		// A single tick must start "walk" and clear the request, so the animation does not restart
		// on the next tick.
		EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(ghost));
		assertEquals("walk", ghost.animationprocedure);
		assertEquals("undefined", ghost.getSyncedAnimation());
	}

	@Test
	public void chaseSpawnGivesTwoEffectsOnTheServerOnly() {
		assertEquals(2, spawnChase(false).effects.size());
		assertEquals(0, spawnChase(true).effects.size());
	}

	@Test
	public void chaseKillRemovesItAboutSixTimesInTen() {
		int removed = 0;
		for (int i = 0; i < 1000; i++) {
			var chase = spawnChase(false);
			chase.m_5993_(null, 0, null);
			removed += chase.removed ? 1 : 0;
		}
		// The test passes for 501 to 699 removals; at a true rate of 0.6 the spread over 1000 runs
		// is about 15.5, so a failure by chance is very rare.
		assertEquals(600, removed, 99);
	}

	private static AnomalyChaseEntity spawnChase(boolean client) {
		AnomalyChaseEntity chase = ANOMALY_CHASE.get().m_20615_(new Level(client));
		chase.m_6518_(null, null, null, null, null);
		return chase;
	}
}
