// Stand-in for the Titanium SDK's KrollModuleInfo: keeps a module's id and version.
package org.appcelerator.kroll;

public final class KrollModuleInfo {
	private final String id;
	private final String version;

	/**
	 * Keeps only id and version, unlike the SDK class.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.id = id;
		this.version = version;
	}

	public String getId() {
		return id;
	}

	public String getVersion() {
		return version;
	}
}
