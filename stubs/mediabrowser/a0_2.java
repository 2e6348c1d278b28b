/*
 * Stands in for the state of the media compat library's MediaBrowserServiceCompat under its
 * obfuscated name: m the connection records waiting for their client's binder, n the connected
 * clients by binder.
 */
package mediabrowser;

import android.os.IBinder;

import java.util.ArrayList;
import java.util.HashMap;

public final class a0_2 {
    public final ArrayList<q_2> m = new ArrayList<>();
    public final HashMap<IBinder, q_2> n = new HashMap<>();
}
