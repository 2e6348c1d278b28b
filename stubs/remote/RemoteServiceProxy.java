/*
 * Stands in for the support library's IResultReceiver proxy under the name the renaming pass gave
 * it: the receiver behind another process's binder (remote).
 */
package remote;

import android.os.IBinder;

public final class RemoteServiceProxy implements RemoteServiceInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
