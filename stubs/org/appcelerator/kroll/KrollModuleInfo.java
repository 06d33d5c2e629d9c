/* Stand-in for the app framework's SDK (the host, served by no registry): a module's metadata. */
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	final String name, id, version;
	boolean isJSModule;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author,
		String license, String copyright)
	{
		this.name = name;
		this.id = id;
		this.version = version;
	}

	public void setIsJSModule(boolean isJSModule)
	{
		this.isJSModule = isJSModule;
	}
}
