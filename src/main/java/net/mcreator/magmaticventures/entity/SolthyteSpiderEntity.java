/*
 * Makes the spider's entity type once as a static object and registers the spider renderer's model
 * handler on the mod event bus when the element is built. In initElements it adds a supplier for
 * that type to the shared entity list, which is read at the entity registry event.
 */
package net.mcreator.magmaticventures.entity;

import net.mcreator.magmaticventures.MagmaticVenturesModElements;
import net.mcreator.magmaticventures.entity.renderer.SolthyteSpiderRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the spider entity type and hands its renderer's model handler to the mod event bus.
 */
@MagmaticVenturesModElements.ModElement.Tag
public class SolthyteSpiderEntity extends MagmaticVenturesModElements.ModElement {
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("solthyte_spider").setRegistryName("solthyte_spider");

	public SolthyteSpiderEntity(MagmaticVenturesModElements instance) {
		// Sortid 8 places this element right after the knight (7) in the initElements order.
		super(instance, 8);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SolthyteSpiderRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
