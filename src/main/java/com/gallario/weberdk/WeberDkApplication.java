/*
 * Boots the application by installing its metadata and asset handling, registering four module
 * bootstrap classes on a new V8 runtime before starting it, invoking one module's static startup
 * hook by reflection, and recording descriptive info for four modules. Failures are logged and
 * rethrown unchecked, so creation stops instead of continuing with a module missing.
 */
package com.gallario.weberdk;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Titanium Application
 * This class represents the virtual representation of the Application.
 */
public final class WeberDkApplication
	extends TiApplication {
	private static final String TAG = "WeberDkApplication";
	@Override
	public void onCreate() {
		super.onCreate();

		// The field is assigned before postAppInfo so that the later call works with this app's
		// WeberDkAppInfo instance.
		appInfo = new WeberDkAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// Modules are attached to this runtime before it is passed to KrollRuntime.init. Each
		// registration loads its class by name and throws if the class is absent.
		V8Runtime runtime = new V8Runtime();
		addExternalModule(runtime, "ti.map", "ti.map.MapBootstrap");
		addExternalModule(runtime, "ti.ga", "ti.ga.TigaBootstrap");
		addExternalModule(runtime, "firebase.core", "firebase.core.TitaniumFirebaseCoreBootstrap");
		addExternalModule(runtime, "ti.playservices", "ti.playservices.PlayServicesBootstrap");
		KrollRuntime.init(this, runtime);
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.3.1", "External version of Map module to support new Google Map v2 sdk", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));

		try {
			Class<?> clazz = Class.forName("ti.ga.TigaModule");
			Method onAppCreateMethod = clazz.getMethod("onAppCreate", TiApplication.class);
			// The null receiver makes this a static call, so onAppCreate must be a static method
			// taking a TiApplication, or invoke throws.
			onAppCreateMethod.invoke(null, this);
		} catch (Throwable e) {
			Log.e(TAG, "Error invoking: ti.ga.TigaModule.onAppCreate()");
			Throwable t = e;
			// rethrow the original failure rather than the reflection wrapper
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			// onCreate declares no checked exceptions, so anything that is not already a
			// RuntimeException is wrapped before being rethrown.
			throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
		}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "4.0.2", "tiga", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "3.0.2", "titanium-firebase-core", "Jane Doe", "Apache 2", "Copyright (c) 2017-present by Jane Doe"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
	}

    
private void addExternalModule(V8Runtime runtime, String moduleId, String className) {
	try {
		Class<?> clazz = Class.forName(className);
		runtime.addExternalModule(moduleId, clazz);
	} catch (Throwable e) {
		Log.e(TAG, "Failed to add external module: " + className);
		// A missing bootstrap class arrives here as ClassNotFoundException and is wrapped in a
		// RuntimeException that propagates out of onCreate.
		throw e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e);
	}
}
	/**
	 * The override has an empty body, so nothing is done with the root activity passed in.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
