// Stand-in for Forge's loader: plays the game's start-up for the mod found on the class path.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	private static final List<Field> fields = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		// The side comes from the arguments here: only a first argument of "server" picks the
		// server side.
		boolean client = args.length == 0 || !args[0].equals("server");
		ASMDataTable table = new ASMDataTable();
		// Only class-path folders are scanned; jar files are skipped.
		for (String folder : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(folder);
			if (Files.isDirectory(root))
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
						Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
						fields.addAll(Arrays.asList(type.getDeclaredFields()));
						for (Annotation annotation : type.getAnnotations())
							table.add(annotation.annotationType().getName(), name);
					}
				}
		}
		// Only the first class carrying Mod is loaded, where Forge loads every mod it finds.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).get(0).getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("proxy " + field.get(null).getClass().getName());
			}
		}
		EventBus mod = new EventBus(Mod.EventHandler.class);
		mod.register(modClass.newInstance());
		mod.post(new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		register(BLOCKS, (Unsafe) theUnsafe.get(null));
		register(ITEMS, (Unsafe) theUnsafe.get(null));
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mod.post(new FMLInitializationEvent());
		mod.post(new FMLPostInitializationEvent());
		// Posted right after post-initialization here, with no server started.
		mod.post(new FMLServerStartingEvent());
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> void register(ForgeRegistry<T> registry, Unsafe unsafe)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field field : fields) {
			GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
			T value = holder == null ? null : registry.entries.get(holder.value());
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
