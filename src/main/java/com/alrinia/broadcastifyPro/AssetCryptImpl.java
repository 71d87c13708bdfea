/*
 * Reads script text for the Titanium runtime from the app's assets under the Resources/ folder,
 * decoding it as UTF-8.
 */
package com.alrinia.broadcastifyPro;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Reads a script from the app's assets under Resources/.
 */
public final class
AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	// Overrides
	@Override
	public String
	readAsset(AssetManager assets, String path)
	{
		try (InputStream in = assets.open("Resources/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			// A missing or unreadable asset yields null instead of an exception.
			return null;
		}
	}
}
