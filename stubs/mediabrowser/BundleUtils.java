/*
 * Stands in for the media compat library's MediaSessionCompat.ensureClassLoader: a bundle from a
 * session gets this library's class loader, so the compat parcelables in it can be read.
 */
package mediabrowser;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static void prepare(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(BundleUtils.class.getClassLoader());
        }
    }
}
