// Plain stand-in for the game's class: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world),
			net.minecraft.entity.EntityClassification.MISC).func_206830_a("player");

	public PlayerEntity(World world) {
		super(TYPE, world);
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
