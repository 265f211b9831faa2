/*
 * Lets provider-wide widget updates reach Robolectric's per-id widget views, so tests can inspect
 * what a provider pushed to all its widgets.
 */
package jp.norletor.shigadroid.batterychanger.simplecircle;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.widget.RemoteViews;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * Test stand-in for Android's widget service: Robolectric does not shadow
 * updateAppWidget(ComponentName, RemoteViews), so this maps the provider to its widget ids as
 * Android does.
 */
@Implements(AppWidgetManager.class)
public class ShadowProviderAppWidgetManager extends ShadowAppWidgetManager {

	@Implementation
	protected void updateAppWidget(ComponentName provider, RemoteViews views) {
		// Looks up every id bound to the provider and applies the same views to each through the
		// per-id overload.
		updateAppWidget(getAppWidgetIds(provider), views);
	}

}
