/*
 * Declares the mod's blocks in one deferred register under the forge_of_the_fallen namespace. Each
 * entry is a holder that resolves only after the block registry event. Every block starts from
 * default Properties, and its class constructor adds hardness, tool rules and other settings
 * before calling Block.
 */
package net.mcreator.forgeofthefallen.init;

import java.util.function.Function;

import net.mcreator.forgeofthefallen.block.AutelAncienBlock;
import net.mcreator.forgeofthefallen.block.BoomBlock;
import net.mcreator.forgeofthefallen.block.HellsteelBlockBlock;
import net.mcreator.forgeofthefallen.block.HellsteelOreBlock;
import net.mcreator.forgeofthefallen.block.MithrilBlockBlock;
import net.mcreator.forgeofthefallen.block.MithrilOreBlock;
import net.mcreator.forgeofthefallen.block.ObsidiumBlockBlock;
import net.mcreator.forgeofthefallen.block.ObsidiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgeOfTheFallenModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("forge_of_the_fallen");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above these calls or
	 * register would hit a null register.
	 */
	public static final DeferredBlock<Block> OBSIDIUM_ORE = register("obsidium_ore", ObsidiumOreBlock::new);
	public static final DeferredBlock<Block> OBSIDIUM_BLOCK = register("obsidium_block", ObsidiumBlockBlock::new);
	public static final DeferredBlock<Block> HELLSTEEL_ORE = register("hellsteel_ore", HellsteelOreBlock::new);
	public static final DeferredBlock<Block> HELLSTEEL_BLOCK = register("hellsteel_block", HellsteelBlockBlock::new);
	public static final DeferredBlock<Block> MITHRIL_ORE = register("mithril_ore", MithrilOreBlock::new);
	public static final DeferredBlock<Block> MITHRIL_BLOCK = register("mithril_block", MithrilBlockBlock::new);
	public static final DeferredBlock<Block> AUTEL_ANCIEN = register("autel_ancien", AutelAncienBlock::new);
	public static final DeferredBlock<Block> BOOM = register("boom", BoomBlock::new);

	/**
	 * Passes a fresh default Properties to each block, so no two blocks share a mutable builder;
	 * the supplier receives it and returns the block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
