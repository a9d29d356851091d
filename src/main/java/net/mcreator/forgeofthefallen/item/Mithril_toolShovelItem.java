/*
 * A shovel item built on a private tool material; the constructor passes attack damage 2 and
 * attack speed -2 to the vanilla shovel.
 */
package net.mcreator.forgeofthefallen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Mithril_toolShovelItem extends ShovelItem {
	public Mithril_toolShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -2f, properties);
	}

	/**
	 * Blocks tagged incorrect-for-stone drop nothing; 167 durability, speed 5, enchantability 11,
	 * repaired only by its own item tag. Static, so it is set before the constructor reads it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 167, 5f, 0, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("forge_of_the_fallen:mithril_tool_shovel_repair_items")));
}
