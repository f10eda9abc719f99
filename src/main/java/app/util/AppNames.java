/*
 * Returns this app's package name with a fixed prefix removed, or null if reading it throws.
 */
package app.util;

import android.content.Context;

public class AppNames {
	public static String getShortPackageName(Context context) {
		try {
			String value = context.getPackageName();
			
			value = value.replace("net.BrightOwl.", "");
			
			return value;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
