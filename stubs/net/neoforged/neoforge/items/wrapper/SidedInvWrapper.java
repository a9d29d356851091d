// Host stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// An out-of-range slot throws here, where NeoForge returns the stack unchanged.
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(index);
		// An empty stack comes back as itself, where NeoForge returns ItemStack.EMPTY.
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !inv.canPlaceItem(index, stack)
				|| !present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		int accepted = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - present.getCount());
		if (accepted <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(index, stack.copyWithCount(present.getCount() + accepted));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - accepted);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		// An out-of-range slot throws here, where NeoForge returns ItemStack.EMPTY.
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(index);
		if (amount <= 0 || present.isEmpty() || !inv.canTakeItemThroughFace(index, present, side))
			return ItemStack.EMPTY;
		int taken = Math.min(amount, present.getCount());
		if (!simulate) {
			inv.setItem(index, present.copyWithCount(present.getCount() - taken));
			inv.setChanged();
		}
		return present.copyWithCount(taken);
	}
}
