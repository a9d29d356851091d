/*
 * Hostile boss mob with 200 health and 10 attack damage. It targets the nearest player, closes in
 * at 1.2 times its speed to hit it, and wanders when idle.
 */
package net.mcreator.forgeofthefallen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheDemonBossEntity extends Monster {
	public TheDemonBossEntity(EntityType<TheDemonBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// The boss picks the nearest player as its target and closes in to hit it.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// 1.2 multiplies movement speed 0.3; false means it stops pursuing a target it can no
		// longer see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		// Priority 3 yields to the attack goal while a target exists.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Fed to EntityAttributeCreationEvent in the entity init class, like the artisan's.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 200).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
