/*
 * Registers a newly connected client binder in the shared a0_2 state. It first drops any old
 * mapping for that binder, then takes at most one pending q_2 entry from state.m whose c matches
 * the caller's uid, and builds a record from that entry or from the caller's own values. Finally
 * it maps the binder to that record in state.n and registers the record to be notified when the
 * binder dies.
 */
package mediabrowser;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.b0_2;

import mediabrowser.a0_2;
import mediabrowser.m_2;
import mediabrowser.q_2;

import java.util.Iterator;

public final class ServiceConnectRunnable implements Runnable {

    public final b0_2 connection;
    public final int uid;
    public final String pkg;
    public final int callingPid;
    public final m_2 service;

    public ServiceConnectRunnable(int uid, int callingPid, Bundle elapsedLimit, b0_2 connection, m_2 service, String pkg) {
        this.connection = connection;
        this.service = service;
        this.uid = uid;
        this.pkg = pkg;
        this.callingPid = callingPid;
    }

    @Override
    public final void run() {
        m_2 service = this.service;
        IBinder binder = service.a.getBinder();
        b0_2 connection = this.connection;
        ((a0_2) connection.k).n.remove(binder);
        a0_2 state = (a0_2) connection.k;
        Iterator iterator = state.m.iterator();
        q_2 record = null;
        // Only the first entry in m with a matching uid is used, and it is removed from m even
        // when no record is built from it.
        while (iterator.hasNext()) {
            q_2 record1 = (q_2) iterator.next();
            if (record1.c != this.uid) {
                continue;
            }
            // When the caller gave no package or a pid of zero or less, the stored entry's a, b
            // and c take their place. Otherwise the entry is only discarded and the caller's
            // values are used below.
            if (TextUtils.isEmpty(this.pkg) || this.callingPid <= 0) {
                String pkg = record1.a;
                int b = record1.b;
                int c = record1.c;
                record = new q_2(state, pkg, b, c, service);
            }
            iterator.remove();
            break;
        }
        // record is still null when no entry matched the uid, or when the caller supplied both a
        // package and a positive pid.
        if (record == null) {
            int callingPid = this.callingPid;
            int uid = this.uid;
            String pkg = this.pkg;
            record = new q_2(state, pkg, callingPid, uid, service);
        }
        state.n.put(binder, record);

        try {
            // The record is the death recipient. If the binder is already dead, the failure is
            // only logged and the mapping in n stays.
            binder.linkToDeath(record, 0);
        } catch (RemoteException e) {
            Log.w("MBServiceCompat", "IBinder is already dead.");
        }
    }
}
