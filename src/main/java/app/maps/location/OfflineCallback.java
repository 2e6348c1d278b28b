/*
 * Receives the offline manager's file-source result and ignores both outcomes; on error the
 * message is only checked for null.
 */
package app.maps.location;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.offline.OfflineManager;

public final class OfflineCallback implements OfflineManager.FileSourceCallback {
    @Override
    public final void onError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
    }

    @Override
    public final void onSuccess() {
    }
}
