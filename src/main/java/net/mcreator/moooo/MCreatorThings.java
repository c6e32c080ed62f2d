/*
 * Defines the biome named Teal, registered as things, with two block states taken from
 * MCreatorGrass and MCreatorDirt. Unlike its sibling biomes, it leaves the inherited spawn lists
 * untouched and sets one field_76760_I count to 25. Three client-only overrides return fixed int
 * constants regardless of position or temperature.
 */
package net.mcreator.moooo;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoooo.ModElement.Tag
public class MCreatorThings extends Elementsmoooo.ModElement {
	@GameRegistry.ObjectHolder("moooo:things")
	public static final BiomeGenCustom biome = null;

	public MCreatorThings(Elementsmoooo instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// This chain adds func_185402_a(-1), which the other biomes here do not call.
			super(new BiomeProperties("Teal").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-1)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("things");
			field_76752_A = MCreatorGrass.block.func_176223_P();
			field_76753_B = MCreatorDirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 25;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * Returns one constant for every position, the same value the next override returns;
		 * func_76731_a below returns a different one.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13434829;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13434829;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -13421773;
		}

		/**
		 * Delegates unchanged to the base Biome with the same Random.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random r) {
			return super.func_150567_a(r);
		}
	}
}
