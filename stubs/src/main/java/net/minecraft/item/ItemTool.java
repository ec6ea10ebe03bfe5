// Stand-in for Minecraft 1.12.2 (not the game): a tool of a material, with its attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		toolMaterial = material;
		field_185065_c = attackSpeed;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
