// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, ?>> factories = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, ?> factory) { factories.put(entityClass, factory); }
}
