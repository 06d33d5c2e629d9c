/*
 * Supplies the application's metadata to Titanium through the ITiAppInfo interface. Every getter
 * returns a literal constant, so the values are identical on every call and cannot be changed at
 * run time.
 */
package alrinix.escoladoradimer;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class EscolaDoraDimerAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	
	public EscolaDoraDimerAppInfo(TiApplication app) {
		
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "alrinix.escoladoradimer";
	}

	public String getName() {
		return "Example School";
	}

	public String getVersion() {
		return "2.0.5";
	}

	public String getPublisher() {
		return "Example Publisher";
	}

	public String getUrl() {
		return "http://publisher.example/";
	}

	public String getCopyright() {
		return "Example Publisher";
	}

	public String getDescription() {
		return "Uma agenda de verdade!";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * This always returns true, and the class offers no way to switch analytics off at run time.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
