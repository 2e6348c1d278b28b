/*
 * Stands in for the support library's IResultReceiver (the binder interface behind
 * android.support.v4.os.ResultReceiver) under the name the renaming pass gave it, known to
 * binders by DESCRIPTOR.
 */
package remote;

import android.os.IInterface;

public interface RemoteServiceInterface extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
}
