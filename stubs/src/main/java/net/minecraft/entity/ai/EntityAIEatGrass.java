// Stand-in for Minecraft 1.12.2 (not the game): an AI task, kept and never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLiving entity) {
	}
}
