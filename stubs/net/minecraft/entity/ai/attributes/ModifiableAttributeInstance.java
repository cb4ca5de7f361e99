// Plain stand-in for the game's class: one attribute of an entity, with its value.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double value;

	public ModifiableAttributeInstance(Attribute attribute, double value) {
		this.value = value;
	}

	/** The value. */
	public double func_111126_e() {
		return value;
	}
}
