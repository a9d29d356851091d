/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.forgeofthefallen.item;

import net.minecraft.world.item.Item;

public class ObsidiumItem extends Item {
	public ObsidiumItem(Item.Properties properties) {
		super(properties);
	}
}
