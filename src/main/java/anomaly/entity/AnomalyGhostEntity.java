/*
 * Anomaly variant with nothing of its own: its spawn-packet constructor uses the ANOMALY_GHOST
 * type, and all of its behaviour comes from AnomalyBaseEntity.
 */
package anomaly.entity;

import anomaly.init.AnomalyModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnomalyGhostEntity extends AnomalyBaseEntity {
	public AnomalyGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomalyModEntities.ANOMALY_GHOST.get(), world);
	}

	public AnomalyGhostEntity(EntityType<AnomalyGhostEntity> type, Level world) {
		super(type, world);
	}
}
