/*
 * On the client side only, links the registered sculker type to SculkerRenderer when the renderer
 * registration event fires, so the renderer constructor runs with that event's context.
 */
package net.mcreator.veiscmg.novabosses.init;

import net.mcreator.veiscmg.novabosses.client.renderer.SculkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
    bus = Mod.EventBusSubscriber.Bus.MOD,
    value = {Dist.CLIENT}
)
public class NovabossesModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(NovabossesModEntities.SCULKER.get(), SculkerRenderer::new);
    }
}
