/*
 * Wraps the application context and fixes the MediaStore audio collection URI once at
 * construction. listStorageVolumes uses that context to build a map from MediaStore volume names
 * to display labels, returning an empty map when the platform level is too low or anything fails.
 */
package app.media;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.Map;

/** Holds the application context and the audio collection URI of {@link MediaStore}. */
public final class MediaStoreSource {
    public final Context context;

    /** The audio collection URI: the "external" volume on API 29+, the legacy constant below it. */
    public final Uri contentUri;

    public MediaStoreSource(Application app) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "context");
        // Stores the application-wide context rather than the Application reference passed in.
        this.context = app.getApplicationContext();
        if (Build.VERSION.SDK_INT >= 29) {
            Uri contentUri = MediaStore.Audio.Media.getContentUri("external");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(contentUri, "getContentUri(...)");
            this.contentUri = contentUri;
        } else {
            Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri, "EXTERNAL_CONTENT_URI");
            this.contentUri = uri;
        }
    }

    /**
     * Storage volumes by MediaStore volume name → display name; the primary
     * volume is labelled "This unit". Empty below API 30 or on failure.
     */
    public static final Map listStorageVolumes(MediaStoreSource source) {
        Context context = source.context;
        // StorageVolume.getMediaStoreVolumeName exists only from API 30, so earlier levels return
        // before touching StorageManager.
        if (Build.VERSION.SDK_INT < 30) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        StorageManager storageManager = (StorageManager) context.getSystemService(StorageManager.class);
        // getSystemService can return null; handled the same as an unsupported platform.
        if (storageManager == null) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        try {
            Iterable<StorageVolume> storageVolumes = storageManager.getStorageVolumes();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(storageVolumes, "getStorageVolumes(...)");
            ArrayList arrayList = new ArrayList();
            for (StorageVolume storageVolume : storageVolumes) {
                String mediaStoreVolumeName = storageVolume.getMediaStoreVolumeName();
                // Volumes without a MediaStore volume name are skipped; the primary volume gets
                // the fixed label, others use the system description for this context.
                kotlin.Pair pair = mediaStoreVolumeName == null ? null : new kotlin.Pair(mediaStoreVolumeName, storageVolume.isPrimary() ? "This unit" : storageVolume.getDescription(context));
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            return kotlin.collections.MapsKt.toMap(arrayList);
        } catch (Exception unused) {
            return kotlin.collections.MapsKt.emptyMap();
        }
    }
}
