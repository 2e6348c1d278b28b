/*
 * A no-argument action that opens a system screen or another app from the given context, chosen by
 * variant. Most variants start a settings page and swallow failures; variants 0 and 1 return
 * whether the start succeeded, variant 10 returns the multi-window check, and the rest return
 * unit. Variant 6 builds an ordered list of candidate audio or equalizer activities and starts the
 * first one that launches. The default passes home-app settings and a home chooser to
 * SettingsLauncher.startFirstActivity.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.audiotest.EqPackageNames;
import app.audiotest.SpeakerAudioFilter;
import app.dashboard.DashboardContent;
import app.dashboard.DashboardScreens;
import app.route.ui.UiHelpers;
import app.setup.SettingsLauncher;
import app.util.IntentUtils;

import java.util.ArrayList;
import java.util.List;

public final class IntentLauncher implements h9.a_2 {

    public final Context context;
    /**
     * Picks the action in a(); the return type differs by variant, so a caller must cast for the
     * variant it built.
     */
    public final int variant;

    public IntentLauncher(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        Iterable u;
        switch (this.variant) {
        case 0:
            // Returns false instead of throwing when no activity handles the listener-settings
            // action or the start fails.
            Intent addFlags = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(268435456);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
            try {
                this.context.startActivity(addFlags);
                return true;
            } catch (Exception e) {
                return false;
            }

        case 1:
            Intent addFlags2 = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(268435456);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(addFlags2, "addFlags(...)");
            try {
                this.context.startActivity(addFlags2);
                return true;
            } catch (Exception e2) {
                return false;
            }

        case 2:
            try {
                // A failure is passed to wrapException and the result discarded, so a missing
                // settings screen does nothing.
                this.context.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS").addFlags(268435456));
            } catch (Throwable th2) {
                DashboardScreens.wrapException(th2);
            }
            break;

        case 3:
            // Null when the package isn't installed or has no launcher activity; then nothing is
            // started.
            Intent launchIntentForPackage = this.context.getPackageManager().getLaunchIntentForPackage("com.spotify.music");
            if (launchIntentForPackage != null) {
                this.context.startActivity(launchIntentForPackage.addFlags(268435456));
            }
            break;

        case 4:
            // Variants 4 and 5 delegate to IntentUtils.startSettings with the action string.
            IntentUtils.startSettings(this.context, "android.settings.BLUETOOTH_SETTINGS");
            break;

        case 5:
            IntentUtils.startSettings(this.context, "android.settings.WIFI_SETTINGS");
            break;

        case 6:
            List list = EqPackageNames.eqPackages;
            Context c = this.context;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "context");
            PackageManager packageManager = c.getPackageManager();
            Iterable iterable = EqPackageNames.eqPackages;
            ArrayList arrayList = new ArrayList();
            // First candidates: the launch intent of each known equalizer package, in list order;
            // lookups that throw or return null are skipped.
            for (String str : (Iterable<String>) iterable) {
                Object launchIntentForPackage2;
                try {
                    launchIntentForPackage2 = packageManager.getLaunchIntentForPackage(str);
                } catch (Throwable th5) {
                    launchIntentForPackage2 = DashboardScreens.wrapException(th5);
                }
                // A u8.i_2 value marks a lookup that threw and is treated like null.
                Object obj = !(launchIntentForPackage2 instanceof kotlin.Result.Failure) ? launchIntentForPackage2 : null;
                Intent intent2 = (Intent) obj;
                if (intent2 != null) {
                    arrayList.add(intent2);
                }
            }
            try {
                Intent addCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(addCategory, "addCategory(...)");
                // Lists all activities that answer MAIN with the LAUNCHER category.
                Iterable queryIntentActivities = this.context.getPackageManager().queryIntentActivities(addCategory, 0);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "queryIntentActivities(...)");
                ArrayList arrayList2 = new ArrayList();
                for (ResolveInfo resolveInfo : (Iterable<ResolveInfo>) queryIntentActivities) {
                    ActivityInfo component = resolveInfo.activityInfo;
                    if (component != null) {
                        arrayList2.add(component);
                    }
                }
                // System launcher activities of other packages that look like audio settings
                ArrayList arrayList3 = new ArrayList();
                for (Object obj4 : arrayList2) {
                    ActivityInfo activityInfo = (ActivityInfo) obj4;
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(activityInfo.packageName, this.context.getPackageName())) {
                        ApplicationInfo applicationInfo = activityInfo.applicationInfo;
                        // A null applicationInfo counts as flags 0, so that activity is excluded.
                        if (((applicationInfo != null ? applicationInfo.flags : 0) & 1) != 0) {
                            String str2 = activityInfo.packageName;
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str2, "packageName");
                            String str3 = activityInfo.name;
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str3, "name");
                            // Keeps the activity only if its package and class name pass the audio
                            // match.
                            if (SpeakerAudioFilter.matchesAudioComponent(str2, str3)) {
                                arrayList3.add(obj4);
                            }
                        }
                    }
                }
                ArrayList queryLauncherAppIntents = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
                u = queryLauncherAppIntents;
                for (Object obj5 : arrayList3) {
                    ActivityInfo activityInfo2 = (ActivityInfo) obj5;
                    // An explicit component intent, so the exact activity found above is started.
                    Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER").setClassName(activityInfo2.packageName, activityInfo2.name);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "setClassName(...)");
                    queryLauncherAppIntents.add(intent);
                }
            } catch (Exception e3) {
                // Any failure in the query drops this whole second group; the equalizer and
                // fallback intents are still tried.
                u = kotlin.collections.CollectionsKt.emptyList();
            }
            // Order: equalizer apps, then matched system audio activities, then sound settings,
            // then the main settings page as the last resort.
            ArrayList arrayList4 = (ArrayList) kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(arrayList, (Iterable) u), DashboardContent.listOf(new Intent[]{new Intent("android.settings.SOUND_SETTINGS"), new Intent("android.settings.SETTINGS")}));
            // Start the first intent that can be launched
            for (Object obj6 : arrayList4) {
                Intent intent3 = (Intent) obj6;
                try {
                    // A throwing start moves on to the next candidate; if every one fails the
                    // action ends silently.
                    this.context.startActivity(intent3.addFlags(268435456));
                    break;
                } catch (Exception e4) {
                }
            }
            break;

        case 7:
            SettingsLauncher.openLocationSettings(this.context);
            break;

        case 8:
            SettingsLauncher.openNotificationSettings(this.context);
            break;

        case 9:
            try {
                // Unlike variant 4, opens Bluetooth settings directly and ignores any failure.
                this.context.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS").addFlags(268435456));
            } catch (Exception e5) {
            }
            break;

        case 10:
            // Returns a boolean, unlike the settings variants.
            return UiHelpers.isInMultiWindow(this.context);

        case 11:
            SettingsLauncher.openLocationSettings(this.context);
            break;

        case 12:
            SettingsLauncher.openNotificationSettings(this.context);
            break;

        default:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.context, "context");
            Intent intent4 = new Intent("android.settings.HOME_SETTINGS");
            // Second candidate for startFirstActivity: a chooser over apps handling the HOME
            // category.
            Intent createChooser = Intent.createChooser(new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME"), "Set CarDeck as your home app");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(createChooser, "createChooser(...)");
            SettingsLauncher.startFirstActivity(this.context, intent4, createChooser);
            break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
