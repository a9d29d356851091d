/*
 * Defines the four hellsteel armour pieces around one shared ArmorMaterial and tells the client
 * which texture to draw for each piece when worn. An abstract base with a private constructor
 * fixes the material, and each nested subclass only chooses its ArmorType. Every piece therefore
 * shares the same durability multiplier, defence table, enchantability and repair tag. On the mod
 * bus, the client-extension event attaches a texture lookup to each registered piece.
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
public abstract class Hellsteel_armorArmorItem extends ArmorItem {
	/**
	 * Durability 30 is a multiplier on each piece's base: helmet 11×30=330, chestplate 16×30=480,
	 * leggings 15×30=450 and boots 13×30=390. Defence of 4+12+10+4 gives 30 armour points for a
	 * full set, and the BODY entry applies to none of the pieces here. Enchantability is 18,
	 * toughness and knockback resistance are 0, and the equip sound is the empty sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("forge_of_the_fallen:hellsteel_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("forge_of_the_fallen:hellsteel_armor_armor")));

	/**
	 * Looks items up through their deferred holders, so it must run after item registration. Each
	 * anonymous extension ignores the stack, layer and default arguments and returns one fixed
	 * path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("forge_of_the_fallen:textures/models/armor/hellsteel_armor_layer_1.png");
			}
		}, ForgeOfTheFallenModItems.HELLSTEEL_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("forge_of_the_fallen:textures/models/armor/hellsteel_armor_layer_1.png");
			}
		}, ForgeOfTheFallenModItems.HELLSTEEL_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings use the layer_2 sheet because the leg model is drawn from the second
				// armour texture layer; the other three pieces share layer_1.
				return ResourceLocation.parse("forge_of_the_fallen:textures/models/armor/hellsteel_armor_layer_2.png");
			}
		}, ForgeOfTheFallenModItems.HELLSTEEL_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("forge_of_the_fallen:textures/models/armor/hellsteel_armor_layer_1.png");
			}
		}, ForgeOfTheFallenModItems.HELLSTEEL_ARMOR_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can build pieces, each passing its own ArmorType.
	 */
	private Hellsteel_armorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Hellsteel_armorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Hellsteel_armorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Hellsteel_armorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Hellsteel_armorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
