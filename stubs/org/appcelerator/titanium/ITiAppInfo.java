/* Stand-in for the app framework's SDK (the host, served by no registry): the app metadata it asks for. */
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getDeployType();
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	boolean isAnalyticsEnabled();
	String getGUID();
	boolean isFullscreen();
	String getBuildType();
}
