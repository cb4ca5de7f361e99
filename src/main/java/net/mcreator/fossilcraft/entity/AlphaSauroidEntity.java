/*
 * Declares the alpha_sauroid monster type as a mod element with sortid 1003. It is registered like
 * the other entity elements, through the shared entities list plus two mod-bus handlers. Its mob
 * also reacts to player interaction. After the normal MonsterEntity handling, it passes the player
 * to a procedure and then returns the superclass's result.
 */
package net.mcreator.fossilcraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fossilcraft.FossilcraftModElements;
import net.mcreator.fossilcraft.entity.renderer.AlphaSauroidRenderer;
import net.mcreator.fossilcraft.procedures.AlphaSauroidPriNazhatiiPravoiKnopkiNaSushchnostProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@FossilcraftModElements.ModElement.Tag
public class AlphaSauroidEntity extends FossilcraftModElements.ModElement {
	/**
	 * The supplier, the attribute handler and both constructors all share this one object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("alpha_sauroid").setRegistryName("alpha_sauroid");

	public AlphaSauroidEntity(FossilcraftModElements instance) {
		super(instance, 1003);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AlphaSauroidRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Gives this type its attributes in EntityAttributeCreationEvent, using the result of
			// the MobEntity call chain.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client factory path. It ignores the packet and uses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The superclass call runs first, so its result is fixed before the procedure runs.
			// That result is returned unchanged, whatever the procedure does.
			ActionResultType retval = super.func_230254_b_(sourceentity, hand);
			{
				// A new map is made on each call. The procedure gets only the key entity, which
				// holds the player, not this mob.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				AlphaSauroidPriNazhatiiPravoiKnopkiNaSushchnostProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
