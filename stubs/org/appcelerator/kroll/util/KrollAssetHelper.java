// Titanium SDK stand-in: holds the AssetCrypt that reads the scripts.
package org.appcelerator.kroll.util;

import android.content.res.AssetManager;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(AssetManager assets, String path);
	}

	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}
}
