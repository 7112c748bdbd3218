// Stand-in for Forge's loading of the mod beside META-INF/mods.toml into a client; main prints what got registered.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.Collections;
import java.util.regex.*;

import org.objectweb.asm.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = launch();
		ForgeRegistries.ITEMS.getKeys().forEach(key -> System.out.println("item " + key));
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
			Object renderer = minecraft.field_175616_W.field_78729_o.get(ForgeRegistries.ENTITIES.getValue(key));
			System.out.println("entity type " + key + ", renderer: " + (renderer == null ? "none" : renderer.getClass().getSuperclass().getSimpleName()));
		}
		for (ResourceLocation key : ForgeRegistries.CONTAINERS.getKeys())
			System.out.println("container type " + key + ", screen: " + (ScreenManager.FACTORIES.containsKey(ForgeRegistries.CONTAINERS.getValue(key)) ? "registered" : "none"));
	}

	public static Minecraft launch() throws Exception {
		Minecraft minecraft = new Minecraft();
		Path modsToml = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		// Only the first modId in mods.toml is read, while Forge loads every mod the file lists.
		modId.find();
		ModFileScanData scanData = new ModFileScanData();
		for (Path file : Files.walk(modsToml.getParent().getParent()).filter(file -> file.toString().endsWith(".class")).toList()) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		ModList.of(Collections.singletonList(scanData));
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		register(bus, ForgeRegistries.ITEMS, scanData);
		register(bus, ForgeRegistries.ENTITIES, scanData);
		// Registry events go only to items, entity types and container types, where Forge posts
		// one for every registry.
		register(bus, ForgeRegistries.CONTAINERS, scanData);
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(minecraft.field_175616_W);
		minecraft.field_71439_g = new PlayerEntity(new World());
		return minecraft;
	}

	// The @ObjectHolder fields are static final, which only Unsafe can write.
	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry, ModFileScanData scanData) throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// Only the field's own annotation names the entry, so a class-level @ObjectHolder
				// namespace is ignored, unlike Forge, which prefixes it; a name with no colon
				// falls to the minecraft namespace.
				V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
