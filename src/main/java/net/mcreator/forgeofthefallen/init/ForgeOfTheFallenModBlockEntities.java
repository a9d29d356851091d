/*
 * Registers the block entity type for the autel ancien block and exposes its inventory through the
 * item-handler capability. The type is built lazily from the block's holder. The capability
 * listener on the mod bus resolves that type once registration has run.
 */
package net.mcreator.forgeofthefallen.init;

import net.mcreator.forgeofthefallen.block.entity.AutelAncienBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ForgeOfTheFallenModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "forge_of_the_fallen");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AutelAncienBlockEntity>> AUTEL_ANCIEN = register("autel_ancien", ForgeOfTheFallenModBlocks.AUTEL_ANCIEN,
			AutelAncienBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when the block
		// entity registry fires, after the blocks exist.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each side gets its own SidedInvWrapper, which limits access to the slots the block
		// entity reports for that direction; the direction, null included, is passed through
		// unchanged.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AUTEL_ANCIEN.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
