/*
 * The dependency map is checked for world, x, y and z in that order, and the first null value ends
 * the call before any cast runs. The world must then be a server-side World before a bolt is made,
 * positioned and added.
 */
package net.mcreator.fossilcraft.procedures;

import java.util.Map;

import net.mcreator.fossilcraft.FossilcraftMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Strikes a lightning bolt at x, y, z, where the electric bow's bolt hit. Nothing happens on a
 * client's world.
 */
public class ElectricBowKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A warning is logged only when the key is absent; a key that is present with a null
			// value returns silently.
			if (!dependencies.containsKey("world"))
				FossilcraftMod.LOGGER.warn("Failed to load dependency world for procedure ElectricBowKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FossilcraftMod.LOGGER.warn("Failed to load dependency x for procedure ElectricBowKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FossilcraftMod.LOGGER.warn("Failed to load dependency y for procedure ElectricBowKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FossilcraftMod.LOGGER.warn("Failed to load dependency z for procedure ElectricBowKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be stored as a Double. Any other boxed type, such as Integer, makes
		// this cast throw ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		if (world instanceof World && !world.func_201670_d()) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// The position is set on the bolt before it is added to the world.
			_ent.func_70107_b(x, y, z);
			((World) world).func_217376_c(_ent);
		}
	}
}
