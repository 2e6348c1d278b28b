/*
 * Reads device state through system services: a text label for the thermal status, whether
 * usage-stats access is granted, and a per-package usage summary. Each of these returns null or
 * false instead of throwing when a service, an API level or a package is missing.
 */
package app.audiotest

import android.app.ActivityManager
import android.app.AppOpsManager
import android.app.Application
import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.SystemClock
import android.os.PowerManager
import java.io.File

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
            pkg,
            pm.getApplicationLabel(info).toString(),
            (foreground[pkg]?.totalTimeInForeground ?: 0L) / 60_000L,
            lastUsedMs?.let { ((now - it) / 86_400_000L).toInt() },
            info.flags and ApplicationInfo.FLAG_SYSTEM != 0,
        )
    } catch (_: Exception) {
        null
    }
    /**
     * The device health card's figures: model, Android version, CPU, memory (and the unit's
     * MemoryTier), storage, thermal state, uptime, the busiest apps of the last day and the
     * launchable apps unused for 30 days (with usage access), and NortaTra's own road data
     * ([roadDataBytes]) and map cache sizes in MB.
     */
    fun cacheSummary(roadDataBytes: Long): HealthReport {
        val am = appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val mem = ActivityManager.MemoryInfo().also { am.getMemoryInfo(it) }
        val totalGb = Math.ceil(mem.totalMem / 1073741824.0)
        val tier = if (totalGb < 3) MemoryTier.ENTRY else if (totalGb < 6) MemoryTier.MID else MemoryTier.HIGH
        val stat = StatFs(Environment.getDataDirectory().path)
        val maxMhz = (File("/sys/devices/system/cpu").listFiles() ?: emptyArray())
            .filter { it.name.matches(Regex("cpu\\d+")) }.mapNotNull { runCatching { File(it, "cpufreq/cpuinfo_max_freq").readText().trim().toInt() / 1000 }.getOrNull() }
            .maxOrNull()
        val usageAccess = hasUsageAccess()
        var busiest = emptyList<AppUse>()
        var unused = emptyList<AppUse>()
        if (usageAccess) {
            val now = System.currentTimeMillis()
            val usm = appContext.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
            val lastDay = usm.queryAndAggregateUsageStats(now - 86_400_000L, now)
            val lastUse = usm.queryAndAggregateUsageStats(now - 365 * 86_400_000L, now)
            val pm = appContext.packageManager
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val apps = pm.queryIntentActivities(launcher, 0).map { it.activityInfo.packageName }.distinct()
                .filter { it != appContext.packageName }
                .mapNotNull { buildAppUsage(pm, lastUse, lastDay, now, it) }
            busiest = apps.filter { it.foregroundMinutes24h > 0 }.sortedByDescending { it.foregroundMinutes24h }.take(5)
            unused = apps.filter { (it.lastUsedDaysAgo ?: Int.MAX_VALUE) >= 30 }
                .sortedByDescending { it.lastUsedDaysAgo ?: Int.MAX_VALUE }.take(10)
        }
        val cacheBytes = appContext.cacheDir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
        return HealthReport(
            "${Build.MANUFACTURER} ${Build.MODEL}", "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})",
            Runtime.getRuntime().availableProcessors(), maxMhz, mem.totalMem / 1048576L, mem.availMem / 1048576L,
            mem.lowMemory, stat.totalBytes / 1e9, stat.availableBytes / 1e9, getThermalLabel(),
            SystemClock.elapsedRealtime() / 3_600_000L, tier, usageAccess, busiest, unused,
            roadDataBytes / 1048576L, cacheBytes / 1048576L,
        )
    }
}
