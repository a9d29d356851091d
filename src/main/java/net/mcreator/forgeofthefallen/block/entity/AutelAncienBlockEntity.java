/*
 * Block entity of the altar. It keeps nine item stacks, writes them to the block's saved tag and
 * reads them back, names and builds the altar menu, and exposes every slot on every face to
 * automation. BaseContainerBlockEntity drives its container methods through getItems and setItems,
 * so the stacks list is the one store shared by the menu, saving and sided access.
 */
package net.mcreator.forgeofthefallen.block.entity;

import java.util.stream.IntStream;

import net.mcreator.forgeofthefallen.init.ForgeOfTheFallenModBlockEntities;
import net.mcreator.forgeofthefallen.world.inventory.AutelancienguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AutelAncienBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Size 9 fixes the container size, since getContainerSize reads it back from this list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public AutelAncienBlockEntity(BlockPos pos, BlockState state) {
		super(ForgeOfTheFallenModBlockEntities.AUTEL_ANCIEN.get(), pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// The list is rebuilt empty before loading, because loadAllItems only fills slots listed
		// in the tag. Without this, a slot emptied since the last save would keep its old stack.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(tag, this.stacks, registries);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// Only non-empty slots are written, each with its index, which loadAdditional uses to put
		// the stacks back.
		ContainerHelper.saveAllItems(tag, this.stacks, registries);
	}

	@Override
	public int getContainerSize() {
		// Derived from the list, so the load size and the slot faces follow whatever list setItems
		// installs.
		return this.stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		// Title used when the block has no custom name.
		return Component.literal("Autel ancien");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Passes this entity as the menu's container, so the menu's slots edit these stacks
		// directly and stillValid asks this block.
		return new AutelancienguiMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every slot is reachable from every face.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Automated insertion follows the same canPlaceItem rule as the container, while
		// extraction is allowed for any slot from any face.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
