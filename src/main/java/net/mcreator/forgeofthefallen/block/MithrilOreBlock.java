/*
 * Defines an ore block with a destroy time of 2.25 that drops items only when mined with the
 * correct tool, and that gives harp notes to a note block placed on it.
 */
package net.mcreator.forgeofthefallen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MithrilOreBlock extends Block {
	public MithrilOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.25f, 3.9720892679906016f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HARP));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block absorb all light, whatever its state.
		return 15;
	}
}
