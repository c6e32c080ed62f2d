// Stand-in.
package net.minecraft.entity.passive;

public class EntityParrot extends net.minecraft.entity.Entity {}
