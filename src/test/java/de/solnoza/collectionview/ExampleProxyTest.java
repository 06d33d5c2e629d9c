/*
 * Tests the collection-view module's example proxy under Robolectric: which arrangement its view
 * gets from the layout property, that the view fills its parent both ways, and how its message
 * starts and changes.
 */
package de.solnoza.collectionview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiCompositeLayout.LayoutArrangement;
import org.appcelerator.titanium.view.TiUIView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExampleProxyTest
{
	/**
	 * A fresh activity per test, since JUnit makes a new instance of the class for each test
	 * method.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	private ExampleProxy proxy(KrollDict options)
	{
		ExampleProxy proxy = new ExampleProxy();
		proxy.setActivity(activity);
		proxy.handleCreationDict(options);
		return proxy;
	}

	private LayoutArrangement arrangement(String layout)
	{
		KrollDict options = new KrollDict();
		// A null layout leaves the key out altogether, so the proxy sees no layout property rather
		// than a null one.
		if (layout != null) {
			options.put("layout", layout);
		}
		return ((TiCompositeLayout) proxy(options).createView(activity).getNativeView()).getArrangement();
	}

	@Test
	public void createViewFillsParentWithArrangedLayoutAndKeepsMessage()
	{
		KrollDict options = new KrollDict();
		options.put("message", "hi");
		options.put("layout", "vertical");
		ExampleProxy proxy = proxy(options);
		TiUIView view = proxy.createView(activity);
		assertTrue(view.getLayoutParams().autoFillsHeight && view.getLayoutParams().autoFillsWidth);
		assertEquals(LayoutArrangement.VERTICAL, ((TiCompositeLayout) view.getNativeView()).getArrangement());
		assertEquals("hi", proxy.getMessage());
	}

	@Test
	public void layoutRule()
	{
		assertEquals(LayoutArrangement.HORIZONTAL, arrangement("horizontal"));
		// The match is case-sensitive: Vertical with a capital falls back to DEFAULT, as does
		// having no layout at all.
		assertEquals(LayoutArrangement.DEFAULT, arrangement("Vertical"));
		assertEquals(LayoutArrangement.DEFAULT, arrangement(null));
	}

	@Test
	public void messageStartsFixedAndTakesTheSetter()
	{
		ExampleProxy proxy = proxy(new KrollDict());
		assertEquals("Hello World from my module", proxy.getMessage());
		proxy.setMessage("changed");
		assertEquals("changed", proxy.getMessage());
	}
}
