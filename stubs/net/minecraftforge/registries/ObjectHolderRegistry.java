// Plain stand-in for Forge: fills the @ObjectHolder fields of the scanned classes from a registry, as the host does.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	private static final sun.misc.Unsafe UNSAFE;
	static {
		try {
			Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (sun.misc.Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@SuppressWarnings("deprecation")
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (String name : data.getClasses()) {
				Class<?> c;
				try {
					c = Class.forName(name, false, ObjectHolderRegistry.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new RuntimeException(e);
				}
				for (Field f : c.getDeclaredFields()) {
					ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
					if (holder == null || !Modifier.isStatic(f.getModifiers()) || !f.getType().isAssignableFrom(registry.getRegistrySuperType()))
						continue;
					// Unlike Forge, this stub ignores @ObjectHolder on a class, so a field's name
					// never takes its namespace from the class.
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null)
						UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(f), UNSAFE.staticFieldOffset(f), value);
				}
			}
	}
}
