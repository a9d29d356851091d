package net.mcreator.forgeofthefallen.world.inventory;

import net.mcreator.forgeofthefallen.init.ForgeOfTheFallenModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AutelancienguiMenu extends AbstractContainerMenu {
	private final Container container;

	/**
	 * Client side: the altar's items arrive from the server into this fresh container.
	 */
	public AutelancienguiMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(9));
	}

	public AutelancienguiMenu(int id, Inventory inventory, Container container) {
		super(ForgeOfTheFallenModMenus.AUTELANCIENGUI.get(), id);
		this.container = container;
		// Slots 0-8 are the altar's 3x3 grid, 9-35 the player inventory and 36-44 the hotbar.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 3; ++col)
				this.addSlot(new Slot(container, col + row * 3, 62 + col * 18, 17 + row * 18));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inventory, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inventory, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves a stack from the altar into the player inventory, or back.
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		if (index < 9 ? !this.moveItemStackTo(stack, 9, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 9, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}
}
