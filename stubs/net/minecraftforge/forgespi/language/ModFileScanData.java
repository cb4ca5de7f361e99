// Plain stand-in for Forge: the scan data of a mod file: its classes and their class annotations, found by walking the mod's package.
package net.minecraftforge.forgespi.language;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

/**
 * Unlike Forge, which reads class files with ASM and also records annotations on fields and
 * methods, this stub loads each class of the mod's package and records only class-level
 * annotations.
 */
public class ModFileScanData {
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}

	private final List<String> classes = new ArrayList<>();
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public List<String> getClasses() {
		return classes;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static ModFileScanData scan(Class<?> modClass) {
		ModFileScanData data = new ModFileScanData();
		String pkg = modClass.getPackage().getName();
		try {
			Path root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
			Path dir = root.resolve(pkg.replace('.', File.separatorChar));
			List<String> names = new ArrayList<>();
			try (Stream<Path> files = Files.walk(dir)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String rel = root.relativize(p).toString();
					names.add(rel.substring(0, rel.length() - 6).replace(File.separatorChar, '.'));
				});
			}
			names.sort(null);
			for (String name : names) {
				data.classes.add(name);
				Class<?> c = Class.forName(name, false, modClass.getClassLoader());
				for (Annotation a : c.getDeclaredAnnotations())
					data.annotations.add(new AnnotationData(Type.getType(a.annotationType()), Type.getObjectType(name.replace('.', '/'))));
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new RuntimeException("Unable to scan " + pkg, e);
		}
		return data;
	}
}
