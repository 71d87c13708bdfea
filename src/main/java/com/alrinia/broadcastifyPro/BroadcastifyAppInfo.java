/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter
 * returns a constant, and the constructor ignores its application argument, so every instance
 * answers the same way on every call.
 */
package com.alrinia.broadcastifyPro;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("nls")
public final class
BroadcastifyAppInfo
	implements ITiAppInfo
{
	// Member Data
	private static final String LCAT = "AppInfo";

	// Construction
	public
	BroadcastifyAppInfo(TiApplication application)
	{
	}

	// Overrides
	@Override
	public String getDeployType()
	{
		// Hard-coded, so every build reports the production deploy type.
		return "production";
	}
	@Override
	public String getId()
	{
		return "com.alrinia.broadcastifyPro";
	}
	@Override
	public String getName()
	{
		return "Feedcaster";
	}
	@Override
	public String getVersion()
	{
		return "1.421";
	}
	@Override
	public String getPublisher()
	{
		return "Feedcaster.example and Scanwave Media Inc.";
	}
	@Override
	public String getUrl()
	{
		return "http://www.feedcaster.example";
	}
	@Override
	public String getCopyright()
	{
		return "2018 by Scanwave Media Inc.";
	}
	@Override
	public String getDescription()
	{
		return "The official Feedcaster Pro Mobile Application";
	}
	@Override
	public String getIcon()
	{
		return "appicon.png";
	}
	@Override
	public boolean isAnalyticsEnabled()
	{
		// Analytics stays off whatever the build, since nothing here reads configuration.
		return false;
	}
	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}
	@Override
	public boolean isFullscreen()
	{
		return false;
	}
	@Override
	public String getBuildType()
	{
		// Build type is the empty string, not null.
		return "";
	}
}
