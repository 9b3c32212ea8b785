// Stand-in for Forge: annotated classes from a ClassGraph scan.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.util.Set;
import java.util.stream.Collectors;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	public Set<ASMData> getAll(String annotation) {
		// Only annotated classes are found here, while Forge's table also lists annotated fields
		// and methods.
		return scan.getClassesWithAnnotation(annotation).stream().map(ASMData::new).collect(Collectors.toSet());
	}

	public static class ASMData {
		private final ClassInfo info;

		ASMData(ClassInfo info) {
			this.info = info;
		}

		public String getClassName() {
			return info.getName();
		}
	}
}
