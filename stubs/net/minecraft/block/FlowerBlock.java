// Plain stand-in for the game's class: a flower, with the effect and duration a stew made from it gives.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public abstract class FlowerBlock extends BushBlock {
	private final Effect effect;
	private final int effectDuration;

	public FlowerBlock(Effect effect, int effectDuration, Properties properties) {
		super(properties);
		this.effect = effect;
		this.effectDuration = effectDuration;
	}

	public Effect getEffect() {
		return effect;
	}

	/** The stew effect's duration. */
	public int func_220095_e() {
		return effectDuration;
	}
}
