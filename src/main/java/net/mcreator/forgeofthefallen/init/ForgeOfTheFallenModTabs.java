/*
 * Places this mod's items and block items into existing vanilla creative tabs rather than into
 * tabs of its own. The game fires the contents event once for each tab it builds, and the handler
 * appends a fixed list to five of them while leaving every other tab untouched. Entries are read
 * from ForgeOfTheFallenModItems and ForgeOfTheFallenModBlocks, so those registers must already
 * hold their entries when the event fires.
 */
package net.mcreator.forgeofthefallen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation subscribes the static handler below on the mod event bus, which is where the
 * creative tab contents event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ForgeOfTheFallenModTabs {
	/**
	 * Deferred register for creative tabs under the forge_of_the_fallen namespace. Tabs added to
	 * it are only created once the register is attached to the mod event bus, and this class adds
	 * none itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "forge_of_the_fallen");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity. This works because ResourceKey instances are
		// interned, so the key the event reports is the same object as the vanilla constant.
		// Entries appear in the tab in the order accept is called.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ForgeOfTheFallenModItems.OBSIDIUM.get());
			tabData.accept(ForgeOfTheFallenModItems.HELLSTEEL.get());
			tabData.accept(ForgeOfTheFallenModItems.MITHRIL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are handed over in their item form through asItem, because a creative tab
			// holds item stacks, not blocks.
			tabData.accept(ForgeOfTheFallenModBlocks.OBSIDIUM_ORE.get().asItem());
			tabData.accept(ForgeOfTheFallenModBlocks.OBSIDIUM_BLOCK.get().asItem());
			tabData.accept(ForgeOfTheFallenModBlocks.HELLSTEEL_ORE.get().asItem());
			tabData.accept(ForgeOfTheFallenModBlocks.HELLSTEEL_BLOCK.get().asItem());
			tabData.accept(ForgeOfTheFallenModBlocks.MITHRIL_ORE.get().asItem());
			tabData.accept(ForgeOfTheFallenModBlocks.MITHRIL_BLOCK.get().asItem());
			tabData.accept(ForgeOfTheFallenModBlocks.AUTEL_ANCIEN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ForgeOfTheFallenModItems.OBSIDIUM_TOOL_PICKAXE.get());
			tabData.accept(ForgeOfTheFallenModItems.OBSIDIUM_TOOL_AXE.get());
			tabData.accept(ForgeOfTheFallenModItems.OBSIDIUM_TOOL_SHOVEL.get());
			tabData.accept(ForgeOfTheFallenModItems.OBSIDIUM_TOOL_HOE.get());
			tabData.accept(ForgeOfTheFallenModItems.HELLSTEEL_TOOL_PICKAXE.get());
			tabData.accept(ForgeOfTheFallenModItems.HELLSTEEL_TOOL_AXE.get());
			tabData.accept(ForgeOfTheFallenModItems.HELLSTEEL_TOOL_SHOVEL.get());
			tabData.accept(ForgeOfTheFallenModItems.HELLSTEEL_TOOL_HOE.get());
			tabData.accept(ForgeOfTheFallenModItems.MITHRIL_TOOL_PICKAXE.get());
			tabData.accept(ForgeOfTheFallenModItems.MITHRIL_TOOL_AXE.get());
			tabData.accept(ForgeOfTheFallenModItems.MITHRIL_TOOL_SHOVEL.get());
			tabData.accept(ForgeOfTheFallenModItems.MITHRIL_TOOL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Swords go to the combat tab along with all three armour sets, while the other tools
			// sit in tools and utilities above. The mithril sword is accepted after the mithril
			// armour, so it shows last in this group.
			tabData.accept(ForgeOfTheFallenModItems.OBSIDIUM_TOOL_SWORD.get());
			tabData.accept(ForgeOfTheFallenModItems.OBSIDIUM_ARMOR_ARMOR_HELMET.get());
			tabData.accept(ForgeOfTheFallenModItems.OBSIDIUM_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(ForgeOfTheFallenModItems.OBSIDIUM_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(ForgeOfTheFallenModItems.OBSIDIUM_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(ForgeOfTheFallenModItems.HELLSTEEL_TOOL_SWORD.get());
			tabData.accept(ForgeOfTheFallenModItems.HELLSTEEL_ARMOR_ARMOR_HELMET.get());
			tabData.accept(ForgeOfTheFallenModItems.HELLSTEEL_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(ForgeOfTheFallenModItems.HELLSTEEL_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(ForgeOfTheFallenModItems.HELLSTEEL_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(ForgeOfTheFallenModItems.MITHRIL_ARMOR_ARMOR_HELMET.get());
			tabData.accept(ForgeOfTheFallenModItems.MITHRIL_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(ForgeOfTheFallenModItems.MITHRIL_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(ForgeOfTheFallenModItems.MITHRIL_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(ForgeOfTheFallenModItems.MITHRIL_TOOL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ForgeOfTheFallenModItems.THE_ARTISAN_SPAWN_EGG.get());
			tabData.accept(ForgeOfTheFallenModItems.THE_DEMON_BOSS_SPAWN_EGG.get());
		}
	}
}
