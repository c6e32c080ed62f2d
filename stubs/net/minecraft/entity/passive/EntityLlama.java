// Stand-in.
package net.minecraft.entity.passive;

public class EntityLlama extends net.minecraft.entity.Entity {}
