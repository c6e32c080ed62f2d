// Stand-in.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget {
	public EntityAILeapAtTarget(net.minecraft.entity.Entity entity, float leapMotionY) {}
}
