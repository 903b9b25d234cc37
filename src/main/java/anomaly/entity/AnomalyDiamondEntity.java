/*
 * Anomaly variant with nothing of its own: its spawn-packet constructor uses the ANOMALY_DIAMOND
 * type, and all of its behaviour comes from AnomalyBaseEntity.
 */
package anomaly.entity;

import anomaly.init.AnomalyModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnomalyDiamondEntity extends AnomalyBaseEntity {
	public AnomalyDiamondEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomalyModEntities.ANOMALY_DIAMOND.get(), world);
	}

	public AnomalyDiamondEntity(EntityType<AnomalyDiamondEntity> type, Level world) {
		super(type, world);
	}
}
