/*
 * Defines the four mithril armour pieces on one shared ArmorMaterial and maps each piece to the
 * texture the client draws when it is worn. The abstract base keeps its constructor private and
 * fixes the material, and each nested subclass only chooses its ArmorType. All pieces therefore
 * share durability multiplier, defence table, enchantability and repair tag. The client-extension
 * event on the mod bus registers a texture lookup for each piece.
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
public abstract class Mithril_armorArmorItem extends ArmorItem {
	/**
	 * Durability 11 multiplies each piece's base: helmet 11×11=121, chestplate 16×11=176, leggings
	 * 15×11=165 and boots 13×11=143. Defence of 2+5+4+2 gives 13 armour points for a full set, and
	 * the BODY value applies to none of the pieces here. Enchantability is 7, toughness and
	 * knockback resistance are 0, and equipping plays the empty sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 7,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("forge_of_the_fallen:mithril_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("forge_of_the_fallen:mithril_armor_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("forge_of_the_fallen:textures/models/armor/mithril_armor_layer_1.png");
			}
		}, ForgeOfTheFallenModItems.MITHRIL_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("forge_of_the_fallen:textures/models/armor/mithril_armor_layer_1.png");
			}
		}, ForgeOfTheFallenModItems.MITHRIL_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings point at layer_2 because the leg model uses the second armour texture
				// layer; the other three pieces use layer_1.
				return ResourceLocation.parse("forge_of_the_fallen:textures/models/armor/mithril_armor_layer_2.png");
			}
		}, ForgeOfTheFallenModItems.MITHRIL_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("forge_of_the_fallen:textures/models/armor/mithril_armor_layer_1.png");
			}
		}, ForgeOfTheFallenModItems.MITHRIL_ARMOR_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the four nested classes are the only pieces; each supplies its ArmorType.
	 */
	private Mithril_armorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Mithril_armorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Mithril_armorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Mithril_armorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Mithril_armorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
