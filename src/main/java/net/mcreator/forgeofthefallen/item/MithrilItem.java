/*
 * Item type with no behaviour of its own; the properties pass through unchanged.
 */
package net.mcreator.forgeofthefallen.item;

import net.minecraft.world.item.Item;

public class MithrilItem extends Item {
	public MithrilItem(Item.Properties properties) {
		super(properties);
	}
}
