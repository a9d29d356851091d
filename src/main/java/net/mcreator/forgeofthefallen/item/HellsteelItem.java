/*
 * Item type with no behaviour of its own; the properties pass through unchanged.
 */
package net.mcreator.forgeofthefallen.item;

import net.minecraft.world.item.Item;

public class HellsteelItem extends Item {
	public HellsteelItem(Item.Properties properties) {
		super(properties);
	}
}
