// Stand-in for the Titanium SDK's TiApplication: reads and keeps the posted app info; no JavaScript runtime.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
	protected ITiAppInfo appInfo;

	public void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getDeployType() + ")");
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
