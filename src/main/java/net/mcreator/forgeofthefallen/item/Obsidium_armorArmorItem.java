/*
 * Defines the four obsidium armor pieces, which share one armor material and differ only in the
 * slot each passes up. A mod-bus handler gives each registered piece a fixed texture override:
 * helmet, chestplate and boots use the layer 1 sheet, leggings the layer 2 sheet. The nested
 * subclasses are the only way to create a piece, since the shared constructor is private.
 */
package net.mcreator.forgeofthefallen.item;

import java.util.Map;

import net.mcreator.forgeofthefallen.init.ForgeOfTheFallenModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Obsidium_armorArmorItem extends ArmorItem {
	/**
	 * Durability 23 is a per-slot multiplier, so a helmet gets 11 × 23 = 253 and boots 13 × 23 =
	 * 299. Defense is 3, 9, 8 and 3 for helmet, chestplate, leggings and boots. Enchantability is
	 * 14, the equip sound is empty, and there is no toughness or knockback resistance. Repair
	 * items come from the armor repair tag, and the last key names the equipment asset. Every
	 * piece reads this one shared instance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("forge_of_the_fallen:obsidium_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("forge_of_the_fallen:obsidium_armor_armor")));

	/**
	 * The class annotation subscribes this to the mod bus, so it runs without manual wiring. Each
	 * .get() needs the item registry to be filled already, which holds once this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and the default location passed in,
		// and always returns one fixed texture path.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("forge_of_the_fallen:textures/models/armor/obsidium_armor_layer_1.png");
			}
		}, ForgeOfTheFallenModItems.OBSIDIUM_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("forge_of_the_fallen:textures/models/armor/obsidium_armor_layer_1.png");
			}
		}, ForgeOfTheFallenModItems.OBSIDIUM_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Leggings alone take the second layer sheet; the other three pieces share the
				// first.
				return ResourceLocation.parse("forge_of_the_fallen:textures/models/armor/obsidium_armor_layer_2.png");
			}
		}, ForgeOfTheFallenModItems.OBSIDIUM_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("forge_of_the_fallen:textures/models/armor/obsidium_armor_layer_1.png");
			}
		}, ForgeOfTheFallenModItems.OBSIDIUM_ARMOR_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, this lets only the nested classes below extend the type, and each of them
	 * fixes its own slot.
	 */
	private Obsidium_armorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Obsidium_armorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Obsidium_armorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Obsidium_armorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Obsidium_armorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
