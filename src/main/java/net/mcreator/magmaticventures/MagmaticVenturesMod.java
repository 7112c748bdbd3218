package net.mcreator.magmaticventures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs for the mod; it builds the mod elements and registers their items and entity types.
 */
@Mod("magmatic_ventures")
public class MagmaticVenturesMod {
	public static final Logger LOGGER = LogManager.getLogger(MagmaticVenturesMod.class);
	public final MagmaticVenturesModElements elements;

	/**
	 * Elements are built and initialised here, so both supplier lists are full before Forge fires
	 * the registry events below.
	 */
	public MagmaticVenturesMod() {
		elements = new MagmaticVenturesModElements();
		// Registering the instance, not the class, is what lets the non-static @SubscribeEvent
		// methods below receive the registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Every element has run initElements by now, so the suppliers find the creative tab.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
