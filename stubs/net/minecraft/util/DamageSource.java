// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public record DamageSource(String damageType, Entity func_76364_f) {
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
}
