/*
 * Converts the bonemealable block under a damaged living entity into another block type with
 * matching property values, places a second block at the entity's position, adds one to the
 * entity's current value and logs it.
 */
package net.mcreator.veiscmg.novabosses.procedures;

import java.util.Map;

import net.mcreator.veiscmg.novabosses.NovabossesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SculkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read -1 for both values and -1 < -1 fails, so only living entities
		// above 0 and below their maximum pass.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof BonemealableBlock)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = Blocks.f_50493_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Copies each old property whose name the new block also defines; values it
				// rejects are skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			// Sets the second block's "down" flag to true only if that block defines a boolean
			// property by that name.
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Blocks.f_220856_.m_49965_().m_61081_("down") instanceof BooleanProperty _getbp39
					? Blocks.f_220856_.m_49966_().m_61124_(_getbp39, true) : Blocks.f_220856_.m_49966_())), 3);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			// DecimalFormat("##.##") keeps at most two decimals, so 7.5 logs as 7.5 and 8.0 as 8.
			NovabossesMod.LOGGER.info(
					new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
		}
	}
}
