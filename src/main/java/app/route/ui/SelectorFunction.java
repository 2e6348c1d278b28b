/*
 * Maps one input to one output, with the mapping chosen by variant. Most cases build string keys
 * or labels from navigation and app data; the others unbox a Long, pick out a dispatcher, add
 * flags to an Intent or create dashboard content. Any variant outside 0 to 8 falls to the default
 * branch and casts its input to ChooserOption.
 */
package app.route.ui;

import android.content.Intent;

import app.apps.AppInfo;
import kotlin.Unit;
import app.dashboard.DashboardContent;
import app.navigation2.DestinationParser;
import app.navigation2.RecentDestination;
import androidx.datastore.core.CorruptionException;
import functions.Function1;
import app.navigation3.NavPlace;
import app.navigation3.RouteStop;
import app.dashboard3.ChooserOption;

public final class SelectorFunction implements Function1 {
    public final int variant;

    public SelectorFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                NavPlace navPlace = (NavPlace) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navPlace, "it");
                // The key joins name, detail and latitude with no separator. Case 1 adds
                // longitude, so two places that differ only in longitude share a case-0 key but
                // not a case-1 key.
                return navPlace.name + navPlace.detail + navPlace.latitude;
            case 1:
                NavPlace navPlace2 = (NavPlace) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navPlace2, "it");
                return navPlace2.name + navPlace2.detail + navPlace2.latitude + navPlace2.longitude;
            case 2:
                RouteStop routeStop = (RouteStop) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(routeStop, "it");
                NavPlace place = routeStop.place;
                return place.name + place.latitude + place.longitude;
            case 3:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 4:
                RecentDestination recentDestination = (RecentDestination) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recentDestination, "it");
                return DestinationParser.describeDestination(recentDestination.destination);
            case 5:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Returns null for any element that is not a CoroutineDispatcher.
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
            case 6:
                Intent intent = (Intent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
                // Changes the given Intent in place and returns Unit rather than the intent.
                intent.addFlags(268439552);
                return Unit.INSTANCE;
            case 7:
                AppInfo appInfo = (AppInfo) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appInfo, "it");
                return appInfo.id;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CorruptionException) obj, "it");
                return DashboardContent.create();
            default:
                ChooserOption option = (ChooserOption) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "it");
                return option.name();
        }
    }
}
