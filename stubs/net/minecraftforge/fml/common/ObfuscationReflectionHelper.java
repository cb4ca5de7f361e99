// Plain stand-in for Forge: reads and writes a named private field by reflection.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

/**
 * Looks the field up by the exact name given, unlike Forge, which first maps SRG names to runtime
 * names.
 */
public class ObfuscationReflectionHelper {
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
		try {
			Field f = classToAccess.getDeclaredField(fieldName);
			f.setAccessible(true);
			@SuppressWarnings("unchecked")
			T value = (T) f.get(instance);
			return value;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Unable to access " + fieldName + " on " + classToAccess, e);
		}
	}

	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			Field f = classToAccess.getDeclaredField(fieldName);
			f.setAccessible(true);
			f.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Unable to access " + fieldName + " on " + classToAccess, e);
		}
	}
}
