/*
 * Storage block with destroy time 6 and the given explosion resistance, which drops nothing unless
 * mined with the correct tool, and sets harp as its note-block instrument.
 */
package net.mcreator.forgeofthefallen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HellsteelBlockBlock extends Block {
	public HellsteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 8.705505632961241f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HARP));
	}
}
