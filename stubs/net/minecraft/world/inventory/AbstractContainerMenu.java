// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();

	/**
	 * Both arguments are ignored in this stub, unlike Minecraft, which keeps the menu type and
	 * container id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		// The first pass tops up stacks of the same item, the second fills empty slots.
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack present = slot.getItem();
				if (pass == 0 ? present.isEmpty() || !ItemStack.isSameItemSameComponents(present, stack) : !present.isEmpty() || !slot.mayPlace(stack))
					continue;
				int amount = Math.min(stack.getCount(), Math.min(slot.getMaxStackSize(), stack.getMaxStackSize()) - present.getCount());
				if (amount > 0) {
					slot.set(stack.copyWithCount(present.getCount() + amount));
					stack.shrink(amount);
					moved = true;
				}
			}
		}
		return moved;
	}
}
