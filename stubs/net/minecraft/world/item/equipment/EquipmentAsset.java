// Stand-in for Minecraft's EquipmentAsset: the type of the keys that name an equipment asset.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
