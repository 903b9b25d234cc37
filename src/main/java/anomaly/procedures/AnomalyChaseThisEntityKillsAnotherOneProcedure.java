/*
 * Removes the entity through m_146870_ with a 60% chance, only where m_5776_ is false.
 */
package anomaly.procedures;

import net.minecraft.world.entity.Entity;

public class AnomalyChaseThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.6 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
