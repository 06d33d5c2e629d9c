package alrinix.escoladoradimer;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor. This build holds no encrypted assets and decodes nothing: every asset
 * is answered "not held here" (null), so the helper reads it as it is.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		return null;
	}
}
