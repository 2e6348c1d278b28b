/*
 * Stands in for media3's MediaSessionLegacyStub under its obfuscated name: i the connected
 * controllers (m(seq, session) tells them of the session) and k the platform session.
 */
package h6;

import android.os.RemoteException;

public class o2_2 {
    /** The connected controllers of a session. */
    public interface Controllers {
        void m(int sequence, y3_2 session) throws RemoteException;
    }

    public Controllers i;
    public mediabrowser.z0_2 k;
}
