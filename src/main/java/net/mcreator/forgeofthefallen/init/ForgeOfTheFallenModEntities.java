/*
 * Declares the mod's three entity types in a deferred register, and supplies attribute sets for
 * the two living ones on the mod event bus. Each type is built lazily with a resource key equal to
 * its registry name, so get() on a holder works only after the entity type registry event.
 * registerAttributes depends on that, and the loader fires the attribute event after registration.
 */
package net.mcreator.forgeofthefallen.init;

import net.mcreator.forgeofthefallen.entity.DemonLordchargeEntity;
import net.mcreator.forgeofthefallen.entity.TheArtisanEntity;
import net.mcreator.forgeofthefallen.entity.TheDemonBossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ForgeOfTheFallenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "forge_of_the_fallen");
	public static final DeferredHolder<EntityType<?>, EntityType<TheArtisanEntity>> THE_ARTISAN = register("the_artisan",
			EntityType.Builder.<TheArtisanEntity>of(TheArtisanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheDemonBossEntity>> THE_DEMON_BOSS = register("the_demon_boss",
			EntityType.Builder.<TheDemonBossEntity>of(TheDemonBossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonLordchargeEntity>> DEMON_LORDCHARGE = register("demon_lordcharge",
			EntityType.Builder.<DemonLordchargeEntity>of(DemonLordchargeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		// build needs the same key the register assigns. Both are made from registryname, so they
		// cannot drift apart.
		return REGISTRY.register(registryname, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("forge_of_the_fallen", registryname))));
	}

	/**
	 * A living entity type without attributes cannot spawn, so both mobs get theirs here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two living types appear here; the charge is not a living entity and needs no
		// attributes.
		event.put(THE_ARTISAN.get(), TheArtisanEntity.createAttributes().build());
		event.put(THE_DEMON_BOSS.get(), TheDemonBossEntity.createAttributes().build());
	}
}
