/*
 * Declares one armor set that shares a single ArmorMaterial, with four nested subclasses that each
 * fix a slot and a client listener that points each piece at a texture. Each subclass passes its
 * ArmorType to the private constructor, which hands the shared material to ArmorItem. The
 * registerItemExtensions listener runs on the mod bus and looks the four pieces up in
 * YeniOreModItems, so those items must be registered by the time the event fires.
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
public abstract class FfItem extends ArmorItem {
	/**
	 * Durability 19 is a multiplier on each slot's base, so a helmet gets 11 × 19 = 209 uses. The
	 * map gives defence per slot, followed by enchantability 9, toughness 0.5 and knockback
	 * resistance 0.6.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(19, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6, ArmorType.BODY, 10), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0.5f, 0.6f, TagKey.create(Registries.ITEM, ResourceLocation.parse("yeni_ore:ff_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("yeni_ore:ff")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration overrides only getArmorTexture and ignores all its arguments,
		// returning one fixed sheet. Helmet, chestplate and boots share layer 1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("yeni_ore:textures/models/armor/tuniarmor_layer_1.png");
			}
		}, YeniOreModItems.FF_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("yeni_ore:textures/models/armor/tuniarmor_layer_1.png");
			}
		}, YeniOreModItems.FF_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the layer 2 sheet.
				return ResourceLocation.parse("yeni_ore:textures/models/armor/tuniarmor_layer_2.png");
			}
		}, YeniOreModItems.FF_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("yeni_ore:textures/models/armor/tuniarmor_layer_1.png");
			}
		}, YeniOreModItems.FF_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can call it, and the abstract outer class is never
	 * built directly.
	 */
	private FfItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only fixes the ArmorType, so all four pieces share ARMOR_MATERIAL and its
	 * stats.
	 */
	public static class Helmet extends FfItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FfItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FfItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FfItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
