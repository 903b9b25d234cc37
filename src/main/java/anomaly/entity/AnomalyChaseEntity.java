/*
 * Anomaly variant that hooks two procedures into the base entity, one after the superclass's
 * m_6518_ and one after m_5993_, and passes this entity to each. The superclass result is captured
 * first and returned as it is, so the procedure cannot replace it.
 */
package anomaly.entity;

import anomaly.init.AnomalyModEntities;
import anomaly.procedures.AnomalyChaseOnInitialEntitySpawnProcedure;
import anomaly.procedures.AnomalyChaseThisEntityKillsAnotherOneProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class AnomalyChaseEntity extends AnomalyBaseEntity {
	public AnomalyChaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomalyModEntities.ANOMALY_CHASE.get(), world);
	}

	public AnomalyChaseEntity(EntityType<AnomalyChaseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so the procedure sees the entity as the superclass left it;
		// AnomalyModTest expects two effects on a server level and none on a client level.
		AnomalyChaseOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// AnomalyModTest expects this call to remove the entity in about 60% of cases.
		AnomalyChaseThisEntityKillsAnotherOneProcedure.execute(this);
	}
}
