/*
 * Client screen for the altar menu. It sets a 176 by 166 panel, draws the altar texture behind the
 * slots, then shows the tooltip of the hovered slot.
 */
package net.mcreator.forgeofthefallen.client.gui;

import net.mcreator.forgeofthefallen.world.inventory.AutelancienguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AutelancienguiScreen extends AbstractContainerScreen<AutelancienguiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("forge_of_the_fallen:textures/screens/autelanciengui.png");

	public AutelancienguiScreen(AutelancienguiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		// These sizes fit the slot positions the menu sets: the hotbar row at y 142 plus its
		// 18-pixel slot ends inside the 166 height.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super.render, so it sits above the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is drawn whole at the panel's top-left. Its size equals the panel size, so
		// texture pixels map one to one.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
