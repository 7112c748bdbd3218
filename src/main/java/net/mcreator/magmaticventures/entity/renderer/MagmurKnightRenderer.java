/*
 * Registers how the Magmur Knight entity is drawn on the client. When ModelRegistryEvent fires,
 * the handler gives RenderingRegistry a factory. For each render manager it is passed, that
 * factory builds a biped renderer with a fixed texture and an extra armor layer.
 */
package net.mcreator.magmaticventures.entity.renderer;

import net.mcreator.magmaticventures.entity.MagmurKnightEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MagmurKnightRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it runs only after an instance of this handler is
		 * registered on the bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagmurKnightEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
						0.5f) {
					// Every entity drawn by this renderer gets the same texture, whatever entity
					// is passed in.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magmatic_ventures:textures/magmur_knight.png");
					}
				};
				// The layer is attached before the renderer is returned, so every renderer the
				// factory makes carries it; its two models are built with 0.5f and 1, unlike the
				// main model's 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
