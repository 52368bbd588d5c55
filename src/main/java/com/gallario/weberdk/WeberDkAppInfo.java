/*
 * Supplies the runtime with fixed application metadata through the ITiAppInfo interface. Every
 * getter returns a compile-time constant or a literal, and no state is read or changed after
 * construction.
 */
package com.gallario.weberdk;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Contains various meta-data associated with the application and can be used to retrieve the 
 * application properties and defaults specified.
 */
public final class WeberDkAppInfo
	implements ITiAppInfo {
	private static final String LCAT = "AppInfo";
	public static final String ID = "com.gallario.weberdk";
	public static final String NAME = "Example Builders App";
	public static final String VERSION = "3.7.9";
	public static final String PUBLISHER = "Example Builders";
	public static final String URL = "http://www.builders.example";
	public static final String COPYRIGHT = "2019 by Example Builders";
	public static final String DESCRIPTION = "Example Builders App";
	public static final String ICON = "appicon.png";
	public static final String GUID = "00000000-0000-0000-0000-000000000000";
	public static final String BUILD_TYPE = "";

	/**
	 * Takes the owning application, as WeberDkApplication.onCreate passes it, but keeps no
	 * reference to it, so instances carry no per-application state.
	 */
	public WeberDkAppInfo(TiApplication app) {
	}

	public String getId() {
		return ID;
	}

	public String getName() {
		return NAME;
	}

	public String getVersion() {
		return VERSION;
	}

	public String getPublisher() {
		return PUBLISHER;
	}

	public String getUrl() {
		return URL;
	}

	public String getCopyright() {
		return COPYRIGHT;
	}

	public String getDescription() {
		return DESCRIPTION;
	}

	public String getIcon() {
		return ICON;
	}

	/**
	 * Analytics and fullscreen are hard-coded off here rather than read from properties, so
	 * changing them means editing these methods.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return GUID;
	}

	public String getBuildType() {
		return BUILD_TYPE;
	}

	public boolean isFullscreen() {
		return false;
	}

	/**
	 * The deploy type is a literal with no backing constant field, unlike the other string
	 * getters.
	 */
	public String getDeployType() {
	    return "production";
	}

}
