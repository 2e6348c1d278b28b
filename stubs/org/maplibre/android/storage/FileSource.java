/*
 * Stands in for org.maplibre.android.storage.FileSource, the tile and resource loader: one per
 * process (b), counted active while map views are started.
 */
package org.maplibre.android.storage;

import android.content.Context;

public final class FileSource {
    private static FileSource instance;
    public int active;

    private FileSource() {
    }

    public static synchronized FileSource b(Context context) {
        if (instance == null) {
            instance = new FileSource();
        }
        return instance;
    }

    public void activate() {
        active++;
    }

    public void deactivate() {
        active--;
    }
}
