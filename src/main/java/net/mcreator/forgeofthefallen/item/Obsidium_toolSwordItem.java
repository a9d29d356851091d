/*
 * A sword item built on a private tool material; the constructor passes attack damage 5 and attack
 * speed 1 to the vanilla sword.
 */
package net.mcreator.forgeofthefallen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Obsidium_toolSwordItem extends SwordItem {
	public Obsidium_toolSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5, 1f, properties);
	}

	/**
	 * Blocks tagged incorrect-for-diamond drop nothing; 441 durability, speed 8, enchantability
	 * 21, repaired only by its own item tag. Static, so it is set before the constructor reads it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("forge_of_the_fallen:obsidium_tool_sword_repair_items")));
}
