// Titanium SDK stand-in: reads scripts through the installed AssetCrypt.
package org.appcelerator.kroll.util;

import android.content.res.AssetManager;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(AssetManager assets, String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	public static String readAsset(AssetManager assets, String path)
	{
		return assetCrypt.readAsset(assets, path);
	}
}
