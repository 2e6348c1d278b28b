/*
 * Builds the launcher's app list from the PackageManager in one pass: it queries every launcher
 * activity, separately records which category intents each package answers, then turns each
 * activity into an AppInfo with a label, an AppCategory and a first-install time. The category
 * follows a fixed precedence: the app's declared category, then the first matching entry of
 * AppKeywords.APP_CATEGORY_INTENTS, then keyword lists checked against label and package name,
 * else OTHERS. Install times are memoized per package within one call. The finished list passes
 * through a p9 chain that also receives the app's own package name.
 */
package app.launcher2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.util.LruCache;

import app.apps.AppCategory;
import app.apps.AppInfo;

import app.media.SortComparator;

import app.route.ui.SelectorFunction;
import app.route.ui.SemanticsAction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class AppListLoader {
    public final Context context;
    public final LruCache cache;

    public AppListLoader(Application application) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "context");
        this.context = application;
        this.cache = new LruCache<>(64);
    }

    /**
     * All work runs on the calling thread. Each call repeats every query: one launcher query, one
     * query per category intent, and one getPackageInfo per distinct package.
     */
    public final List loadInstalledApps() {
        Context context = this.context;
        PackageManager packageManager = context.getPackageManager();
        // Only activities with action MAIN and category LAUNCHER become entries, so a package with
        // two such activities yields two entries.
        Intent launcherIntent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(launcherIntent, "addCategory(...)");
        List<ResolveInfo> launcherActivities = packageManager.queryIntentActivities(launcherIntent, 0);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(launcherActivities, "queryIntentActivities(...)");
        // Package name -> category intents that the package answers to
        LinkedHashMap categoriesByPackage = new LinkedHashMap();
        // This makes one extra query per category intent, and a package that answers several
        // intents collects them all, with duplicates removed by the LinkedHashSet.
        for (String categoryIntent : (List<String>) AppKeywords.APP_CATEGORY_INTENTS) {
            Intent intent = new Intent("android.intent.action.MAIN").addCategory(categoryIntent);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "addCategory(...)");
            List<ResolveInfo> resolved;
            try {
                resolved = packageManager.queryIntentActivities(intent, 0);
            } catch (Exception e) {
                // A query that throws leaves that intent out of every package's set instead of
                // aborting the whole load.
                continue;
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(resolved);
            for (ResolveInfo info : resolved) {
                ActivityInfo activityInfo = info.activityInfo;
                // Results without activityInfo or without a package name are skipped, because the
                // map is keyed by package name.
                if (activityInfo != null) {
                    String packageName = activityInfo.packageName;
                    if (packageName == null) {
                        continue;
                    }
                    Object categories = categoriesByPackage.get(packageName);
                    if (categories == null) {
                        categories = new LinkedHashSet();
                        categoriesByPackage.put(packageName, categories);
                    }
                    ((Set) categories).add(categoryIntent);
                }
            }
        }
        // Per-call memo from package name to first-install time, so a package with several
        // launcher activities is looked up once.
        LinkedHashMap installTimes = new LinkedHashMap();
        ArrayList apps = new ArrayList();
        for (ResolveInfo resolveInfo : launcherActivities) {
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            // This stays null when activityInfo is missing, and such entries are dropped below.
            AppInfo appInfo = null;
            if (activityInfo != null) {
                Object labelResult;
                try {
                    labelResult = resolveInfo.loadLabel(packageManager).toString();
                } catch (Throwable e) {
                    labelResult = p.o_2.r(e);
                }
                // A result that is a u8.i_2 counts as no label, which leads to the package-name
                // fallback.
                if (labelResult instanceof kotlin.Result.Failure) {
                    labelResult = null;
                }
                String label = (String) labelResult;
                if (label != null) {
                    // When isBlank accepts the label, it is discarded and the package name is
                    // used instead.
                    if (kotlin.text.StringsKt.isBlank(label)) {
                        label = null;
                    }
                    if (label == null) {
                        label = activityInfo.packageName;
                    }
                } else {
                    label = activityInfo.packageName;
                }
                String packageName = activityInfo.packageName;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                String name = activityInfo.name;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "name");
                kotlin.jvm.internal.Intrinsics.checkNotNull(label);
                ApplicationInfo applicationInfo = activityInfo.applicationInfo;
                int systemCategory;
                // ApplicationInfo.category exists only from API 26, so older devices and a missing
                // ApplicationInfo use -1, which no case below matches.
                if (Build.VERSION.SDK_INT < 26 || applicationInfo == null) {
                    systemCategory = -1;
                } else {
                    systemCategory = applicationInfo.category;
                }
                Set intentCategories = (Set) categoriesByPackage.get(activityInfo.packageName);
                if (intentCategories == null) {
                    // A package that answered no category intent gets emptySet() in place of a set
                    // from the map.
                    intentCategories = kotlin.collections.SetsKt.emptySet();
                }
                String lookupPackageName = activityInfo.packageName;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lookupPackageName, "packageName");
                AppCategory video = AppCategory.VIDEO;
                AppCategory musicAudio = AppCategory.MUSIC_AUDIO;
                AppCategory communication = AppCategory.COMMUNICATION;
                AppCategory navigation = AppCategory.NAVIGATION;
                AppCategory tools = AppCategory.TOOLS;
                AppCategory others = AppCategory.OTHERS;
                AppCategory category;
                // Category declared by the app itself
                switch (systemCategory) {
                    // Only the values 1, 2, 4, 6, 7 and 8 are mapped; any other value, including
                    // -1, leaves category null and defers to the next step.
                    case 1:
                        category = musicAudio;
                        break;
                    case 2:
                        category = video;
                        break;
                    case 4:
                        category = communication;
                        break;
                    case 6:
                        category = navigation;
                        break;
                    case 7:
                    case 8:
                        category = tools;
                        break;
                    default:
                        category = null;
                        break;
                }
                // Otherwise the first category intent the package answers to
                if (category == null) {
                    // The loop walks the shared list, not the package's own set, so list order
                    // decides. A package answering both APP_MUSIC and APP_MAPS becomes NAVIGATION
                    // because APP_MAPS comes first.
                    for (String intentCategory : (List<String>) AppKeywords.APP_CATEGORY_INTENTS) {
                        if (!intentCategories.contains(intentCategory)) {
                            continue;
                        }
                        switch (intentCategory) {
                            case "android.intent.category.APP_MAPS":
                                category = navigation;
                                break;
                            case "android.intent.category.APP_BROWSER":
                                category = tools;
                                break;
                            case "android.intent.category.APP_MESSAGING":
                            case "android.intent.category.APP_CONTACTS":
                            case "android.intent.category.APP_EMAIL":
                                category = communication;
                                break;
                            case "android.intent.category.APP_MUSIC":
                                category = musicAudio;
                                break;
                            case "android.intent.category.APP_CALCULATOR":
                            case "android.intent.category.APP_CALENDAR":
                                category = tools;
                                break;
                            // APP_GALLERY lands here and gives OTHERS, which is non-null and so
                            // also skips the keyword step.
                            default:
                                category = others;
                                break;
                        }
                        // The loop stops at the first intent the package answers, whatever that
                        // intent mapped to.
                        break;
                    }
                }
                // Otherwise guess from keywords in the label and package name
                if (category == null) {
                    // Locale.ROOT keeps lowercasing independent of the device language, so the
                    // keyword checks behave the same everywhere.
                    Locale locale = Locale.ROOT;
                    String lowerLabel = label.toLowerCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerLabel, "toLowerCase(...)");
                    String lowerPackageName = lookupPackageName.toLowerCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerPackageName, "toLowerCase(...)");
                    // Label and package name are joined with a space so both feed every check. If
                    // the text passes for both a music keyword and a video keyword, the music list
                    // runs first and MUSIC_AUDIO wins.
                    String text = lowerLabel + " " + lowerPackageName;
                    for (String keyword : (List<String>) AppKeywords.MUSIC_KEYWORDS) {
                        if (kotlin.text.StringsKt.contains(text, keyword, false)) {
                            category = musicAudio;
                            break;
                        }
                    }
                    // Each later list runs only while category is still null, which gives the
                    // precedence music, navigation, video, communication, tools.
                    if (category == null) {
                        for (String keyword : (List<String>) AppKeywords.NAVIGATION_KEYWORDS) {
                            if (kotlin.text.StringsKt.contains(text, keyword, false)) {
                                category = navigation;
                                break;
                            }
                        }
                    }
                    if (category == null) {
                        for (String keyword : (List<String>) AppKeywords.VIDEO_KEYWORDS) {
                            if (kotlin.text.StringsKt.contains(text, keyword, false)) {
                                category = video;
                                break;
                            }
                        }
                    }
                    if (category == null) {
                        for (String keyword : (List<String>) AppKeywords.COMMUNICATION_KEYWORDS) {
                            if (kotlin.text.StringsKt.contains(text, keyword, false)) {
                                category = communication;
                                break;
                            }
                        }
                    }
                    if (category == null) {
                        for (String keyword : (List<String>) AppKeywords.TOOLS_KEYWORDS) {
                            if (kotlin.text.StringsKt.contains(text, keyword, false)) {
                                category = tools;
                                break;
                            }
                        }
                    }
                    // When no list passes, the app falls to OTHERS, so category is never null past
                    // this point.
                    if (category == null) {
                        category = others;
                    }
                }
                String installKey = activityInfo.packageName;
                // A time already fetched in this call for the same package is reused.
                Object installTime = installTimes.get(installKey);
                if (installTime == null) {
                    String installPackageName = activityInfo.packageName;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(installPackageName, "packageName");
                    Object installTimeResult;
                    try {
                        // getPackageInfo throws NameNotFoundException for a package that is no
                        // longer installed; any throwable here is caught and passed to p.o_2.r.
                        installTimeResult = packageManager.getPackageInfo(installPackageName, 0).firstInstallTime;
                    } catch (Throwable e) {
                        installTimeResult = p.o_2.r(e);
                    }
                    Long fallback = 0L;
                    // A u8.i_2 result becomes 0, and that 0 is also what gets cached, so later
                    // activities of the same package reuse it.
                    if (installTimeResult instanceof kotlin.Result.Failure) {
                        installTimeResult = fallback;
                    }
                    installTime = ((Number) installTimeResult).longValue();
                    installTimes.put(installKey, installTime);
                }
                // packageName and name identify the activity, while the install time belongs to
                // the package and is shared by all its activities.
                appInfo = new AppInfo(packageName, name, label, category, ((Number) installTime).longValue());
            }
            if (appInfo != null) {
                apps.add(appInfo);
            }
        }
        String ownPackageName = context.getPackageName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ownPackageName, "getPackageName(...)");
        // The list goes through nested p9 steps that use the own package name via
        // SemanticsAction(1, ...), SelectorFunction(7) and SortComparator(13); the value returned
        // by toList is what callers receive.
        return kotlin.sequences.SequencesKt.toList(new p9.c_2(new p9.c_2(kotlin.sequences.SequencesKt.filter(new p9.m_2(apps, 1), (kotlin.jvm.functions.Function1) new SemanticsAction(1, ownPackageName)), 0, new SelectorFunction(7)), 2, new SortComparator(13)));
    }
}
