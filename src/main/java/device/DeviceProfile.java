/*
 * What the diagnostics screen's "System information" card shows about the unit: maker and model,
 * Android release and API level, processor cores and the primary ABI, read once from Build and the
 * runtime by read().
 */
package device;

import android.os.Build;

public final class DeviceProfile {
    public final String device;
    public final String android;
    public final String processor;

    public DeviceProfile(String device, String android, String processor) {
        this.device = device;
        this.android = android;
        this.processor = processor;
    }

    public static DeviceProfile read() {
        String abi = Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "unknown";
        return new DeviceProfile(Build.MANUFACTURER + " " + Build.MODEL,
                Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")",
                Runtime.getRuntime().availableProcessors() + " cores, " + abi);
    }
}
