/*
 * Registers a client-side renderer factory for the Solthyte Spider entity when ModelRegistryEvent
 * fires. The factory draws the spider with SpiderModel and one fixed texture.
 */
package net.mcreator.magmaticventures.entity.renderer;

import net.mcreator.magmaticventures.entity.SolthyteSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SolthyteSpiderRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it runs only if an instance of this handler has been
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SolthyteSpiderEntity.entity, renderManager -> {
				// Each call of the factory makes a new anonymous MobRenderer; unlike the knight
				// renderer, no layer is added, and only the texture lookup is overridden.
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magmatic_ventures:textures/solthyte_spider.png");
					}
				};
			});
		}
	}
}
