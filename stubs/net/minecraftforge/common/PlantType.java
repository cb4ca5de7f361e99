// Plain stand-in for Forge: the kind of plant, which decides the soils that can hold it.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS
}
