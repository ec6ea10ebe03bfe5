// Stand-in for Forge 1.12.2 (not Forge): makes an entity's renderer.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory<T> {
	Render createRenderFor(RenderManager manager);
}
