/*
 * Helper lookups for the widget: one reports whether a service of a given class name appears among
 * the running services from ActivityManager, the other turns a drawable name into its resource id
 * in this app's package.
 */
package jp.norletor.shigadroid.batterychanger.simplecircle;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningServiceInfo;
import android.content.Context;

import java.util.List;

public class Funcs {

	public static boolean isServiceRunning(Context context,
			String Service_class_name) {

		boolean result = false;

		ActivityManager manager = (ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE);
		// Integer.MAX_VALUE requests every running service, so a match is not missed because of a
		// list limit.
		List<RunningServiceInfo> services = manager
				.getRunningServices(Integer.MAX_VALUE);

		for (RunningServiceInfo info : services) {
			// Compares the full class name, so the caller must pass it in the same form, such as
			// Class.getName().
			if (Service_class_name.equals(info.service.getClassName())) {
				result = true;
				break;
			}
		}

		return result;

	}

	public static int getDrawableId(Context context, String name) {

		// Returns 0 when this package has no drawable with that name.
		return context.getResources().getIdentifier(name, "drawable",
				context.getPackageName());
	}

}
