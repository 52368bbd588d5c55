// Stand-in for the Titanium SDK's ITiAppInfo: the app's metadata as the base application reads it.
package org.appcelerator.titanium;

public interface ITiAppInfo {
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
	String getBuildType();
	boolean isFullscreen();
	String getDeployType();
}
