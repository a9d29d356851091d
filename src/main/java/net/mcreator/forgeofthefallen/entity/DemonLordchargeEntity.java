/*
 * Thrown projectile shown as a fire charge. When it hits an entity it deals 6 damage and sets the
 * target burning for 5 seconds, and any hit removes it on the server. The damage source names the
 * charge as the direct entity and the owner as the cause.
 */
package net.mcreator.forgeofthefallen.entity;

import net.mcreator.forgeofthefallen.init.ForgeOfTheFallenModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class DemonLordchargeEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type factory when the game creates or loads a charge.
	 */
	public DemonLordchargeEntity(EntityType<? extends DemonLordchargeEntity> type, Level level) {
		super(type, level);
	}

	public DemonLordchargeEntity(Level level, LivingEntity shooter) {
		// The shooter becomes the owner and sets the start position; the launcher item uses this
		// constructor.
		super(ForgeOfTheFallenModEntities.DEMON_LORDCHARGE.get(), shooter, level, new ItemStack(Items.FIRE_CHARGE));
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage and fire apply only on the server level; the client copy does nothing here.
		if (this.level() instanceof ServerLevel serverLevel) {
			Entity entity = result.getEntity();
			entity.hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 6);
			entity.igniteForSeconds(5);
		}
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit dispatches to onHitEntity or the block hook first, so damage lands before
		// the charge is discarded.
		super.onHit(result);
		if (!this.level().isClientSide)
			this.discard();
	}
}
