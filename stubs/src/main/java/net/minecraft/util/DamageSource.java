// Stand-in for Minecraft 1.12.2 (not the game): a kind of damage and what dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** The entity that struck directly, such as an arrow; none for damage from the world. */
	public Entity func_76364_f() {
		return null;
	}
}
