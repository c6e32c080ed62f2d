package net.mcreator.moooo;

import static org.junit.Assert.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ElementsmooooTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load();
	}

	@Test
	public void startRegistersEveryElementInOrder() {
		assertEquals("[[moooo:rainbowstone, moooo:coralblock, moooo:blue1, moooo:grass, moooo:dirt], [moooo:rainbowstone], "
				+ "[moooo:rainbow, moooo:yellow, moooo:wave, moooo:things], [moooo:pinita, moooo:bluestone]]",
				Loader.registries.stream().map(registry -> registry.entries.keySet()).toList().toString());
		assertEquals(new ModelResourceLocation("moooo:rainbowstone", "inventory"), ModelLoader.models.get(Item.func_150898_a(MCreatorRainbowStone.block)));
	}

	@Test
	public void biomesAreMadeOfTheModsBlocks() {
		assertSame(MCreatorRainbowStone.block.func_176223_P(), MCreatorRainbow.biome.field_76752_A);
		assertSame(MCreatorDirt.block.func_176223_P(), MCreatorThings.biome.field_76753_B);
		assertSame(MCreatorBlue1.block.func_176223_P(), MCreatorWave.biome.field_76753_B);
		assertSame(MCreatorCoralBlock.block.func_176223_P(), MCreatorYellow.biome.field_76752_A);
	}

	@Test
	public void pinitaSpawnsInRainbowAndIgnoresPotionsAndDrowning() {
		assertEquals(MCreatorPinita.EntityCustom.class, MCreatorRainbow.biome.field_76761_J.get(0).entityClass());
		var pinita = new MCreatorPinita.EntityCustom(null);
		assertFalse(pinita.func_70097_a(new DamageSource("thrown", new EntityPotion()), 1));
		assertFalse(pinita.func_70097_a(DamageSource.field_76369_e, 1));
		assertTrue(pinita.func_70097_a(new DamageSource("generic", null), 1));
	}
}
