// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public record ASMDataTable(List<Class<?>> classes) {
	public List<ASMData> getAll(String annotation) { return classes.stream().filter(type -> Arrays.stream(type.getDeclaredAnnotations()).anyMatch(a -> a.annotationType().getName().equals(annotation))).map(type -> new ASMData(type.getName())).toList(); }

	public record ASMData(String getClassName) {}
}
