/*
 * Holds the phone-remote server's state: an enabled flag and a pairing code persisted in the
 * phone_remote preferences, observable url and lastSeen values, and a SocketServer whose handler
 * reads that state back through RemoteSupplier instances. restart() follows the enabled flag. When
 * enabled it starts a worker thread; when disabled it closes the listening socket, clears port and
 * publishes a null url. updateUrl() turns the first site-local IPv4 address, the port and the code
 * into the shareable URL. port and url are written from whichever thread calls these methods, and
 * the socket field is changed under the SocketServer's monitor.
 */
package remote.server;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.y_2;

import app.media.a0_2;

import da.u_2;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

import v9.d0_2;
import v9.i0;
import v9.s0_2;

/** Holds the current server state. */
public final class RemoteServer {

    public static final n0_2 LOCK = new n0_2(22);
    public static volatile RemoteServer instance;

    public final SocketServer socketServer;
    /**
     * Volatile so the kind 1 supplier, which runs on server threads, sees the latest value.
     */
    public volatile d2.b_2 localAddress;
    public final Context context;
    public final SharedPreferences prefs;

    public final s0_2 enabled;
    public final d0_2 enabledFlow;

    /** Pairing code, generated once and persisted in preferences. */
    public final s0_2 code;

    /** Public URL once server is running; null otherwise. */
    public final s0_2 url = i0.b(null);

    public final d0_2 urlFlow = new d0_2(url);

    /** Elapsed-realtime timestamp of the last activity reported by the server. */
    public final s0_2 lastSeen = i0.b(0L);

    public final d0_2 lastSeenFlow = new d0_2(lastSeen);

    /**
     * Built from a kind 4 supplier, so its value is the bytes of remote/index.html that kind 2
     * returns.
     */
    public final kotlin.Lazy holder;

    public RemoteServer(Context context) {
        // Keeps only the application context, because this object outlives any single screen.
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences("phone_remote", 0);
        enabled = i0.b(prefs.getBoolean("enabled", false));
        enabledFlow = new d0_2(enabled);

        String saved = prefs.getString("code", null);

        // A code is generated only when none is saved, so the same code survives process restarts.
        // apply() writes it in the background.
        if (saved == null) {
            saved = u_2.B();
            prefs.edit().putString("code", saved).apply();
        }
        code = i0.b(saved);

        Object ports = SocketServer.PORTS;

        u_2 builder = new u_2();
        // Kinds 0 to 3 map to the code, the local address, the page bytes and the activity stamp.
        builder.b = new RemoteSupplier(this, 0);
        builder.k = new RemoteSupplier(this, 1);
        builder.l = new RemoteSupplier(this, 2);
        builder.m = new RemoteSupplier(this, 3);

        socketServer = new SocketServer(builder);

        holder = p.k_2.z(new RemoteSupplier(this, 4));
    }

    /**
     * The process's one server under LOCK, made on first use: commands go to a d2.b_2 on the
     * application context (MainActivity hands it the launcher for sent places), and it starts
     * listening at once when it was left enabled.
     */
    public static RemoteServer get(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new RemoteServer(context);
                instance.localAddress = new d2.b_2(context);
                instance.restart();
            }
            return instance;
        }
    }

    /**
     * Null while stopped. updateUrl() publishes a URL only when this is set.
     */
    public Integer port;

    /** Re-evaluates whether the server should be running and starts/stops accordingly. */
    public final void restart() {
        if ((boolean)enabled.getValue()) {
            new Thread(new y_2(this, 11)).start();
        } else {
            SocketServer socketServer = this.socketServer;
            // Closing and clearing happen under the SocketServer's monitor. Close errors are
            // ignored so the field is cleared even if close throws.
            synchronized (socketServer) {
                try {
                    ServerSocket serverSocket = socketServer.serverSocket;
                    if (serverSocket != null) {
                        serverSocket.close();
                    }
                } catch (Exception ignored) {}
                socketServer.serverSocket = null;
            }
            port = null;
            url.f(null);
        }
    }

    public final void updateUrl() {
        // Read once, so the null check and the URL text use the same value.
        Integer currentPort = this.port;
        String newUrl = null;
        String current = null;

        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            ArrayList list = Collections.list(interfaces);
            ArrayList arr = new ArrayList();

            for (int index = 0; index < list.size(); ++index) {
                Object e = list.get(index);
                // Only interfaces that are up and not loopback can supply the address.
                if (((NetworkInterface) e).isUp() && !((NetworkInterface) e).isLoopback()) {
                    arr.add(e);
                }
            }

            // The a0_2(6) comparator fixes the interface order, and that order decides which
            // address wins below.
            Iterable sorted = kotlin.collections.CollectionsKt.sortedWith(arr, new a0_2(6));
            ArrayList addresses = new ArrayList();

            for (NetworkInterface ni : (Iterable<NetworkInterface>) sorted) {
                Enumeration<InetAddress> inetAddresses = ni.getInetAddresses();
                ArrayList niAddresses = Collections.list(inetAddresses);
                kotlin.collections.CollectionsKt.addAll(addresses, niAddresses);
            }

            ArrayList ipv4 = new ArrayList();
            for (int index = 0; index < addresses.size(); ++index) {
                Object address = addresses.get(index);
                if (address instanceof Inet4Address) {
                    ipv4.add(address);
                }
            }

            // First site-local IPv4 address, in interface order
            Inet4Address siteLocal = null;
            for (int index = 0; index < ipv4.size(); ++index) {
                Inet4Address candidate = (Inet4Address) ipv4.get(index);
                // Site-local means 10/8, 172.16/12 or 192.168/16, so public and link-local
                // addresses are skipped.
                if (candidate.isSiteLocalAddress()) {
                    siteLocal = candidate;
                    break;
                }
            }

            if (siteLocal != null) {
                current = siteLocal.getHostAddress();
            }
        } catch (Exception ignored) {
            current = null;
        }

        if ((boolean)this.enabled.getValue() && currentPort != null && current != null) {
            newUrl = "http://" + current + ":" + currentPort + "/#" + (String) this.code.getValue();
        }

        // Always published, so a disabled server, a missing port or a missing address all clear
        // any old URL.
        this.url.f(newUrl);
    }
}
