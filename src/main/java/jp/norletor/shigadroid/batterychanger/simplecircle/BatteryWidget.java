/*
 * Keeps a home-screen widget showing the battery level as an image. Enabling the first widget
 * starts the nested service. An update also starts it when it is not running. The service
 * registers a single shared static receiver for battery-changed broadcasts. Each broadcast picks
 * the drawable named after the level and pushes it to every widget of this provider, and disabling
 * the last widget stops the service, whose onDestroy unregisters that same receiver.
 */
package jp.norletor.shigadroid.batterychanger.simplecircle;

import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.widget.RemoteViews;

public class BatteryWidget extends AppWidgetProvider {

	/**
	 * Static so that the service's registerReceiver and unregisterReceiver calls act on the same
	 * instance; it builds fresh views on each broadcast and holds no widget state besides the last
	 * level.
	 */
	private static BroadcastReceiver batterychangeReceiver = new BroadcastReceiver() {

		int level;

		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals(Intent.ACTION_BATTERY_CHANGED)) {
				// The level defaults to 0 when the extra is missing; a level of 57 gives the
				// drawable name "stat_sys_battery_c_57".
				this.level = intent.getIntExtra("level", 0);

				AppWidgetManager awm = AppWidgetManager.getInstance(context);
				ComponentName cn = new ComponentName(context,
						BatteryWidget.class);
				RemoteViews rv = new RemoteViews(context.getPackageName(),
						R.layout.batterywidget);

				// The resource is looked up by name at runtime rather than through a constant, so
				// each level needs a matching drawable entry.
				rv.setImageViewResource(R.id.widgetimage, Funcs
						.getDrawableId(context, "stat_sys_battery_c_" + level));

				// Updating by ComponentName sends the same views to all widget instances of this
				// provider at once.
				awm.updateAppWidget(cn, rv);
			}
		}

	};

	/**
	 * Binary class name, with "$" before the nested class, which is the form a running service
	 * reports as its class name.
	 */
	private String WidgetService_Class_Name = WidgetService.class.getName();

	@Override
	public void onEnabled(Context context) {
		super.onEnabled(context);
		Intent serviceintent = new Intent(context, WidgetService.class);
		context.startService(serviceintent);

	}

	@Override
	public void onDisabled(Context context) {
		super.onDisabled(context);
		Intent serviceintent = new Intent(context, WidgetService.class);
		context.stopService(serviceintent);
	}

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
			int[] appWidgetIds) {
		super.onUpdate(context, appWidgetManager, appWidgetIds);

		// The service is started only when the ActivityManager lists none with this class name.
		if (!Funcs.isServiceRunning(context, WidgetService_Class_Name)) {
			Intent serviceintent = new Intent(context, WidgetService.class);
			context.startService(serviceintent);
		}

	}

	public static class WidgetService extends Service {

		@Override
		public void onStart(Intent intent, int startId) {
			IntentFilter filter = new IntentFilter();
			filter.addAction(Intent.ACTION_BATTERY_CHANGED);

			// The battery-changed broadcast is sticky, so registering delivers the current level
			// at once instead of waiting for the next change.
			registerReceiver(batterychangeReceiver, filter);

		}

		@Override
		public void onDestroy() {
			super.onDestroy();
			// Pairs with the registration in onStart so the static receiver stops updating widgets
			// once the service is gone.
			unregisterReceiver(batterychangeReceiver);
		}

		@Override
		public IBinder onBind(Intent intent) {
			return null;
		}

	}


}
