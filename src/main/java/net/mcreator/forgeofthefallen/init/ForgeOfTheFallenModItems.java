/*
 * Registers every item of the mod in one deferred register: raw materials, tools, armor pieces,
 * spawn eggs, a launcher, and block items that let the registered blocks be held and placed. Plain
 * items go through register, which hands a fresh Properties to the item's constructor. Block items
 * go through block, which reuses the block's registry path and wraps the block once the registry
 * fires. Each field is only a holder, so no item object exists until registration runs, and get()
 * on these holders is valid only after that.
 */
package net.mcreator.forgeofthefallen.init;

import java.util.function.Function;

import net.mcreator.forgeofthefallen.item.FireballlauncherItem;
import net.mcreator.forgeofthefallen.item.GemmeDartisanItem;
import net.mcreator.forgeofthefallen.item.HellsteelItem;
import net.mcreator.forgeofthefallen.item.Hellsteel_armorArmorItem;
import net.mcreator.forgeofthefallen.item.Hellsteel_toolAxeItem;
import net.mcreator.forgeofthefallen.item.Hellsteel_toolHoeItem;
import net.mcreator.forgeofthefallen.item.Hellsteel_toolPickaxeItem;
import net.mcreator.forgeofthefallen.item.Hellsteel_toolShovelItem;
import net.mcreator.forgeofthefallen.item.Hellsteel_toolSwordItem;
import net.mcreator.forgeofthefallen.item.MithrilItem;
import net.mcreator.forgeofthefallen.item.Mithril_armorArmorItem;
import net.mcreator.forgeofthefallen.item.Mithril_toolAxeItem;
import net.mcreator.forgeofthefallen.item.Mithril_toolHoeItem;
import net.mcreator.forgeofthefallen.item.Mithril_toolPickaxeItem;
import net.mcreator.forgeofthefallen.item.Mithril_toolShovelItem;
import net.mcreator.forgeofthefallen.item.Mithril_toolSwordItem;
import net.mcreator.forgeofthefallen.item.ObsidiumItem;
import net.mcreator.forgeofthefallen.item.Obsidium_armorArmorItem;
import net.mcreator.forgeofthefallen.item.Obsidium_toolAxeItem;
import net.mcreator.forgeofthefallen.item.Obsidium_toolHoeItem;
import net.mcreator.forgeofthefallen.item.Obsidium_toolPickaxeItem;
import net.mcreator.forgeofthefallen.item.Obsidium_toolShovelItem;
import net.mcreator.forgeofthefallen.item.Obsidium_toolSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgeOfTheFallenModItems {
	/**
	 * Uses the same namespace as the block register, which keeps each block and its item under
	 * identical ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("forge_of_the_fallen");
	/**
	 * Fields initialise top to bottom, so REGISTRY must stay declared above the first call that
	 * uses it.
	 */
	public static final DeferredItem<Item> OBSIDIUM = register("obsidium", ObsidiumItem::new);
	/**
	 * Reading ForgeOfTheFallenModBlocks.OBSIDIUM_ORE loads that class and creates its holders
	 * first; the item id becomes obsidium_ore, taken from the block's path.
	 */
	public static final DeferredItem<Item> OBSIDIUM_ORE = block(ForgeOfTheFallenModBlocks.OBSIDIUM_ORE);
	public static final DeferredItem<Item> OBSIDIUM_BLOCK = block(ForgeOfTheFallenModBlocks.OBSIDIUM_BLOCK);
	public static final DeferredItem<Item> HELLSTEEL = register("hellsteel", HellsteelItem::new);
	public static final DeferredItem<Item> HELLSTEEL_ORE = block(ForgeOfTheFallenModBlocks.HELLSTEEL_ORE);
	public static final DeferredItem<Item> HELLSTEEL_BLOCK = block(ForgeOfTheFallenModBlocks.HELLSTEEL_BLOCK);
	public static final DeferredItem<Item> MITHRIL = register("mithril", MithrilItem::new);
	public static final DeferredItem<Item> MITHRIL_ORE = block(ForgeOfTheFallenModBlocks.MITHRIL_ORE);
	public static final DeferredItem<Item> MITHRIL_BLOCK = block(ForgeOfTheFallenModBlocks.MITHRIL_BLOCK);
	public static final DeferredItem<Item> OBSIDIUM_TOOL_PICKAXE = register("obsidium_tool_pickaxe", Obsidium_toolPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIUM_TOOL_AXE = register("obsidium_tool_axe", Obsidium_toolAxeItem::new);
	public static final DeferredItem<Item> OBSIDIUM_TOOL_SWORD = register("obsidium_tool_sword", Obsidium_toolSwordItem::new);
	public static final DeferredItem<Item> OBSIDIUM_TOOL_SHOVEL = register("obsidium_tool_shovel", Obsidium_toolShovelItem::new);
	public static final DeferredItem<Item> OBSIDIUM_TOOL_HOE = register("obsidium_tool_hoe", Obsidium_toolHoeItem::new);
	/**
	 * Each armor slot is a separate nested class, and every piece is registered under its own name
	 * with its own Properties.
	 */
	public static final DeferredItem<Item> OBSIDIUM_ARMOR_ARMOR_HELMET = register("obsidium_armor_armor_helmet", Obsidium_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIUM_ARMOR_ARMOR_CHESTPLATE = register("obsidium_armor_armor_chestplate", Obsidium_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIUM_ARMOR_ARMOR_LEGGINGS = register("obsidium_armor_armor_leggings", Obsidium_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIUM_ARMOR_ARMOR_BOOTS = register("obsidium_armor_armor_boots", Obsidium_armorArmorItem.Boots::new);
	public static final DeferredItem<Item> HELLSTEEL_TOOL_PICKAXE = register("hellsteel_tool_pickaxe", Hellsteel_toolPickaxeItem::new);
	public static final DeferredItem<Item> HELLSTEEL_TOOL_AXE = register("hellsteel_tool_axe", Hellsteel_toolAxeItem::new);
	public static final DeferredItem<Item> HELLSTEEL_TOOL_SWORD = register("hellsteel_tool_sword", Hellsteel_toolSwordItem::new);
	public static final DeferredItem<Item> HELLSTEEL_TOOL_SHOVEL = register("hellsteel_tool_shovel", Hellsteel_toolShovelItem::new);
	public static final DeferredItem<Item> HELLSTEEL_TOOL_HOE = register("hellsteel_tool_hoe", Hellsteel_toolHoeItem::new);
	public static final DeferredItem<Item> HELLSTEEL_ARMOR_ARMOR_HELMET = register("hellsteel_armor_armor_helmet", Hellsteel_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> HELLSTEEL_ARMOR_ARMOR_CHESTPLATE = register("hellsteel_armor_armor_chestplate", Hellsteel_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HELLSTEEL_ARMOR_ARMOR_LEGGINGS = register("hellsteel_armor_armor_leggings", Hellsteel_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> HELLSTEEL_ARMOR_ARMOR_BOOTS = register("hellsteel_armor_armor_boots", Hellsteel_armorArmorItem.Boots::new);
	public static final DeferredItem<Item> MITHRIL_ARMOR_ARMOR_HELMET = register("mithril_armor_armor_helmet", Mithril_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> MITHRIL_ARMOR_ARMOR_CHESTPLATE = register("mithril_armor_armor_chestplate", Mithril_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MITHRIL_ARMOR_ARMOR_LEGGINGS = register("mithril_armor_armor_leggings", Mithril_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> MITHRIL_ARMOR_ARMOR_BOOTS = register("mithril_armor_armor_boots", Mithril_armorArmorItem.Boots::new);
	public static final DeferredItem<Item> MITHRIL_TOOL_PICKAXE = register("mithril_tool_pickaxe", Mithril_toolPickaxeItem::new);
	public static final DeferredItem<Item> MITHRIL_TOOL_AXE = register("mithril_tool_axe", Mithril_toolAxeItem::new);
	public static final DeferredItem<Item> MITHRIL_TOOL_SWORD = register("mithril_tool_sword", Mithril_toolSwordItem::new);
	public static final DeferredItem<Item> MITHRIL_TOOL_SHOVEL = register("mithril_tool_shovel", Mithril_toolShovelItem::new);
	public static final DeferredItem<Item> MITHRIL_TOOL_HOE = register("mithril_tool_hoe", Mithril_toolHoeItem::new);
	/**
	 * Only the altar's item gets custom properties: it stacks to one, shows epic rarity, and as a
	 * dropped item it survives fire and lava. This Properties object is built during class init
	 * and handed to the registry.
	 */
	public static final DeferredItem<Item> AUTEL_ANCIEN = block(ForgeOfTheFallenModBlocks.AUTEL_ANCIEN,
			new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> GEMME_DARTISAN = register("gemme_dartisan", GemmeDartisanItem::new);
	/**
	 * The entity type is fetched with get() inside the lambda, so it is looked up only when the
	 * item is constructed during registration, not at class init when the holder is still empty.
	 */
	public static final DeferredItem<Item> THE_ARTISAN_SPAWN_EGG = register("the_artisan_spawn_egg",
			properties -> new SpawnEggItem(ForgeOfTheFallenModEntities.THE_ARTISAN.get(), properties));
	public static final DeferredItem<Item> BOOM = block(ForgeOfTheFallenModBlocks.BOOM);
	public static final DeferredItem<Item> THE_DEMON_BOSS_SPAWN_EGG = register("the_demon_boss_spawn_egg",
			properties -> new SpawnEggItem(ForgeOfTheFallenModEntities.THE_DEMON_BOSS.get(), properties));
	public static final DeferredItem<Item> FIREBALLLAUNCHER = register("fireballlauncher", FireballlauncherItem::new);

	/**
	 * Each call builds a new Item.Properties, so settings applied in one item's constructor never
	 * reach another; the supplier gets that object and returns the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The default block-item form delegates with empty Properties, giving a common-rarity item
	 * that stacks to 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the block id's path, so block holder forge_of_the_fallen:mithril_ore yields
	 * item mithril_ore in this register's namespace. getId() is known from the holder before
	 * registration, while block.get() waits in the lambda until items are created, after blocks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
