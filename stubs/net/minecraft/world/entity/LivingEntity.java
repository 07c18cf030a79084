// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	/**
	 * Fixed at construction here, while in the game max health follows the attribute.
	 */
	private final float maxHealth;
	private float health;
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		health = maxHealth = (float) Objects.requireNonNull(type.attributes, "No attributes for this type").maxHealth();
	}
	public float m_21223_() { return health; }
	public float m_21233_() { return maxHealth; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, maxHealth)); }
}
