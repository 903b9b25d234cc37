// Minecraft stand-in: the player's model layers.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final Object f_171162_ = "player";
	public static final Object f_171164_ = "player_inner_armor";
	public static final Object f_171165_ = "player_outer_armor";
}
