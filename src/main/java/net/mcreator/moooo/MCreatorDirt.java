package net.mcreator.moooo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoooo.ModElement.Tag
public class MCreatorDirt extends Elementsmoooo.ModElement {
	@GameRegistry.ObjectHolder("moooo:dirt")
	public static final Block block = null;

	public MCreatorDirt(Elementsmoooo instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151578_c).setRegistryName("dirt"));
	}
}
