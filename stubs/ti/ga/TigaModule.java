// Stand-in for the ti.ga analytics module: keeps the app it was started for; no tracking, no network.
package ti.ga;

import org.appcelerator.titanium.TiApplication;

public final class TigaModule {
	private static TiApplication app;

	public static void onAppCreate(TiApplication application) {
		app = application;
	}

	public static TiApplication getApp() {
		return app;
	}
}
