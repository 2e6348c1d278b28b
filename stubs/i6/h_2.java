/*
 * Stands in for media compat's IMediaSession under its obfuscated name: u0 registers a callback
 * stub.
 */
package i6;

import android.os.RemoteException;

public interface h_2 {
    void u0(d0_2 callback) throws RemoteException;
}
