// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIPanic {
	public EntityAIPanic(net.minecraft.entity.Entity entity, double speed) {}
}
