/* Stand-in for the com.tdtsh.tibubbleandroid module (third-party, served by no registry). */
package com.tdtsh.tibubbleandroid;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiBubbleAndroidModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("TiBubbleAndroidModule", "onAppCreate");
	}
}
