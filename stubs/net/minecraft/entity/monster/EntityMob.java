// Stand-in.
package net.minecraft.entity.monster;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityMob extends Entity {
	private final Map<SharedMonsterAttributes, IAttributeInstance> attributes = new HashMap<>();
	protected int field_70728_aV;
	public boolean field_70178_ae;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public EntityMob(World world) { func_110147_ax(); }
	public void func_70105_a(float width, float height) {}
	public void func_94061_f(boolean noAI) {}
	protected Item func_146068_u() { return null; }
	public SoundEvent func_184639_G() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	protected void func_110147_ax() { for (SharedMonsterAttributes attribute : SharedMonsterAttributes.values()) attributes.put(attribute, new IAttributeInstance()); }
	public IAttributeInstance func_110148_a(SharedMonsterAttributes attribute) { return attributes.get(attribute); }
	public void func_145779_a(Item item, int size) {}
}
