/*
 * Defines the Wave biome, which initElements queues and the object holder injects into the biome
 * field. Both block-state fields come from MCreatorBlue1.block, and every field_76760_I count is
 * zero except field_76800_F at 4. The spawn lists are emptied so that MCreatorBluestone's mob is
 * the only entry.
 */
package net.mcreator.moooo;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoooo.ModElement.Tag
public class MCreatorWave extends Elementsmoooo.ModElement {
	@GameRegistry.ObjectHolder("moooo:wave")
	public static final BiomeGenCustom biome = null;

	public MCreatorWave(Elementsmoooo instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so MCreatorBlue1.block must be injected before it
		// runs.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Wave").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("wave");
			field_76752_A = MCreatorBlue1.block.func_176223_P();
			field_76753_B = MCreatorBlue1.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 4;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40 in groups of 1 to 5; as the lone entry in its list, it is the mob every
			// spawn drawn from that list produces.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorBluestone.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random r) {
			return super.func_150567_a(r);
		}
	}
}
