// Stand-in for Minecraft 1.12.2 (not the game): the armour layer, which makes its armour models when built.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase implements LayerRenderer {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerArmorBase(RenderLivingBase renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
