// Stand-in for Forge's mod loader: starts the one mod on the classpath as Forge would, then its main prints
// what a player sees once the game is up.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ClassInfoList;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegistryManager;
import sun.misc.Unsafe;

public final class StandInLoader {
	/**
	 * The registered types, in the order their registry events are posted.
	 */
	private static final List<Class<?>> REGISTRY_TYPES = List.of(Block.class, Item.class,
			net.minecraft.item.Item.class, Feature.class, Motive.class);
	/**
	 * The biomes whose loading events were posted, each with what the mod added to its generation.
	 */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static String modId;
	private static int firstTab;
	private static int firstGroup;

	private StandInLoader() {
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String id = load();
		for (CreativeModeTab tab : CreativeModeTab.TABS.subList(firstTab, CreativeModeTab.TABS.size())) {
			List<net.minecraft.world.item.ItemStack> items = new ArrayList<>();
			tab.fillItemList(items);
			print(tab.getLabel(), tab.m_6976_().m_41720_(), items.stream().map(stack -> stack.m_41720_()).toList());
		}
		for (ItemGroup group : ItemGroup.GROUPS.subList(firstGroup, ItemGroup.GROUPS.size())) {
			List<net.minecraft.item.ItemStack> items = new ArrayList<>();
			group.fill(items);
			print(group.getPath(), group.func_78016_d().getItem(), items.stream().map(stack -> stack.getItem()).toList());
		}
		Function<Class<?>, Long> count = type -> registry(type).getValues().stream()
				.filter(entry -> entry.getRegistryName().getNamespace().equals(id)).count();
		System.out.printf("%s registered %d blocks, %d items, %d features and %d paintings.%n", id, count.apply(Block.class),
				count.apply(Item.class) + count.apply(net.minecraft.item.Item.class), count.apply(Feature.class),
				count.apply(Motive.class));
	}

	private static void print(String label, ForgeRegistryEntry<?> icon, List<? extends ForgeRegistryEntry<?>> items) {
		System.out.println("Tab " + label + " (icon " + (icon == null ? "none" : icon.getRegistryName()) + "): "
				+ String.join(", ", items.stream().map(item -> item.getRegistryName().toString()).toList()));
	}

	/**
	 * Starts the mod once, as Forge does: makes the @Mod class with its id as the active namespace,
	 * registers the event bus subscribers, posts the registry events and fills the object holders
	 * after each, runs common setup with its queued work, and loads a few biomes. Returns the mod id.
	 */
	public static synchronized String load() throws ReflectiveOperationException {
		if (modId != null)
			return modId;
		Class<?> modClass;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			ClassInfoList mods = scan.getClassesWithAnnotation(Mod.class);
			if (mods.size() != 1)
				throw new IllegalStateException("Expected one @Mod class on the classpath, found " + mods.getNames());
			modClass = mods.get(0).loadClass();
		}
		String id = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scanData = scan(modClass.getProtectionDomain().getCodeSource().getLocation());
		ModList.get().add(id, new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().setActiveNamespace(id);
		firstTab = CreativeModeTab.TABS.size();
		firstGroup = ItemGroup.GROUPS.size();
		ClassLoader loader = modClass.getClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Every subscriber in the mod file is registered, with no check of its mod id or side,
			// unlike Forge, which registers only those matching the mod and the running side.
			if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
				Class<?> subscriber = Class.forName(annotation.getClassType().getClassName(), false, loader);
				Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
				(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		for (Class<?> type : REGISTRY_TYPES) {
			ForgeRegistry<?> registry = registry(type);
			modBus.post(registerEvent(type, registry));
			fillObjectHolders(scanData, loader, type, registry);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		// Only these three biomes get a loading event here, whereas Forge posts one for every
		// biome it loads.
		for (String biome : List.of("plains", "desert", "nether_wastes")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event);
		}
		modId = id;
		return id;
	}

	/**
	 * Every annotation on the classes and fields at the location, as Forge's scan of a mod file finds them.
	 */
	private static ModFileScanData scan(URL location) {
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		try (ScanResult scan = new ClassGraph().overrideClasspath(location).enableAnnotationInfo().enableFieldInfo()
				.ignoreClassVisibility().ignoreFieldVisibility().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses()) {
				Type classType = Type.getObjectType(classInfo.getName().replace('.', '/'));
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					annotations.add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							ElementType.TYPE, classType, classInfo.getName()));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						annotations.add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
								ElementType.FIELD, classType, field.getName()));
			}
		}
		return new ModFileScanData(annotations);
	}

	/**
	 * Sets each @ObjectHolder field of the registry's type to the entry registered under its name.
	 */
	private static void fillObjectHolders(ModFileScanData scanData, ClassLoader loader, Class<?> type,
			ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD
					|| !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader)
					.getDeclaredField(annotation.getMemberName());
			// Only holders on fields are filled here, and each field's value is read as a full
			// name. Forge also fills fields under a class-level @ObjectHolder and takes a name's
			// namespace from it.
			if (field.getType().isAssignableFrom(type))
				setStatic(field, registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}

	/**
	 * Writes a static field, final ones too, as Forge does for its object holders.
	 */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		if (!Modifier.isFinal(field.getModifiers())) {
			field.setAccessible(true);
			field.set(null, value);
			return;
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ForgeRegistry<?> registry(Class<?> type) {
		return RegistryManager.ACTIVE.getRegistry((Class) type);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(Class<?> type, ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(type, registry);
	}
}
