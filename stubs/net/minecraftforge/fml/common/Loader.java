// Stand-in for the Forge loader, and the start: takes the mod through start-up as the game does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final List<IForgeRegistry<?>> registries = new ArrayList<>();
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		registries.forEach(registry -> registry.entries.keySet().forEach(System.out::println));
	}

	public static void load() throws Exception {
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader()));
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		register(Block.class, new IForgeRegistry<>());
		fillObjectHolders();
		register(Item.class, new IForgeRegistry<>());
		fillObjectHolders();
		register(Biome.class, Biome.field_185377_q);
		register(EntityEntry.class, new IForgeRegistry<>());
		fillObjectHolders();
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.factories.values().forEach(factory -> factory.apply(new RenderManager()));
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		registries.add(registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
	}

	// Sets each @ObjectHolder field to the registered object of its name and type.
	private static void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					for (IForgeRegistry<?> registry : registries) {
						Object object = registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
						if (field.getType().isInstance(object)) {
							unsafe.ensureClassInitialized(type);
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), object);
						}
					}
	}
}
