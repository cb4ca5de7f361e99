// Plain stand-in for the game's class: a world holding blocks and entities; a client's copy is remote.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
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
		return blocks.get(pos);
	}

	/** Sets a block. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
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
