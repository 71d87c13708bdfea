// Titanium SDK stand-in: runs no JavaScript; keeps what it is handed, logs each script.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;

public abstract class KrollRuntime
{
	public static ITiAppInfo appInfo;
	public static KrollRuntime instance;
	public final Map<String, String> scripts = new HashMap<>();

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	/**
	 * This stub only stores and logs the script text, unlike Titanium's runtime, which executes
	 * the JavaScript.
	 */
	public static void runScript(Context context, String name)
	{
		String text = KrollAssetHelper.assetCrypt.readAsset(context.getAssets(), name);
		instance.scripts.put(name, text);
		Log.i("KrollRuntime", name + ": " + text);
	}
}
