/*
 * Drives BatteryWidget and its WidgetService through Robolectric. Widgets are placed with the
 * widget manager shadow, and the service is built and started by hand. Battery broadcasts are
 * delivered by idling the main looper, and each widget's image is then checked against the
 * drawable for that level. Start and stop requests are read back from the application shadow, and
 * the ActivityManager shadow's running-service list decides whether an update restarts the
 * service.
 */
package jp.norletor.shigadroid.batterychanger.simplecircle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningServiceInfo;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowProviderAppWidgetManager.class)
public class BatteryWidgetTest {

	private Application app;
	private ShadowAppWidgetManager widgets;
	private ComponentName service;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		widgets = shadowOf(AppWidgetManager.getInstance(app));
		service = new ComponentName(app, BatteryWidget.WidgetService.class);
	}

	@Test
	public void placedWidgetsShowTheBatteryLevel() {
		int[] ids = widgets.createWidgets(BatteryWidget.class, R.layout.batterywidget, 2);
		// Placing the widgets is expected to have requested the service, and that same intent is
		// reused to build it.
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(service, started.getComponent());
		// Robolectric does not run started services on its own, so the service is created and
		// started here, before any battery broadcast is sent.
		Robolectric.buildService(BatteryWidget.WidgetService.class, started).create()
				.startCommand(0, 1);

		sendBattery(57);
		assertImage(R.drawable.stat_sys_battery_c_57, ids);
		sendBattery(80);
		assertImage(R.drawable.stat_sys_battery_c_80, ids);
	}

	@Test
	public void batteryBroadcastWithoutLevelShowsZero() {
		int[] ids = widgets.createWidgets(BatteryWidget.class, R.layout.batterywidget, 1);
		Robolectric.buildService(BatteryWidget.WidgetService.class).create().startCommand(0, 1);

		// The broadcast carries no level extra, so the widget is expected to fall back to the zero
		// drawable.
		app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED));
		shadowOf(Looper.getMainLooper()).idle();
		assertImage(R.drawable.stat_sys_battery_c_0, ids);
	}

	@Test
	public void periodicUpdateRestartsOnlyAStoppedService() {
		int[] ids = widgets.createWidgets(BatteryWidget.class, R.layout.batterywidget, 1);
		// Drops the start request caused by placing the widget, so that only starts caused by
		// update() are seen below.
		shadowOf(app).clearStartedServices();
		RunningServiceInfo running = new RunningServiceInfo();
		running.service = service;
		ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);

		// The service is reported as running, so this update must start nothing.
		shadowOf(am).setServices(Collections.singletonList(running));
		update(ids);
		assertNull(shadowOf(app).getNextStartedService());

		shadowOf(am).setServices(Collections.<RunningServiceInfo>emptyList());
		update(ids);
		assertEquals(service, shadowOf(app).getNextStartedService().getComponent());
	}

	@Test
	public void removingTheLastWidgetStopsTheService() {
		int[] ids = widgets.createWidgets(BatteryWidget.class, R.layout.batterywidget, 2);
		// Deleting one of two widgets must not stop the service; only ACTION_APPWIDGET_DISABLED,
		// which Android sends when the last widget goes, does.
		new BatteryWidget().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
				.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, ids[0]));
		assertNull(shadowOf(app).getNextStoppedService());

		new BatteryWidget().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
		assertEquals(service, shadowOf(app).getNextStoppedService().getComponent());
	}

	private void update(int[] ids) {
		new BatteryWidget().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
				.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
	}

	private void sendBattery(int level) {
		app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level));
		// Robolectric queues broadcast delivery on the paused main looper, so idling it runs the
		// receivers before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void assertImage(int drawable, int[] ids) {
		for (int id : ids) {
			ImageView image = (ImageView) widgets.getViewFor(id).findViewById(R.id.widgetimage);
			// Checks the resource the drawable was created from on every placed widget; for
			// example, level 57 expects stat_sys_battery_c_57.
			assertEquals(drawable, shadowOf(image.getDrawable()).getCreatedFromResId());
		}
	}

}
