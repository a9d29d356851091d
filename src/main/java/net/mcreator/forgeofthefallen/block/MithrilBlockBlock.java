/*
 * Storage block with destroy time 2.25 and the given explosion resistance, which drops nothing
 * unless mined with the correct tool, and sets harp as its note-block instrument.
 */
package net.mcreator.forgeofthefallen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MithrilBlockBlock extends Block {
	public MithrilBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.25f, 3.9720892679906016f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HARP));
	}
}
