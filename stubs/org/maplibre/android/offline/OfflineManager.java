/*
 * Stands in for org.maplibre.android.offline.OfflineManager: d is the one instance, made under the
 * lock c. a sets the ambient tile cache size (setMaximumAmbientCacheSize) and reports success.
 */
package org.maplibre.android.offline;

import android.content.Context;

public final class OfflineManager {
    public static final androidx.lifecycle.n0_2 c = new androidx.lifecycle.n0_2(22);
    public static OfflineManager d;
    public final Context context;
    public long maximumCacheSize = 52428800L;

    public interface FileSourceCallback {
        void onSuccess();

        void onError(String message);
    }

    public OfflineManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public void a(long size, FileSourceCallback callback) {
        maximumCacheSize = size;
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
