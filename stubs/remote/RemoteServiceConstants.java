/*
 * Stands in for the support library's IResultReceiver transaction code (CODE, its send), under the
 * name the renaming pass gave its holder.
 */
package remote;

import android.os.IBinder;

public final class RemoteServiceConstants {
    public static final int CODE = IBinder.FIRST_CALL_TRANSACTION;

    private RemoteServiceConstants() {
    }
}
