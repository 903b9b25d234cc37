/*
 * On every living-entity tick, this moves a pending animation name out of the synced value of four
 * anomaly entity classes into their animationprocedure field. It then resets the synced value to
 * "undefined", so each request is taken only once. "undefined" serves as the "nothing pending"
 * marker, and getSyncedAnimation and setAnimation must agree on it.
 */
package anomaly.init;

import anomaly.entity.AnomalyBaseEntity;
import anomaly.entity.AnomalyChaseEntity;
import anomaly.entity.AnomalyDiamondEntity;
import anomaly.entity.AnomalyGhostEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type checks run.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof AnomalyBaseEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// For example, a synced value of "attack" is copied into animationprocedure and
				// the synced value becomes "undefined". On the next tick this block is skipped
				// until a new name is set.
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// These are separate if statements, not else-if; each repeats the same three steps for
			// its own entity class.
			if (event.getEntity() instanceof AnomalyChaseEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AnomalyGhostEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AnomalyDiamondEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
