package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class
	permission
	{
		/**
		 * Holds the same string as com.alrinia.broadcastifyPro.Manifest.
		 */
		public static final String
		C2D_MESSAGE = "com.alrinia.broadcastifyPro.permission.C2D_MESSAGE";
	}
}
