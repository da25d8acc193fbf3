// Forge stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	/**
	 * A list keeps duplicates here, unlike Forge's set.
	 */
	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
