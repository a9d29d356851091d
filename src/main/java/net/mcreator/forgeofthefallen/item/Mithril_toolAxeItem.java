/*
 * Mithril axe. Blocks in the incorrect-for-stone tag drop nothing when mined with it, and it has
 * 167 durability, mining speed 5 and enchantability 11.
 */
package net.mcreator.forgeofthefallen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Mithril_toolAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 167, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("forge_of_the_fallen:mithril_tool_axe_repair_items")));

	public Mithril_toolAxeItem(Item.Properties properties) {
		// Attack damage works out to 2 + 0 material bonus + 1 player base = 3. Speed -2 on the
		// base 4 leaves 2 attacks per second.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
