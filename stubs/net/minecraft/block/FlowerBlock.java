// Plain stand-in for the game's class: a flower, with the effect and duration a stew made from it gives.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public abstract class FlowerBlock extends BushBlock {
	private final int effectDuration;

	public FlowerBlock(Effect effect, int effectDuration, Properties properties) {
		super(properties);
		this.effectDuration = effectDuration;
	}

	/** The stew effect's duration. */
	public int func_220095_e() {
		return effectDuration;
	}
}
