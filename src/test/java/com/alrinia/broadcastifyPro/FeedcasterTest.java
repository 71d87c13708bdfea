package com.alrinia.broadcastifyPro;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ti.goosh.TiGooshBootstrap;
import ti.playservices.PlayServicesBootstrap;

@RunWith(RobolectricTestRunner.class)
public final class FeedcasterTest
{
	@Test
	public void launch()
	{
		Robolectric.buildActivity(BroadcastifyActivity.class).setup();
		V8Runtime runtime = (V8Runtime) KrollRuntime.instance;
		assertEquals("Feedcaster", KrollRuntime.appInfo.getName());
		assertEquals(Map.of("ti.playservices", PlayServicesBootstrap.class, "ti.goosh", TiGooshBootstrap.class), runtime.externalModules);
		assertEquals(Set.of("ti.playservices", "ti.goosh"), KrollModule.customModuleInfos.keySet());
		assertEquals("Ti.API.info('Feedcaster started');\n", runtime.scripts.get("app.js"));
	}
}
