/*
 * Robolectric tests check what the application sets up when it starts: its app info id, its asset
 * decryptor, four external modules with their bootstrap classes and versions, and the app handed
 * to the analytics module. They also check that an unknown bootstrap class aborts registration,
 * which activity the launcher opens and with what title, and which permissions the manifest
 * declares.
 */
package com.gallario.weberdk;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.ga.TigaModule;

@RunWith(RobolectricTestRunner.class)
public class WeberDkApplicationTest {
	/**
	 * The cast fails at construction if the manifest's application class is not
	 * WeberDkApplication.
	 */
	private final WeberDkApplication app = (WeberDkApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startRegistersModulesAndAppInfo() {
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertEquals(Map.of("ti.map", ti.map.MapBootstrap.class, "ti.ga", ti.ga.TigaBootstrap.class,
			"firebase.core", firebase.core.TitaniumFirebaseCoreBootstrap.class,
			"ti.playservices", ti.playservices.PlayServicesBootstrap.class),
			((V8Runtime) KrollRuntime.getInstance()).getExternalModules());
		// Pairs of module id and expected version; an unregistered id makes getCustomModuleInfo
		// return null, so the loop throws NullPointerException rather than failing an assertion.
		String[][] versions = {{"ti.map", "4.3.1"}, {"ti.ga", "4.0.2"}, {"firebase.core", "3.0.2"}, {"ti.playservices", "11.0.40"}};
		for (String[] v : versions) {
			assertEquals(v[1], KrollModule.getCustomModuleInfo(v[0]).getVersion());
		}
		assertSame(app, TigaModule.getApp());
	}

	@Test
	public void missingBootstrapAbortsStart() throws Exception {
		Method add = WeberDkApplication.class.getDeclaredMethod("addExternalModule", V8Runtime.class, String.class, String.class);
		add.setAccessible(true);
		// Method.invoke wraps anything the target throws in InvocationTargetException, so getCause
		// unwraps it; the exception must be exactly RuntimeException, not a subclass.
		Throwable e = assertThrows(InvocationTargetException.class, () -> add.invoke(app, new V8Runtime(), "ti.none", "ti.none.Bootstrap")).getCause();
		assertEquals(RuntimeException.class, e.getClass());
		assertTrue(e.getCause() instanceof ClassNotFoundException);
	}

	@Test
	public void launcherOpensWeberDkActivityWithAppName() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.gallario.weberdk");
		assertEquals(WeberDkActivity.class.getName(), launch.getComponent().getClassName());
		assertEquals("Example Builders App", Robolectric.buildActivity(WeberDkActivity.class, launch).setup().get().getTitle().toString());
	}

	@Test
	public void manifestDeclaresPermissions() throws Exception {
		PermissionInfo[] declared = app.getPackageManager().getPackageInfo("com.gallario.weberdk", PackageManager.GET_PERMISSIONS).permissions;
		// Only the first two declared permissions are read, in declaration order; fewer than two
		// throws ArrayIndexOutOfBoundsException.
		String[] names = {declared[0].name, declared[1].name};
		assertArrayEquals(new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE}, names);
		// Both generated Manifest classes must hold the same two names.
		assertArrayEquals(new String[] {ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE}, names);
	}
}
