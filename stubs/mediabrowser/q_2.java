/*
 * Stands in for the media compat library's MediaBrowserServiceCompat.ConnectionRecord under its
 * obfuscated name: a client of the service (package a, pid b, uid c) and its callbacks; when the
 * client's binder dies it leaves the service's connected clients.
 */
package mediabrowser;

import android.os.IBinder;

public final class q_2 implements IBinder.DeathRecipient {
    private final a0_2 service;
    public final String a;
    public final int b;
    public final int c;
    private final m_2 callbacks;

    public q_2(a0_2 service, String pkg, int pid, int uid, m_2 callbacks) {
        this.service = service;
        this.a = pkg;
        this.b = pid;
        this.c = uid;
        this.callbacks = callbacks;
    }

    @Override
    public void binderDied() {
        service.n.remove(callbacks.a.getBinder());
    }
}
