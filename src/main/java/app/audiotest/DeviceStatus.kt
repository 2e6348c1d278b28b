/*
 * Reads device state through system services: a text label for the thermal status, whether
 * usage-stats access is granted, and a per-package usage summary. Each of these returns null or
 * false instead of throwing when a service, an API level or a package is missing.
 */
package app.audiotest

import android.app.AppOpsManager
import android.app.Application
import android.app.usage.UsageStats
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager

internal class DeviceStatus(application: Application) {
    private val appContext = application.applicationContext

    fun getThermalLabel(): String? {
        // Thermal status exists from Android Q on; older devices and a missing service both give
        // null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return null
        val pm = appContext.getSystemService(Context.POWER_SERVICE) as? PowerManager ?: return null
        return when (pm.currentThermalStatus) {
            PowerManager.THERMAL_STATUS_NONE,
            PowerManager.THERMAL_STATUS_LIGHT -> "Normal"
            PowerManager.THERMAL_STATUS_MODERATE -> "warm"
            PowerManager.THERMAL_STATUS_SEVERE -> "hot"
            else -> "very hot"
        }
    }

    /**
     * Only MODE_ALLOWED counts as granted, so the default mode reads as false, as does any
     * exception.
     */
    fun hasUsageAccess(): Boolean = try {
        val ops = appContext.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ops.unsafeCheckOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(),
                appContext.packageName,
            )
        } else {
            @Suppress("DEPRECATION")
            ops.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(),
                appContext.packageName,
            )
        }
        mode == AppOpsManager.MODE_ALLOWED
    } catch (_: Exception) {
        false
    }

    fun buildAppUsage(
        pm: PackageManager,
        lastUsed: Map<String, UsageStats>,
        foreground: Map<String, UsageStats>,
        now: Long,
        pkg: String,
    ): AppUse? = try {
        // Throws for an unknown package, which the catch turns into null.
        val info = pm.getApplicationInfo(pkg, 0)
        // A last-used time of zero is treated as unknown, so idleDays comes out null.
        val lastUsedMs = lastUsed[pkg]?.lastTimeUsed?.takeIf { it > 0L }
        // Both durations use integer division, e.g. 150000 ms in the foreground gives 2 minutes,
        // and 3.9 days since last use gives 3 idle days. The `and` binds tighter than `!=`, so the
        // test checks the FLAG_SYSTEM bit.
        AppUse(
            packageName = pkg,
            label = pm.getApplicationLabel(info).toString(),
            minutes = (foreground[pkg]?.totalTimeInForeground ?: 0L) / 60_000L,
            idleDays = lastUsedMs?.let { ((now - it) / 86_400_000L).toInt() },
            isPreinstalled = info.flags and ApplicationInfo.FLAG_SYSTEM != 0,
        )
    } catch (_: Exception) {
        null
    }
}
