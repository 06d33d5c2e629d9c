/* Stand-in for the app framework's SDK (the host, served by no registry): its build settings. */
package org.appcelerator.kroll.common;

public final class TiConfig
{
	public static final boolean LOGD = true;
}
