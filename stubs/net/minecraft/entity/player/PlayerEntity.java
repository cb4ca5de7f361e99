// Plain stand-in for the game's class: a player.
package net.minecraft.entity.player;

import net.minecraft.util.ActionResultType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world),
			net.minecraft.entity.EntityClassification.MISC).func_206830_a("player");

	public PlayerEntity(World world) {
		super(TYPE, world);
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/** The inventory. */
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/** The inventory screen, with its crafting grid. */
	public final PlayerContainer field_71069_bz = new PlayerContainer();

	/** The main hand holds the inventory's selected stack. */
	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.getSelected() : super.func_184586_b(hand);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.setSelected(stack);
		else
			super.func_184611_a(hand, stack);
	}

	/** Right-clicks an entity with the given hand. */
	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		return entity instanceof MobEntity ? ((MobEntity) entity).func_230254_b_(this, hand) : ActionResultType.PASS;
	}
}
