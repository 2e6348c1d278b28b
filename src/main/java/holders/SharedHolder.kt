/*
 * A holder of two shared values the launcher's view model builds in two forms. As its location
 * holder, primary is the mutable status flow and secondary its read-only view. As its system
 * information (primary the application, secondary the ProcReader, clockTicks the kernel's clock
 * ticks per second), snapshot() reads the process's CPU use since the previous snapshot (in percent
 * of one core, from /proc/self/stat), its memory (PSS), the device's available and total memory and
 * the free space of the app's storage; a reading that fails stays null.
 */
package holders

import android.app.ActivityManager
import android.content.Context
import android.os.Debug
import android.os.StatFs
import android.os.SystemClock
import app.diagnostics.ProcessCpuTimeParser
import app.diagnostics.SystemSnapshot
import diagnostics.ProcReader

class SharedHolder {
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
    @JvmField var clockTicks: Long = 100L
    private var lastCpuTicks = -1L
    private var lastCpuAt = 0L

    @Synchronized
    fun snapshot(): SystemSnapshot {
        val context = primary as Context
        val now = SystemClock.elapsedRealtime()
        val ticks = (secondary as ProcReader).read("/proc/self/stat")?.let { ProcessCpuTimeParser.parseCpuTicks(it) }
        var cpu: Float? = null
        if (ticks != null && lastCpuTicks >= 0 && now > lastCpuAt) {
            cpu = (ticks - lastCpuTicks) * 1000f / clockTicks / (now - lastCpuAt) * 100f
        }
        if (ticks != null) {
            lastCpuTicks = ticks
            lastCpuAt = now
        }
        val memory = ActivityManager.MemoryInfo()
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        manager?.getMemoryInfo(memory)
        val storage = try {
            (StatFs(context.filesDir.path).availableBytes / 1048576L).toInt()
        } catch (e: Exception) {
            null
        }
        return SystemSnapshot(
            cpu,
            (Debug.getPss() / 1024L).toInt(),
            if (manager != null) (memory.availMem / 1048576L).toInt() else null,
            if (manager != null) (memory.totalMem / 1048576L).toInt() else null,
            storage
        )
    }
}
