/*
 * Content lambda that fills an info card with label/value rows taken from one MapEmbedFacts
 * instance. The rows show either device and platform facts or Maps install facts.
 */
package app.mapdisplay;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import p0.p_2;

import u.t_2;

import app.maps.location.MapEmbedFacts;

/** Label/value rows for the device (kind 0) or for Google Maps (any other kind). */
public final class DeviceInfoSection implements Function3 {
    public final int kind;
    public final MapEmbedFacts info;

    public DeviceInfoSection(final MapEmbedFacts info, final int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object changed) {
        final t_2 itemContent = (t_2) scope;
        final p_2 composer = (p_2) composerArg;
        // changed is read as a boxed Integer. When (n & 0x11) equals 0x10 and composer.y() returns
        // true, composer.M() is called and no rows are drawn.
        final int n = (Integer) changed;
        // default is listed first, but order in a Java switch does not matter: kind 0 takes the
        // device branch and every other value takes the Maps branch.
        switch (kind) {
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)itemContent, "$this$WidgetContainer");
                if ((n & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                }
                else {
                    final MapEmbedFacts info = this.info;
                    ProbeSummaryCard.Content("Installed", ProbeSummaryCard.yesNo(info.mapsInstalled), composer, 6);
                    final String mapsVersionName = info.mapsVersionName;
                    // The Version row appears only when the name is non-null. R receives a
                    // different key in each case, and p(false) follows either way.
                    if (mapsVersionName == null) {
                        composer.R(-126910976);
                    }
                    else {
                        composer.R(-126910975);
                        ProbeSummaryCard.Content("Version", mapsVersionName, composer, 6);
                    }
                    composer.p(false);
                    final Boolean mapsResizeable = info.mapsResizeable;
                    String s;
                    // A null resizeable flag shows not reported rather than a yes/no value.
                    if (mapsResizeable != null) {
                        s = ProbeSummaryCard.yesNo(mapsResizeable);
                    }
                    else {
                        s = "not reported";
                    }
                    ProbeSummaryCard.Content("Resizeable for multi-window", s, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)itemContent, "$this$WidgetContainer");
                if ((n & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                }
                else {
                    final String release = Build.VERSION.RELEASE;
                    final MapEmbedFacts info2 = this.info;
                    // The release comes from Build.VERSION.RELEASE but the SDK number from
                    // info.sdkInt, so release 14 with sdkInt 34 prints 14 (SDK 34).
                    ProbeSummaryCard.Content("Android", release + " (SDK " + info2.sdkInt + ")", composer, 6);
                    ProbeSummaryCard.Content("Manufacturer", Build.MANUFACTURER, composer, 6);
                    ProbeSummaryCard.Content("Model", Build.MODEL, composer, 6);
                    ProbeSummaryCard.Content("Build", Build.FINGERPRINT, composer, 6);
                    ProbeSummaryCard.Content("Freeform windows", ProbeSummaryCard.yesNo(info2.freeformSupported), composer, 6);
                    ProbeSummaryCard.Content("Activities on secondary display", ProbeSummaryCard.yesNo(info2.activitiesOnSecondaryDisplaySupported), composer, 6);
                    final Boolean forceResizableActivities = info2.forceResizableActivities;
                    // A null forceResizableActivities shows unreadable, a different fallback from
                    // the not reported used in the Maps branch.
                    ProbeSummaryCard.Content("Dev option: force resizable activities", (forceResizableActivities != null) ? ProbeSummaryCard.yesNo(forceResizableActivities) : "unreadable", composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
