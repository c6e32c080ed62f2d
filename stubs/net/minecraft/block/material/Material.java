// Stand-in.
package net.minecraft.block.material;

public enum Material { field_151576_e, field_151577_b, field_151578_c }
