/*
 * Defines the four pieces of an armor set that share one static armor material, plus a client hook
 * giving each piece its texture. Each nested class fixes its slot and calls the private
 * constructor, which hands the shared material to ArmorItem, so the abstract outer class is never
 * built directly. On the mod event bus, the client extensions event attaches a fixed texture path
 * to each piece. It looks the pieces up through the YeniOreModItems holders, so it must run after
 * those items are registered.
 */
package net.mcreator.yeniore.item;

import java.util.Map;

import net.mcreator.yeniore.init.YeniOreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class WeakenedItem extends ArmorItem {
	/**
	 * Durability multiplier 15 is scaled per slot by ArmorType, e.g. helmet 11 × 15 = 165 and
	 * chestplate 16 × 15 = 240. Defense runs from 2 to 6 per slot, with enchantability 9,
	 * toughness 1.5 and no knockback resistance. No nested class passes BODY, so that entry goes
	 * unread here. The field is read at each construction, so replacing it only reaches pieces
	 * built afterwards.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 1.5f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("yeni_ore:weakened_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("yeni_ore:weakened")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("yeni_ore:textures/models/armor/weakened_layer_1.png");
			}
		}, YeniOreModItems.WEAKENED_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("yeni_ore:textures/models/armor/weakened_layer_1.png");
			}
		}, YeniOreModItems.WEAKENED_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("yeni_ore:textures/models/armor/weakened_layer_2.png");
			}
		}, YeniOreModItems.WEAKENED_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("yeni_ore:textures/models/armor/weakened_layer_1.png");
			}
		}, YeniOreModItems.WEAKENED_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private WeakenedItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends WeakenedItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends WeakenedItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends WeakenedItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends WeakenedItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
