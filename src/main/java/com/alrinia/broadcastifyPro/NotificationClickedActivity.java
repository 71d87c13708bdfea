/*
 * Activity that runs the notificationClicked.js script through TiJSActivity when launched.
 */
package com.alrinia.broadcastifyPro;

import ti.modules.titanium.android.TiJSActivity;

public final class
NotificationClickedActivity
	extends TiJSActivity
{
	public
	NotificationClickedActivity()
	{
		super("notificationClicked.js");
	}
}
