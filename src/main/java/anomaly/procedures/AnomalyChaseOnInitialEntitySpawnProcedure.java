/*
 * Gives the entity two effects lasting 60 ticks, only when m_5776_ on its level is false.
 * Non-living entities and null are ignored.
 */
package anomaly.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnomalyChaseOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
		// Amplifier 1 makes this effect level II. For both effects the ambient and visible flags
		// are false.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
	}
}
