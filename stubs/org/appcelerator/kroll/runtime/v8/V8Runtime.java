// Stand-in for the Titanium SDK's V8 runtime (native V8 can't load on the JVM): keeps each external
// module's id with its bootstrap class.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	private final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String moduleId, Class<?> bootstrapClass) {
		externalModules.put(moduleId, bootstrapClass);
	}

	public Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}
}
