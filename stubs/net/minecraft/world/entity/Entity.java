// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Minecraft tracks a removal reason, not this flag.
	 */
	public boolean removed;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_146870_() {
		removed = true;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}
}
