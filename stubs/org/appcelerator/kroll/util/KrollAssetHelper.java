/* Stand-in for the app framework's SDK (the host, served by no registry): it keeps the asset decryptor it is handed. */
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	private static AssetCrypt assetCrypt;

	public interface AssetCrypt
	{
		/** The asset's text, or null when the asset is not held here. */
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
		Log.i("KrollAssetHelper", "asset crypt: " + crypt.getClass().getName());
	}
}
