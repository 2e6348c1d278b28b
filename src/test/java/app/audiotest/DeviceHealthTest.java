/*
 * The device health card's figures under Robolectric: the memory tier follows the unit's RAM,
 * and NortaTra's road data and map cache sizes are counted in MB.
 */
package app.audiotest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import java.io.File;
import java.io.RandomAccessFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DeviceHealthTest {
    @Test
    public void reportsMemoryTierAndOwnDataSizes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // 2 GiB of total RAM and 512 MiB free should come out as 2048 and 512 MB and put the unit
        // in the ENTRY tier.
        info.totalMem = 2L * 1024 * 1024 * 1024;
        info.availMem = 512L * 1024 * 1024;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        // A 3 MiB tiles.db in the app's cache directory is what the report should count as the map
        // cache, 3 MB.
        try (RandomAccessFile tiles = new RandomAccessFile(new File(app.getCacheDir(), "tiles.db"), "rw")) {
            tiles.setLength(3L * 1024 * 1024);
        }

        // The argument is the road data size in bytes: 5 MiB should appear as 5 MB.
        HealthReport report = new DeviceStatus(app).cacheSummary(5L * 1024 * 1024);
        assertEquals(MemoryTier.ENTRY, report.unitClass);
        assertEquals(2048, report.totalRamMb);
        assertEquals(512, report.availRamMb);
        assertEquals(5, report.nortatraRoadDataMb);
        assertEquals(3, report.nortatraMapCacheMb);
        assertTrue(report.cpuCores > 0);

        // The same MemoryInfo object, raised to 8 GiB, should put a fresh DeviceStatus in the HIGH
        // tier; a road data size of 0 is passed because only the tier is checked.
        info.totalMem = 8L * 1024 * 1024 * 1024;
        assertEquals(MemoryTier.HIGH, new DeviceStatus(app).cacheSummary(0).unitClass);
    }
}
