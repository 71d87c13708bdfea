/*
 * Robolectric tests that launch the app's activities and then check the static runtime state they
 * leave behind: the app name, the registered modules, and the script text read through
 * AssetCryptImpl.
 */
package com.alrinia.broadcastifyPro;

import static org.junit.Assert.*;

import android.content.pm.PermissionInfo;

import java.util.Map;
import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.goosh.TiGooshBootstrap;
import ti.playservices.PlayServicesBootstrap;

@RunWith(RobolectricTestRunner.class)
public final class FeedcasterTest
{
	@Test
	public void launch()
	{
		// setup() drives the activity's onCreate, which fills KrollRuntime.instance and appInfo
		// that the next lines read.
		Robolectric.buildActivity(BroadcastifyActivity.class).setup();
		V8Runtime runtime = (V8Runtime) KrollRuntime.instance;
		assertEquals("Feedcaster", KrollRuntime.appInfo.getName());
		// Map equality compares entries only, so the order in which the modules were registered
		// does not matter.
		assertEquals(Map.of("ti.playservices", PlayServicesBootstrap.class, "ti.goosh", TiGooshBootstrap.class), runtime.externalModules);
		assertEquals(Set.of("ti.playservices", "ti.goosh"), KrollModule.customModuleInfos.keySet());
		// The exact text, trailing newline included, shows that the whole asset was read and
		// decoded.
		assertEquals("Ti.API.info('app');\n", runtime.scripts.get("app.js"));
	}

	@Test
	public void notificationClicked()
	{
		Robolectric.buildActivity(NotificationClickedActivity.class).setup();
		assertEquals("Ti.API.info('clicked');\n", KrollRuntime.instance.scripts.get("notificationClicked.js"));
		// A path with no asset behind it must give null, not throw.
		assertNull(new AssetCryptImpl().readAsset(RuntimeEnvironment.getApplication().getAssets(), "missing.js"));
	}

	@Test
	public void pushPermission() throws Exception
	{
		// Manifest is not imported, so it resolves to the app's own generated Manifest class in
		// this package, not android.Manifest.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
	}
}
