// Host stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public abstract class RenderType {
	public static RenderType guiTextured(ResourceLocation location) {
		// Always throws, while Minecraft returns a textured GUI render type.
		throw new UnsupportedOperationException("The stand-in host has no renderer");
	}
}
