package net.mcreator.moooo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoooo.ModElement.Tag
public class MCreatorBlue1 extends Elementsmoooo.ModElement {
	@GameRegistry.ObjectHolder("moooo:blue1")
	public static final Block block = null;

	public MCreatorBlue1(Elementsmoooo instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("blue1"));
	}
}
