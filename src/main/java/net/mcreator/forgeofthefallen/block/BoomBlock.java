/*
 * Plain block with no behaviour of its own; it passes the caller's properties through unchanged.
 */
package net.mcreator.forgeofthefallen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoomBlock extends Block {
	public BoomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
