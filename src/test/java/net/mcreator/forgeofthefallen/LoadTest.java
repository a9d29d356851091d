/*
 * Tests of what the mod puts into registries and loading events: entry counts, block items, spawn
 * eggs, creative tab contents, repair materials, armour textures, loot tables and block
 * properties. Each test instance gets a fresh loader from StandInLoader.load and reads the events
 * it recorded. ships checks that a resource exists on the test classpath under assets.
 */
package net.mcreator.forgeofthefallen;

import static net.mcreator.forgeofthefallen.init.ForgeOfTheFallenModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.forgeofthefallen.init.*;
import net.mcreator.forgeofthefallen.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class LoadTest {
	final StandInLoader host = StandInLoader.load();

	static boolean ships(ResourceLocation asset) {
		// Turns ns:path into /assets/ns/path. A null result from getResource means the file is not
		// shipped.
		return LoadTest.class.getResource("/assets/" + asset.getNamespace() + "/" + asset.getPath()) != null;
	}

	@Test
	void registriesAreFilledAndBound() {
		// Counts in order: 8 blocks, 42 items, 1 block entity type, 3 entity types and 1 menu.
		assertEquals(List.of(8, 42, 1, 3, 1), List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, ENTITY_TYPE, MENU).stream().map(registry -> registry.keySet().size()).toList());
		assertSame(THE_ARTISAN_SPAWN_EGG.get(), SpawnEggItem.byId(ForgeOfTheFallenModEntities.THE_ARTISAN.get()));
		assertSame(THE_DEMON_BOSS_SPAWN_EGG.get(), SpawnEggItem.byId(ForgeOfTheFallenModEntities.THE_DEMON_BOSS.get()));
		// Each block needs an item of the same id whose block is that very block. A block without
		// one fails the cast.
		for (ResourceLocation id : BLOCK.keySet())
			assertSame(BLOCK.getValue(id), ((BlockItem) ITEM.getValue(id)).getBlock());
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		// toMap keys each tab by its tab key and would throw if a tab's event fired twice. The
		// entries keep the order the mod added them in.
		Map<Object, List<Item>> tabs = host.events(BuildCreativeModeTabContentsEvent.class).stream().collect(Collectors.toMap(tab -> tab.getTabKey(), tab -> tab.entries));
		assertEquals(List.of(OBSIDIUM.get(), HELLSTEEL.get(), MITHRIL.get()), tabs.get(INGREDIENTS));
		assertEquals(List.of(THE_ARTISAN_SPAWN_EGG.get(), THE_DEMON_BOSS_SPAWN_EGG.get()), tabs.get(SPAWN_EGGS));
		assertEquals(List.of(7, 12, 15), List.of(tabs.get(BUILDING_BLOCKS).size(), tabs.get(TOOLS_AND_UTILITIES).size(), tabs.get(COMBAT).size()));
		// The gem must appear in no tab at all.
		assertTrue(tabs.values().stream().noneMatch(entries -> entries.contains(GEMME_DARTISAN.get())));
	}

	@Test
	void toolsAndArmourRepairFromTheirMaterialAndArmourShipsItsAssets() {
		int checked = 0;
		for (ResourceLocation id : ITEM.keySet())
			if (id.getPath().contains("_tool_") || id.getPath().contains("_armor_")) {
				checked++;
				for (Item material : List.of(OBSIDIUM.get(), HELLSTEEL.get(), MITHRIL.get()))
					assertEquals(id.getPath().startsWith(ITEM.getKey(material).getPath()), new ItemStack(ITEM.getValue(id)).isValidRepairItem(new ItemStack(material)), id.toString());
			}
		// 27 keeps the loop from passing with nothing checked if item names change.
		assertEquals(27, checked);
		// An asset id ns:name becomes ns:equipment/name.json, the file that must ship for each
		// armour material.
		for (var material : List.of(Obsidium_armorArmorItem.ARMOR_MATERIAL, Hellsteel_armorArmorItem.ARMOR_MATERIAL, Mithril_armorArmorItem.ARMOR_MATERIAL))
			assertTrue(ships(ResourceLocation.parse(material.assetId().location().toString().replace(":", ":equipment/") + ".json")));
	}

	@Test
	void eachArmourPieceGetsItsLayerTexture() {
		// Client extensions the mod registered, keyed by item.
		var extensions = host.events(RegisterClientExtensionsEvent.class).get(0).items;
		assertEquals(12, extensions.size());
		extensions.forEach((item, extension) -> {
			String path = ITEM.getKey(item).getPath();
			ResourceLocation texture = extension.getArmorTexture(new ItemStack(item), null, null, null);
			// substring(22) drops the first 22 characters of the texture path. What is left must
			// be the first segment of the item path plus _armor_layer_2.png for leggings and
			// _armor_layer_1.png otherwise, so a path x_armor_leggings expects
			// x_armor_layer_2.png.
			assertEquals(path.split("_")[0] + "_armor_layer_" + (path.endsWith("leggings") ? 2 : 1) + ".png", texture.getPath().substring(22));
			assertTrue(ships(texture));
		});
	}

	@Test
	void blocksDropThemselvesAndAPickaxeMinesThoseThatNeedTheCorrectTool() throws Exception {
		for (ResourceLocation id : BLOCK.keySet()) {
			// Each block needs a loot table file whose text contains its own id in quotes; the
			// JSON is not parsed.
			assertTrue(new String(getClass().getResourceAsStream("/data/forge_of_the_fallen/loot_table/blocks/" + id.getPath() + ".json").readAllBytes()).contains("\"" + id + "\""));
			BlockState state = BLOCK.getValue(id).defaultBlockState();
			// A block needs the correct tool exactly when it is tagged mineable with a pickaxe.
			assertEquals(state.requiresCorrectToolForDrops(), state.is(BlockTags.MINEABLE_WITH_PICKAXE), id.toString());
		}
		BlockState ore = ForgeOfTheFallenModBlocks.HELLSTEEL_ORE.get().defaultBlockState();
		BlockState storage = ForgeOfTheFallenModBlocks.MITHRIL_BLOCK.get().defaultBlockState();
		ItemStack gem = new ItemStack(GEMME_DARTISAN.get());
		// Expected: ore destroy time 6 and light block 15, mithril block destroy time 2.25 and
		// light block 0, gem stack size 1 and rarity RARE.
		assertEquals(List.of(6f, 15, 2.25f, 0, 1, Rarity.RARE), List.of(ore.getBlock().defaultDestroyTime(), ore.getLightBlock(), storage.getBlock().defaultDestroyTime(),
				storage.getLightBlock(), gem.getMaxStackSize(), gem.getRarity()));
	}
}
