// Stand-in for the host (Forge 1.16): the scan data of the classes on the class path, read once.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final ModFileScanData scanData = new ModFileScanData();

	private ModList() {
		// Unlike Forge, this stub scans the whole class path on first use and records only class
		// and field annotations, while Forge's scan data also holds method annotations.
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses()) {
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					add(annotation, ElementType.TYPE, classInfo, classInfo.getName());
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						add(annotation, ElementType.FIELD, classInfo, field.getName());
			}
		}
	}

	private void add(AnnotationInfo annotation, ElementType targetType, ClassInfo classInfo, String memberName) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), targetType,
				Type.getObjectType(classInfo.getName().replace('.', '/')), memberName, values));
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(scanData);
	}
}
