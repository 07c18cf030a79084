// Stand-in; its root is its layer.
package net.minecraft.client.model;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public record CreeperModel<T extends Entity>(ResourceLocation m_142109_) {
}
