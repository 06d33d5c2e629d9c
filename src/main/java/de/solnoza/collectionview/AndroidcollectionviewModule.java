package de.solnoza.collectionview;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

/**
 * The collection-view module, whose example view is ExampleProxy. The application calls its startup
 * hook once the runtime is started.
 */
public class AndroidcollectionviewModule extends KrollModule
{
	private static final String LCAT = "AndroidcollectionviewModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.d(LCAT, "onAppCreate");
	}
}
