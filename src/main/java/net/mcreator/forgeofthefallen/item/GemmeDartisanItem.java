/*
 * Plain item that forces rare rarity and a stack size of one onto whatever properties it receives.
 */
package net.mcreator.forgeofthefallen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemmeDartisanItem extends Item {
	public GemmeDartisanItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
