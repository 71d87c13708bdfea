/*
 * Starts the Titanium runtime for this app. onCreate sets appInfo and then publishes it through
 * postAppInfo. It then installs an AssetCryptImpl on KrollAssetHelper and builds a V8 runtime with
 * two native modules added by class name. KrollRuntime.init receives the runtime only after those
 * modules are added, and postOnCreate follows. Module metadata entries are registered last.
 */
package com.alrinia.broadcastifyPro;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class
BroadcastifyApplication
	extends TiApplication
{
	// Static Data
	private static final String TAG = "BroadcastifyApplication";

	// Overrides
	@Override
	public void
	onCreate()
	{
		super.onCreate();
		appInfo = new BroadcastifyAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		try {
			// Loads the bootstrap class by reflection. Any Throwable, including a missing class or
			// an Error, is logged and rethrown, so startup stops instead of going on without the
			// module.
			runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
			// RuntimeExceptions are rethrown as they are, while checked exceptions and Errors are
			// wrapped in a RuntimeException.
			throw (t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t));
		}
		try {
			runtime.addExternalModule("ti.goosh", (Class) Class.forName("ti.goosh.TiGooshBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.goosh.TiGooshBootstrap");
			throw (t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t));
		}

		KrollRuntime.init(this, runtime);
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.goosh", "ti.goosh", "5ad17cbc-1fed-4f20-8f27-6d1baa49ea9f", "4.2.0", "ti.goosh", "Marco Rinaldi", "MIT", "Copyright (c) 2016 by Caffeina"));
	}
	/**
	 * The empty body replaces the inherited check, so this class verifies no custom modules.
	 */
	@Override
	public void
	verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
