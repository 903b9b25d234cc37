/*
 * Hostile entity with no behaviour of its own, built from the SOUND_ENTITY type. It extends
 * Monster directly rather than AnomalyBaseEntity, so it has no animation fields and no procedure
 * hooks, and its attributes are the default Monster set.
 */
package anomaly.entity;

import anomaly.init.AnomalyModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoundEntityEntity extends Monster {
	public SoundEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomalyModEntities.SOUND_ENTITY.get(), world);
	}

	public SoundEntityEntity(EntityType<SoundEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
