package net.mcreator.moooo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoooo.ModElement.Tag
public class MCreatorGrass extends Elementsmoooo.ModElement {
	@GameRegistry.ObjectHolder("moooo:grass")
	public static final Block block = null;

	public MCreatorGrass(Elementsmoooo instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151577_b).setRegistryName("grass"));
	}
}
