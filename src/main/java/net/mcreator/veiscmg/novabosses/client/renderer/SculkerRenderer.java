/*
 * Renders the sculker entity with a CreeperModel baked from a layer looked up through the context,
 * and resolves one fixed texture for it.
 */
package net.mcreator.veiscmg.novabosses.client.renderer;

import net.mcreator.veiscmg.novabosses.entity.SculkerEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkerRenderer extends MobRenderer<SculkerEntity, CreeperModel<SculkerEntity>> {
    public SculkerRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5F);
    }

    /**
     * The entity argument is ignored, so every sculker gets the same texture; the path is resolved
     * inside the novabosses namespace.
     */
    public ResourceLocation m_5478_(SculkerEntity entity) {
        return new ResourceLocation("novabosses:textures/entities/creeper_armor.png");
    }
}
