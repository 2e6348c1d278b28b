/*
 * Checks whether the app is the default home app, reports whether tracing is on, and opens system
 * settings screens. Each open method builds an ordered chain of intents, from the most specific
 * screen to a general fallback, and hands it to startFirstActivity, which starts the first one the
 * system accepts. The two static fields cache the reflective trace lookup between calls.
 */
package app.setup;

import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import com.nortatra.launcher.core.media.NortaTraMediaListenerService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;

import app.dashboard.k_2;

public abstract class SettingsLauncher {
    /**
     * Platform trace tag, read once by reflection; it only holds a real value once
     * isTagEnabledMethod is non-null.
     */
    public static long traceTagValue;
    /**
     * Stays null until the reflective lookup succeeds; once it is set, isTraceEnabled skips
     * Trace.isEnabled and uses reflection from then on.
     */
    public static Method isTagEnabledMethod;

    /**
     * Whether this app holds the HOME role (API 29+), or otherwise is the activity that
     * resolves for the HOME intent.
     */
    public static final boolean isDefaultLauncher(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        try {
            // On API 29 and later the role check alone decides, and a missing RoleManager counts
            // as not default.
            if (Build.VERSION.SDK_INT >= 29) {
                RoleManager systemService = context.getSystemService(RoleManager.class);
                return systemService != null && systemService.isRoleHeld("android.app.role.HOME");
            }
            Intent addCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(addCategory, "addCategory(...)");
            // On older platforms the answer depends on which package the system resolves for a
            // plain HOME intent, so if another package resolves, the result is false.
            ResolveInfo resolveActivity = context.getPackageManager().resolveActivity(addCategory, 65536);
            ActivityInfo activityInfo;
            // A null resolve result or null activity info yields null as the package name, which
            // is then compared with this app's package name.
            return kotlin.jvm.internal.Intrinsics.areEqual((resolveActivity == null || (activityInfo = resolveActivity.activityInfo) == null) ? null : activityInfo.packageName, context.getPackageName());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * True while app tracing is enabled. Uses [Trace.isEnabled] unless the reflective route is
     * already cached; otherwise reads the TRACE_TAG_APP field and the hidden isTagEnabled method
     * once, caches them and calls it.
     */
    public static boolean isTraceEnabled() {
        try {
            // Trace.isEnabled exists only from API 29; on older platforms the call fails with one
            // of the linkage errors below, and control falls through to the reflective path.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
        }
        boolean z = false;
        try {
            // The field and the method are looked up only once and stored, so later calls only
            // invoke.
            if (isTagEnabledMethod == null) {
                traceTagValue = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            z = (Boolean) isTagEnabledMethod.invoke(null, traceTagValue);
        } catch (Exception e2) {
            // An exception thrown inside isTagEnabled itself is rethrown unchecked, so only lookup
            // and access failures are swallowed.
            if (e2 instanceof InvocationTargetException) {
                Throwable cause = e2.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            // After a logged failure the method reports false; if the lookup itself failed,
            // isTagEnabledMethod stays null and the next call tries again.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e2);
        }
        return z;
    }

    /** Opens this app's details screen, falling back to the main settings. */
    public static final void openAppSettings(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // The package URI scopes the details screen to this app; the general settings intent only
        // runs if that one cannot be started.
        startFirstActivity(context, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)), new Intent("android.settings.SETTINGS"));
    }

    /** Opens the location source settings, falling back to the main settings. */
    public static final void openLocationSettings(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        startFirstActivity(context, new Intent("android.settings.LOCATION_SOURCE_SETTINGS"), new Intent("android.settings.SETTINGS"));
    }

    /**
     * Opens notification access for the media listener service, falling back to the general
     * listener list and then this app's details screen.
     */
    public static final void openNotificationSettings(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // Holds up to three intents, in the order they are tried.
        ArrayList arrayList = new ArrayList(3);
        Intent intent;
        // The per-listener screen exists from API 30; its extra carries the flattened component
        // name so the screen opens directly on the media listener service.
        if (Build.VERSION.SDK_INT >= 30) {
            intent = new Intent("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS").putExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME", new ComponentName(context, NortaTraMediaListenerService.class).flattenToString());
        } else {
            intent = null;
        }
        Object[] array = (intent != null ? k_2.B(intent) : kotlin.collections.CollectionsKt.emptyList()).toArray(new Intent[0]);
        // Only a non-empty array is appended, which keeps the per-listener screen first in the
        // chain when it is present.
        if (array != null && array.length > 0) {
            arrayList.ensureCapacity(arrayList.size() + array.length);
            Collections.addAll(arrayList, array);
        }
        // These two fallbacks are always appended, so the chain passed on is never empty.
        arrayList.add(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
        arrayList.add(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
        startFirstActivity(context, (Intent[]) arrayList.toArray(new Intent[arrayList.size()]));
    }

    /**
     * Starts the first intent that launches without an error and reports whether one did.
     * Each intent gets FLAG_ACTIVITY_NEW_TASK.
     */
    public static final boolean startFirstActivity(Context context, Intent... intentArr) {
        // Intents are tried in array order, and the first one that starts ends the loop; an empty
        // array returns false straight away.
        for (Intent intent : intentArr) {
            try {
                // addFlags changes the passed intent itself; the new-task flag lets a non-activity
                // context, such as the application context, start the screen.
                context.startActivity(intent.addFlags(268435456));
                return true;
            } catch (Exception e) {
            }
        }
        return false;
    }
}
