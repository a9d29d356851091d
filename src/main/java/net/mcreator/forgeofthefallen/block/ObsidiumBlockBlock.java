/*
 * Storage block with destroy time 4.5 and the given explosion resistance, which drops nothing
 * unless mined with the correct tool, and sets harp as its note-block instrument.
 */
package net.mcreator.forgeofthefallen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidiumBlockBlock extends Block {
	public ObsidiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 6.9158086233216275f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HARP));
	}
}
