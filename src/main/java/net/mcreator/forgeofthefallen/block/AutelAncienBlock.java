/*
 * Altar block that owns a block entity holding items, and opens that entity's menu when a player
 * uses it with an empty hand.
 */
package net.mcreator.forgeofthefallen.block;

import net.mcreator.forgeofthefallen.block.entity.AutelAncienBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AutelAncienBlock extends Block implements EntityBlock {
	public AutelAncienBlock(BlockBehaviour.Properties properties) {
		// strength takes the destroy time, here 6, then the explosion resistance, passed as the
		// given value.
		super(properties.strength(6f, 8.705505632961241f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The entity carries the nine-slot inventory and the menu factory that useWithoutItem
		// opens.
		return new AutelAncienBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// The menu is opened only on the server, which syncs it to the client. The client side
		// still returns SUCCESS, so the hand swings on both sides.
		if (!level.isClientSide && level.getBlockEntity(pos) instanceof AutelAncienBlockEntity blockEntity)
			player.openMenu(blockEntity);
		return InteractionResult.SUCCESS;
	}
}
