// Stand-in for Minecraft 1.21.1's EquipmentSlot: the slot the mod's helmets use.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD
}
