/*
 * On the client only, pairs each of the two entity types with its renderer constructor when
 * renderers are registered.
 */
package net.mcreator.malo.init;

import net.mcreator.malo.client.renderer.MaloRenderer;
import net.mcreator.malo.client.renderer.MaloSpawnRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaloModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic check between the type and the renderer
		// factory.
		event.registerEntityRenderer((EntityType) MaloModEntities.MALO.get(), MaloRenderer::new);
		event.registerEntityRenderer((EntityType) MaloModEntities.MALO_SPAWN.get(), MaloSpawnRenderer::new);
	}
}
