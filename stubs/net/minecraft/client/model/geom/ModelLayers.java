// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * A plain ResourceLocation here; Minecraft uses a ModelLayerLocation.
	 */
	public static final ResourceLocation f_171285_ = new ResourceLocation("minecraft:creeper");
}
