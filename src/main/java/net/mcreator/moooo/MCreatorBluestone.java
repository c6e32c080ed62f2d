package net.mcreator.moooo;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementsmoooo.ModElement.Tag
public class MCreatorBluestone extends Elementsmoooo.ModElement {
	public static final int ENTITYID = 3;

	public MCreatorBluestone(Elementsmoooo instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("moooo", "bluestone"), ENTITYID).name("bluestone").tracker(64, 1, true)
				.build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
