// Stand-in for Forge 1.12.2's loader (not Forge): starts the mod found on the class path as FML does, as a client or with
// the argument "server" as a dedicated server, generates a few chunks of each world, and prints what the game would show.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The domain that bare registry names go to: the mod's id while it loads. */
	public static String activeModId = "minecraft";
	public static Side side;
	/** The registries, in the order that they are filled. */
	public static final Map<Class<?>, RegistryNamespaced<ResourceLocation, ?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Integer, World> WORLDS = new LinkedHashMap<>();
	/** What the world generators placed, a line a block, with the chunk that placed it. */
	public static final List<String> PLACED = new ArrayList<>();
	private static Object mod, proxy;
	static {
		REGISTRIES.put(Block.class, Block.REGISTRY);
		REGISTRIES.put(Item.class, Item.REGISTRY);
		REGISTRIES.put(EntityEntry.class, new RegistryNamespaced<ResourceLocation, EntityEntry>());
		REGISTRIES.put(Biome.class, Biome.field_185377_q);
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		print(System.out);
	}

	/** Loads the mod on the side, once in a run, and generates the chunks -1 to 1 of each world. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load(Side side) throws Exception {
		if (mod != null)
			return;
		Loader.side = side;
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = scan(table);
		// Takes only the first @Mod class found, whereas FML loads every mod it finds.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(new FMLPreInitializationEvent(table));
		// Each registry's holders are filled before the next registry's event: the items of blocks read the block holders.
		for (Map.Entry<Class<?>, RegistryNamespaced<ResourceLocation, ?>> registry : REGISTRIES.entrySet()) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry.getKey(), registry.getValue()));
			fillObjectHolders(classes, registry.getKey());
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Posted once at load on both sides; in the game it comes each time a server starts, which
		// on a client is when a world is opened.
		fire(new FMLServerStartingEvent());
		for (int dimension : DimensionManager.DIMENSIONS.keySet()) {
			World world = createWorld(dimension);
			WORLDS.put(dimension, world);
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++) {
					List<BlockPos> before = new ArrayList<>(world.blocks.keySet());
					// Forge passes the world's own chunk generator and chunk provider here, and
					// calls this as each chunk is populated, not only for the nine chunks around
					// the origin.
					GameRegistry.generateWorld(x, z, world, null, null);
					for (BlockPos pos : world.blocks.keySet())
						if (!before.contains(pos))
							PLACED.add("dimension " + dimension + ", chunk (" + x + ", " + z + "): " + world.blocks.get(pos).func_177230_c().getRegistryName() + " at " + pos);
				}
		}
	}

	/** A new world of the dimension, with its provider. */
	public static World createWorld(int dimension) throws Exception {
		WorldProvider provider = DimensionManager.DIMENSIONS.get(dimension).providerClass.newInstance();
		provider.setDimension(dimension);
		return new World(provider);
	}

	/** Every class in the class path's folders, with their annotations put in the table. */
	private static List<Class<?>> scan(ASMDataTable table) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			// Only folders on the class path are searched; FML also finds mods inside jar files.
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					// FML reads annotations from the class bytes with ASM; here each class is
					// loaded, though not initialised.
					Class<?> found = Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader());
					classes.add(found);
					for (Annotation annotation : found.getAnnotations())
						table.addASMData(annotation.annotationType().getName(), found.getName());
				}
			}
		}
		return classes;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each static final @ObjectHolder field of the type to the registered object of its name. */
	private static void fillObjectHolders(List<Class<?>> classes, Class<?> type) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Class<?> found : classes)
			for (Field field : found.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only annotated fields are filled; Forge also fills each public static final
				// field of a class that carries @ObjectHolder.
				if (holder == null || field.getType() != type)
					continue;
				field.setAccessible(true);
				field.get(null); // initialises the class first, so that its initialiser cannot undo the fill
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), REGISTRIES.get(type).func_82594_a(new ResourceLocation(holder.value())));
			}
	}

	public static void print(PrintStream out) {
		out.println("Loaded " + activeModId + " as " + (side == Side.CLIENT ? "a client" : "a dedicated server") + ", proxy " + proxy.getClass().getName());
		if (side == Side.CLIENT)
			for (CreativeTabs tab : CreativeTabs.TABS) {
				out.println("Tab " + tab.label + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar()
						+ ", background " + tab.backgroundImageName);
				for (Item item : Item.REGISTRY.map.values())
					if (item.creativeTab == tab)
						out.println("  " + item.getRegistryName());
			}
		for (Block block : Block.REGISTRY.map.values())
			out.println("Block " + block.getRegistryName() + ": " + block.material + ", sound " + block.soundType + ", hardness " + block.hardness
					+ ", resistance " + block.resistance + ", harvest " + block.harvestLevels);
		for (Item item : Item.REGISTRY.map.values()) {
			String line = "Item " + item.getRegistryName() + ": stack " + item.field_77777_bU + ", glint " + item.func_77636_d(new ItemStack(item, 1));
			if (item instanceof ItemTool) {
				Item.ToolMaterial material = ((ItemTool) item).toolMaterial;
				line += ", " + item.getToolClasses(new ItemStack(item, 1)) + " " + material.name + " (level " + material.harvestLevel + ", uses "
						+ material.maxUses + ", efficiency " + material.efficiency + ", damage " + material.attackDamage + "), attack speed "
						+ ((ItemTool) item).field_185065_c;
			}
			if (item instanceof ItemArmor) {
				ItemArmor.ArmorMaterial material = ((ItemArmor) item).material;
				line += ", " + ((ItemArmor) item).armorType + " " + material.name + " (durability " + material.durability + ", protection "
						+ Arrays.toString(material.reductionAmounts) + ", toughness " + material.toughness + ", sound "
						+ (material.soundEvent == null ? null : material.soundEvent.getRegistryName()) + ")";
			}
			out.println(line);
		}
		GameRegistry.SMELTING.forEach((input, output) -> out.println("Smelting " + input.getRegistryName() + " -> " + output.count + " "
				+ output.func_77973_b().getRegistryName() + ", experience " + GameRegistry.SMELTING_EXPERIENCE.get(input)));
		for (Fluid fluid : FluidRegistry.FLUIDS.values())
			out.println("Fluid " + fluid.fluidName + ": density " + fluid.density + ", viscosity " + fluid.viscosity + ", bucket "
					+ (FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.BUCKET_FLUIDS.contains(fluid)));
		for (Object value : REGISTRIES.get(EntityEntry.class).map.values()) {
			EntityEntry entry = (EntityEntry) value;
			out.println("Entity " + entry.getRegistryName() + " #" + entry.networkId + " (" + entry.name + "): tracker " + entry.trackingRange + "/"
					+ entry.updateFrequency + "/" + entry.sendsVelocityUpdates + ", egg " + String.format("%06x/%06x", entry.primaryEggColor & 0xffffff,
							entry.secondaryEggColor & 0xffffff));
		}
		for (Biome biome : Biome.field_185377_q.map.values())
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(net.minecraft.entity.EnumCreatureType.MONSTER))
				out.println("Biome " + biome.getRegistryName() + " spawns " + spawn.entityClass.getName() + ", weight " + spawn.itemWeight + ", group "
						+ spawn.minGroupCount + "-" + spawn.maxGroupCount);
		WORLDS.forEach((dimension, world) -> out.println("Dimension " + dimension + ": " + world.field_73011_w.func_186058_p().name + ", biome "
				+ (world.field_73011_w.field_76578_c == null ? "vanilla" : world.field_73011_w.field_76578_c.getBiome(new BlockPos(0, 64, 0)).getRegistryName())));
		PLACED.forEach(line -> out.println("Generated in " + line));
		if (side != Side.CLIENT)
			return;
		ModelLoader.LOCATIONS.forEach((item, model) -> out.println("Model " + item.getRegistryName() + " -> " + model));
		ModelLoader.MESH_DEFINITIONS.forEach((item, mesh) -> out.println("Model " + item.getRegistryName() + " -> " + mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.STATE_MAPPERS.forEach((block, mapper) -> {
			for (ModelResourceLocation model : mapper.putStateModelLocations(block).values())
				out.println("Block model " + block.getRegistryName() + " -> " + model);
		});
		out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		RenderingRegistry.FACTORIES.forEach((entity, factory) -> out.println("Renderer of " + entity.getName() + ": "
				+ factory.createRenderFor(new RenderManager()).getClass().getSuperclass().getSimpleName()));
	}
}
