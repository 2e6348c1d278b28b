/*
 * Stands in for org.maplibre.android.log.Logger: writes a message to the Android log at the given
 * level (android.util.Log priorities).
 */
package org.maplibre.android.log;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void log(int severity, String tag, String message) {
        Log.println(severity, tag, message);
    }
}
