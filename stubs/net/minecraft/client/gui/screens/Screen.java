// Host stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * Here render draws nothing, while Minecraft's Screen draws the screen's widgets.
 */
public abstract class Screen {
	protected Screen(Component title) {
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
