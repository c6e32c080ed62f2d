// Stand-in.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public record IBlockState(Block block) {}
