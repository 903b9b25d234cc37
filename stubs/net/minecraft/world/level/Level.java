// Minecraft stand-in: a level that is client side or not.
package net.minecraft.world.level;

public record Level(boolean m_5776_) implements ServerLevelAccessor {
}
