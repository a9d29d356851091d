/*
 * Peaceful mob that wanders and looks at nearby players, with 20 health and movement speed 0.3.
 */
package net.mcreator.forgeofthefallen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheArtisanEntity extends PathfinderMob {
	public TheArtisanEntity(EntityType<TheArtisanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Strolling moves and looking only turns the head, so both can run at once. 8 is the range
		// in blocks within which a player is looked at.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Fed to EntityAttributeCreationEvent in the entity init class. Without it the type has no
		// attribute map.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
