// Titanium SDK stand-in: posts the app info to the runtime.
package org.appcelerator.titanium;

import android.app.Application;

import org.appcelerator.kroll.KrollRuntime;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo()
	{
		KrollRuntime.appInfo = appInfo;
	}

	protected void postOnCreate()
	{
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
