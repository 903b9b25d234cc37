// Minecraft stand-in: slowness and invisibility.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19609_ = new MobEffect();
}
