/*
 * A view proxy that keeps a message string and builds its native view as a TiCompositeLayout.
 * createView wraps the proxy in the inner ExampleView, which reads the proxy's layout property
 * once, at construction, to pick the arrangement. handleCreationDict may replace the default
 * message from the creation options, and getMessage and setMessage read and write that same field.
 */
package de.solnoza.collectionview;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;

public class ExampleProxy extends TiViewProxy
{
	// Standard Debugging variables
	private static final String LCAT = "ExampleProxy";
	private static final boolean DBG = TiConfig.LOGD;

	private String message = "Hello World from my module";

	// Constructor
	public ExampleProxy()
	{
		super();
	}
	
	
	@Override
	public TiUIView createView(Activity activity) {
		TiUIView view = new ExampleView(this);
		// Both autofill flags make the returned view fill its parent's height and width.
		view.getLayoutParams().autoFillsHeight = true;
		view.getLayoutParams().autoFillsWidth = true;
		return view;
	}

	// Handle creation options
	@Override
	public void handleCreationDict(KrollDict options)
	{
		super.handleCreationDict(options);

		// Without a message key the default field value stays. When the key is present, its value
		// is converted to a string and stored.
		if (options.containsKey("message")) {
			Log.d(LCAT, "example created with message: " + options.get("message"));
			message = TiConvert.toString(options.get("message"));
		}
	}

	// Methods
	public void printMessage(String message)
	{
		// This logs only the argument; the stored message field is neither read nor changed.
		Log.d(LCAT, "printing message: " + message);
	}

	// Properties
	public String getMessage(){
		return message;
	}

	public void setMessage(String message){
		Log.d(LCAT, "Tried setting module message to: " + message);
		this.message = message;
	}

	private class ExampleView extends TiUIView
	{
		public ExampleView(TiViewProxy proxy) {
			super(proxy);
			
	        TiCompositeLayout.LayoutArrangement arrangement = TiCompositeLayout.LayoutArrangement.DEFAULT;
	        // Only "horizontal" and "vertical" change the arrangement, so any other value, such as
	        // "composite", or a missing layout property keeps DEFAULT.
	        if (proxy.hasProperty("layout")) {
	            String layout = TiConvert.toString(proxy.getProperty("layout"));
	            if (layout.equals("horizontal")) {
	                arrangement = TiCompositeLayout.LayoutArrangement.HORIZONTAL;
	            } else if (layout.equals("vertical")) {
	                arrangement = TiCompositeLayout.LayoutArrangement.VERTICAL;
	            }
	        }

	        TiCompositeLayout layout = new TiCompositeLayout(proxy.getActivity(), arrangement);
	        setNativeView(layout);
		}
		
	    @Override
	    public void processProperties(KrollDict d)
	    {
			// This delegates unchanged, so this view handles no property specially.
			super.processProperties(d);			
	    }
	}
}
