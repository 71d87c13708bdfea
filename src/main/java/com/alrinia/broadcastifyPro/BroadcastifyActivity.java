/*
 * Root activity that adds nothing to Titanium's TiRootActivity.
 */
package com.alrinia.broadcastifyPro;

import org.appcelerator.titanium.TiRootActivity;

public final class
BroadcastifyActivity
	extends TiRootActivity
{
}
