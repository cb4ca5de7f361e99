// Plain stand-in for the game's class: a world holding blocks and entities; a client's copy is remote.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.RegistryKey;

public class World implements IWorld {
	/** Whether this is a client's copy. */
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** Adds an entity. */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public BlockState func_180495_p(BlockPos pos) {
		// A position never set gives null here, where the game's world gives an air state.
		return blocks.get(pos);
	}

	/** Sets a block. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so no neighbour updates or client sync happen, and this always
		// returns true, where the game's returns false for a position outside the build height.
		blocks.put(pos, state);
		return true;
	}

	private final List<PlayedSound> sounds = new ArrayList<>();

	/** Plays a sound at a position. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	/** The sounds played, in order. */
	public List<PlayedSound> getPlayedSounds() {
		return sounds;
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final double x, y, z;
		public final float volume, pitch;

		PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.category = category;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	private final Map<BlockPos, Integer> light = new HashMap<>();

	public void setLight(BlockPos pos, int value) {
		light.put(pos, value);
	}

	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light.getOrDefault(pos, 0) - amount);
	}

	public boolean func_226668_i_(Entity entity) {
		for (Entity other : entities)
			if (other != entity && other.func_174813_aQ().func_72326_a(entity.func_174813_aQ()))
				return false;
		return true;
	}

	private RegistryKey<World> dimension;

	/** A world of the given dimension. */
	public World(boolean isRemote, RegistryKey<World> dimension) {
		this(isRemote);
		this.dimension = dimension;
	}

	/** The dimension's key. */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}
}
