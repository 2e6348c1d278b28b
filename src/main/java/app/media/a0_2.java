/*
 * Comparator whose kind picks what it orders. Kind 6 orders network interfaces for the phone
 * remote's URL (RemoteServer.updateUrl takes the first site-local address in this order): the
 * Wi-Fi client first (wlan*, the phone's hotspot or a shared Wi-Fi), then an access point this
 * unit hosts (ap*, swlan*, softap*), then Ethernet (eth*), then the rest; equal ranks by name.
 */
package app.media;

import java.net.NetworkInterface;
import java.util.Comparator;

public final class a0_2 implements Comparator<Object> {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        String a = ((NetworkInterface) first).getName();
        String b = ((NetworkInterface) second).getName();
        int byRank = Integer.compare(rank(a), rank(b));
        return byRank != 0 ? byRank : a.compareTo(b);
    }

    private static int rank(String name) {
        if (name.startsWith("wlan")) return 0;
        if (name.startsWith("ap") || name.startsWith("swlan") || name.startsWith("softap")) return 1;
        if (name.startsWith("eth")) return 2;
        return 3;
    }
}
