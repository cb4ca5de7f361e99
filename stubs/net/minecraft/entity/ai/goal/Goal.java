// Plain stand-in for the game's class: something a mob can do, and when.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}

	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** Whether the goal should start. */
	public abstract boolean func_75250_a();

	/** Whether the goal should go on. */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** Start. */
	public void func_75249_e() {
	}

	/** One tick while running. */
	public void func_75246_d() {
	}

	/** The controls the goal claims. */
	public void func_220684_a(EnumSet<Flag> flags) {
		this.flags = flags;
	}
}
