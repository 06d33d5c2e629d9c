/*
 * Runs as a test but asserts nothing; its result is the two printed lines, the second naming the
 * view's arrangement, its fill flags and the message the proxy ends with.
 */
package alrinix.escoladoradimer;

import android.app.Activity;

import de.solnoza.collectionview.ExampleProxy;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Android's part only. It launches the launcher activity with the manifest's application,
 * then shows the collection-view module's example view in it, built from -Dmessage and -Dlayout.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void launch()
	{
		Activity activity = Robolectric.buildActivity(EscolaDoraDimerActivity.class).setup().get();
		System.out.println("launcher activity resumed: " + activity.getClass().getName());

		KrollDict options = new KrollDict();
		// Only properties set on the command line go into the options, so a missing -Dmessage
		// leaves the proxy's own starting message in place.
		for (String key : new String[] {"message", "layout"}) {
			if (System.getProperty(key) != null) {
				options.put(key, System.getProperty(key));
			}
		}
		ExampleProxy proxy = new ExampleProxy();
		proxy.setActivity(activity);
		// The options must be handed over before createView, because the layout they hold picks
		// the arrangement; for example -Dlayout=horizontal prints HORIZONTAL, while Vertical
		// prints DEFAULT.
		proxy.handleCreationDict(options);
		TiUIView view = proxy.createView(activity);
		activity.setContentView(view.getNativeView());
		System.out.println("example view: arrangement " + ((TiCompositeLayout) view.getNativeView()).getArrangement()
			+ ", autoFillsWidth " + view.getLayoutParams().autoFillsWidth + ", autoFillsHeight "
			+ view.getLayoutParams().autoFillsHeight + ", message \"" + proxy.getMessage() + "\"");
	}
}
