// Minecraft stand-in: the full id, "namespace:path".
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}
}
