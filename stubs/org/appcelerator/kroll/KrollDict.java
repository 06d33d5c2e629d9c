/* Stand-in for the app framework's SDK (the host, served by no registry): a proxy's properties. */
package org.appcelerator.kroll;

import java.util.HashMap;

public class KrollDict extends HashMap<String, Object>
{
}
