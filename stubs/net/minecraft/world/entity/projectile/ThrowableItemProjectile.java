// Host stand-in.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private static final Random RANDOM = new Random();
	private final ItemStack item;
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
		this.item = new ItemStack(getDefaultItem());
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		super(type, level);
		this.owner = owner;
		this.item = item.copy();
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return item;
	}

	public Entity getOwner() {
		return owner;
	}

	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(x);
		double yaw = Math.toRadians(y);
		double[] direction = { -Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(x + z)), Math.cos(yaw) * Math.cos(pitch) };
		for (int axis = 0; axis < 3; axis++)
			direction[axis] = (direction[axis] + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		// Ignores the shooter's own motion, which Minecraft adds, and sets no facing rotation.
		setDeltaMovement(new Vec3(direction[0], direction[1], direction[2]));
	}

	protected void onHit(HitResult result) {
		// Block hits are ignored, while Minecraft also sends them to onHitBlock.
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
