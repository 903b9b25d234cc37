/*
 * Common hostile entity behind the anomaly mobs: it holds two animation strings and runs a
 * procedure after the superclass handles m_6667_. The chase, diamond and ghost entities extend it
 * and inherit both.
 */
package anomaly.entity;

import anomaly.init.AnomalyModEntities;
import anomaly.procedures.AnomalyBaseEntityDiesProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnomalyBaseEntity extends Monster {
	/**
	 * Current animation; AnomalyModTest expects the tick handler to copy a requested animation
	 * into this field.
	 */
	public String animationprocedure = "empty";
	/**
	 * Pending request set by setAnimation; "undefined" means there is none, and the test expects a
	 * tick to reset it to that.
	 */
	private String animation = "undefined";

	public AnomalyBaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomalyModEntities.ANOMALY_BASE.get(), world);
	}

	public AnomalyBaseEntity(EntityType<? extends AnomalyBaseEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass step and receives no arguments.
		AnomalyBaseEntityDiesProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
