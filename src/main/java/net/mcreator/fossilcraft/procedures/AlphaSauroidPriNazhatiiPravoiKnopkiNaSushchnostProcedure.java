/*
 * Checks whether the stack a living entity returns from func_184614_ca is an amber coin. If so, it
 * removes one coin from a player's inventory and runs a chain of random rolls that can give that
 * player one LatenivenatrilitItem. Each roll draws a fresh Math.random() value, and a failed roll
 * falls through to the next, lower threshold, so each call gives at most one item. A non-player
 * holding a coin enters the branch, but nothing is removed or given.
 */
package net.mcreator.fossilcraft.procedures;

import java.util.Map;

import net.mcreator.fossilcraft.FossilcraftMod;
import net.mcreator.fossilcraft.item.AmberCoinItem;
import net.mcreator.fossilcraft.item.LatenivenatrilitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AlphaSauroidPriNazhatiiPravoiKnopkiNaSushchnostProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key that is absent
		// from the map logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FossilcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AlphaSauroidPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared using the ItemStack.field_190927_a constant instead of a
		// held stack, so only living entities can reach the coin branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AmberCoinItem.block) {
			if (entity instanceof PlayerEntity) {
				// The predicate compares only each inventory stack's item with the coin's item, so
				// extra stack data does not stop a match.
				ItemStack _stktoremove = new ItemStack(AmberCoinItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// No item is given only when all nine rolls fail: 0.9 × 0.8 × … × 0.1 = 0.00036288.
			// That means a player gets an item about 99.96% of the time, and this first roll alone
			// succeeds 10% of the time.
			if (Math.random() > 0.9) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LatenivenatrilitItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else {
				if (Math.random() > 0.8) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(LatenivenatrilitItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					if (Math.random() > 0.7) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(LatenivenatrilitItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (Math.random() > 0.6) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(LatenivenatrilitItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (Math.random() > 0.5) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(LatenivenatrilitItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (Math.random() > 0.4) {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(LatenivenatrilitItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								} else {
									if (Math.random() > 0.3) {
										if (entity instanceof PlayerEntity) {
											ItemStack _setstack = new ItemStack(LatenivenatrilitItem.block);
											_setstack.func_190920_e(1);
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
										}
									} else {
										if (Math.random() > 0.2) {
											if (entity instanceof PlayerEntity) {
												ItemStack _setstack = new ItemStack(LatenivenatrilitItem.block);
												_setstack.func_190920_e(1);
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
											}
										} else {
											// This is the last roll. If it fails too, the coin has
											// already been taken and nothing is given.
											if (Math.random() > 0.1) {
												if (entity instanceof PlayerEntity) {
													ItemStack _setstack = new ItemStack(LatenivenatrilitItem.block);
													_setstack.func_190920_e(1);
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
