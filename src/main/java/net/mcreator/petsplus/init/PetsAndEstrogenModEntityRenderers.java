/*
 * Binds each of the three mob types to its renderer during the client-only renderer registration
 * event.
 */
package net.mcreator.petsplus.init;

import net.mcreator.petsplus.client.renderer.CapybaraRenderer;
import net.mcreator.petsplus.client.renderer.GuineaPigRenderer;
import net.mcreator.petsplus.client.renderer.PetGoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PetsAndEstrogenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PetsAndEstrogenModEntities.GUINEA_PIG.get(), GuineaPigRenderer::new);
		event.registerEntityRenderer(PetsAndEstrogenModEntities.PET_GOAT.get(), PetGoatRenderer::new);
		event.registerEntityRenderer(PetsAndEstrogenModEntities.CAPYBARA.get(), CapybaraRenderer::new);
	}
}
