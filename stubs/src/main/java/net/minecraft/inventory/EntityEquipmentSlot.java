// Stand-in for Minecraft 1.12.2 (not the game): the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game's enum also has MAINHAND and OFFHAND ahead of FEET, so ordinals differ here.
	 */
	FEET, LEGS, CHEST, HEAD
}
