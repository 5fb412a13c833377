// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ASMDataTable {
	private final Map<String, List<ASMData>> data = new HashMap<>();

	public void add(String annotation, String className) {
		data.computeIfAbsent(annotation, name -> new ArrayList<>()).add(new ASMData(className));
	}

	/**
	 * Null for an annotation never added; Forge gives an empty set.
	 */
	public List<ASMData> getAll(String annotation) {
		return data.get(annotation);
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
