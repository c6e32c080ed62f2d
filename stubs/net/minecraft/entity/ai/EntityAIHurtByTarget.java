// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(net.minecraft.entity.Entity entity, boolean callForHelp, Class<?>... excluded) {}
}
