/*
 * Hellsteel axe. Blocks in the incorrect-for-diamond tag yield no drops with it, and it has 660
 * durability, mining speed 9 and enchantability 28.
 */
package net.mcreator.forgeofthefallen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Hellsteel_toolAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("forge_of_the_fallen:hellsteel_tool_axe_repair_items")));

	public Hellsteel_toolAxeItem(Item.Properties properties) {
		// Attack damage 7 plus the material bonus 0 and the player's base 1 totals 8. Speed 2
		// added to the base 4 gives 6 attacks per second.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
