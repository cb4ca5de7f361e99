// Plain stand-in for the game's class: a block in one of its states.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/** The block. */
	public Block func_177230_c() {
		return block;
	}

	/** The block's material. */
	public Material func_185904_a() {
		return block.getProperties().getMaterial();
	}

	/** Whether this is a state of the block. */
	public boolean func_203425_a(Block block) {
		return this.block == block;
	}

	/** The value of a property, or null when the state has none. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return (T) values.get(property);
	}

	/** This state with a property set. */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
