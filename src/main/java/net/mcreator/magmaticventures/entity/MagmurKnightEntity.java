/*
 * Builds the knight's entity type once, as a static field, and queues a supplier returning that
 * same object for the mod's entity registry event. Constructing the element also puts the knight
 * renderer's ModelRegisterHandler on the mod event bus. CustomEntity is a MobEntity that only
 * passes its type and world up.
 */
package net.mcreator.magmaticventures.entity;

import net.mcreator.magmaticventures.MagmaticVenturesModElements;
import net.mcreator.magmaticventures.entity.renderer.MagmurKnightRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the knight entity type and hands its renderer's model handler to the mod event bus.
 */
@MagmaticVenturesModElements.ModElement.Tag
public class MagmurKnightEntity extends MagmaticVenturesModElements.ModElement {
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("magmur_knight").setRegistryName("magmur_knight");

	public MagmurKnightEntity(MagmaticVenturesModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MagmurKnightRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the shared static rather than a new type, so the registry and any
		// later lookup by MagmurKnightEntity.entity see one object.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
