/*
 * Item that fires a charge along the player's look each time it is used.
 */
package net.mcreator.forgeofthefallen.item;

import net.mcreator.forgeofthefallen.entity.DemonLordchargeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FireballlauncherItem extends Item {
	public FireballlauncherItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Spawning only on the server gives one charge per use. The client still returns SUCCESS
		// for the hand swing.
		if (!level.isClientSide) {
			DemonLordchargeEntity charge = new DemonLordchargeEntity(level, player);
			// Roll offset 0, speed 1.5 blocks per tick and inaccuracy 1.
			charge.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1.5f, 1);
			level.addFreshEntity(charge);
		}
		return InteractionResult.SUCCESS;
	}
}
