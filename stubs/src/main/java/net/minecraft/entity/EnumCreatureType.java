// Stand-in for Minecraft 1.12.2 (not the game): the spawn categories.
package net.minecraft.entity;

/**
 * The game's enum also has AMBIENT and WATER_CREATURE.
 */
public enum EnumCreatureType {
	MONSTER, CREATURE
}
