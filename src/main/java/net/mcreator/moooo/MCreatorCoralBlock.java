package net.mcreator.moooo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoooo.ModElement.Tag
public class MCreatorCoralBlock extends Elementsmoooo.ModElement {
	@GameRegistry.ObjectHolder("moooo:coralblock")
	public static final Block block = null;

	public MCreatorCoralBlock(Elementsmoooo instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("coralblock"));
	}
}
