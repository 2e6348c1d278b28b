/*
 * Holds the place preference keys and, depending on the constructor mode, either package lookups
 * or two data flows. Mode 1 keeps the application context, its PackageManager and its package
 * name. Any other mode keeps the application itself and two CollectorAdapter flows built from
 * the navigation places store's data flow. getAppState reads dataSource as a PackageManager, so it works only on a mode
 * 1 instance. launchIntent starts an activity and reports the outcome as a value instead of
 * throwing.
 */
package app.navigation2;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.internal.Intrinsics;

import app.support.TaggedHolder;

import java.util.concurrent.CancellationException;

public final class PlaceManager {
    /**
     * Key for the newline-joined list of recent destinations, which ActionLambda kind 0 rewrites.
     */
    public static final Preferences.Key recentDestinationsKey = new Preferences.Key("recent_destinations");
    /**
     * Key for saved places, stored one per line; ActionLambda kind 1 removes entries from it.
     */
    public static final Preferences.Key savedPlacesKey = new Preferences.Key("saved_places");
    public final Context context;
    public final Object dataSource;
    public final Object secondSource;

    public PlaceManager(Application application, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(application, "context");
                Context applicationContext = application.getApplicationContext();
                this.context = applicationContext;
                this.dataSource = applicationContext.getPackageManager();
                this.secondSource = applicationContext.getPackageName();
                return;
            default:
                Intrinsics.checkNotNullParameter(application, "context");
                this.context = application;
                // Both sources read the same places store flow and differ only in FlowMapper's last
                // argument and in the CollectorAdapter kind.
                v9.h_2 flow = NavigationPlacesStore.getNavigationPlacesDataStore2(application).t();
                FlowMapper flowMapper = new FlowMapper(3, null, 1);
                TaggedHolder taggedHolder = new TaggedHolder(flow, flowMapper);
                this.dataSource = new CollectorAdapter(taggedHolder, 0);
                v9.h_2 flow2 = NavigationPlacesStore.getNavigationPlacesDataStore2(application).t();
                FlowMapper flowMapper2 = new FlowMapper(3, null, 0);
                TaggedHolder taggedHolder2 = new TaggedHolder(flow2, flowMapper2);
                this.secondSource = new CollectorAdapter(taggedHolder2, 1);
                return;
        }
    }

    public static final ProviderStatus getAppState(PlaceManager placeManager, String str) {
        placeManager.getClass();
        try {
            // A missing package maps to MISSING; an installed one reports ENABLED or DISABLED from
            // ApplicationInfo.enabled.
            ApplicationInfo applicationInfo = ((PackageManager) placeManager.dataSource).getApplicationInfo(str, 0);
            Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
            return applicationInfo.enabled ? ProviderStatus.ENABLED : ProviderStatus.DISABLED;
        } catch (PackageManager.NameNotFoundException unused) {
            return ProviderStatus.MISSING;
        }
    }

    public LaunchOutcome launchIntent(Intent intent) {
        try {
            this.context.startActivity(intent);
            // REQUESTED means startActivity returned without throwing, not that the activity
            // opened.
            return LaunchOutcome.REQUESTED;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e2) {
            // Cancellation is rethrown; ActivityNotFoundException is reported apart from every
            // other launch failure.
            return e2 instanceof ActivityNotFoundException ? LaunchOutcome.ACTIVITY_NOT_FOUND : LaunchOutcome.LAUNCH_FAILED;
        }
    }
}
