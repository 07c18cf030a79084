/*
 * A hostile mob whose only custom behaviour is in m_6075_. That method runs the base monster
 * version first and then hands the level, the x, y, z position and the entity itself to
 * SculkerOnEntityTickUpdateProcedure. Its attributes are the plain Monster defaults.
 */
package net.mcreator.veiscmg.novabosses.entity;

import net.mcreator.veiscmg.novabosses.init.NovabossesModEntities;
import net.mcreator.veiscmg.novabosses.procedures.SculkerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkerEntity extends Monster {
	/**
	 * The packet's contents are never read; the entity type always comes from
	 * NovabossesModEntities.SCULKER.
	 */
	public SculkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NovabossesModEntities.SCULKER.get(), world);
	}

	public SculkerEntity(EntityType<SculkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SculkerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Returns Monster.m_33035_() unchanged, so the Sculker adds no attributes of its own to the
	 * base monster builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
