// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.entity.EquipmentSlot), written for this project's calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
