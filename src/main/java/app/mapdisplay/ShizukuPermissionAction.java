/*
 * One callable that groups three log actions behind an integer kind, so a single class can back
 * several buttons that share the same log.
 */
package app.mapdisplay;

import android.os.RemoteException;

import kotlin.Unit;
import h9.Function0;

import z0.p_2;

/**
 * Log actions selected by kind: 1 requests Shizuku permission, 2 shows the setup
 * steps, anything else clears the log.
 */
public final class ShizukuPermissionAction implements Function0 {
    public final int kind;
    public final p_2 log;

    public ShizukuPermissionAction(final p_2 log, final int kind) {
        this.kind = kind;
        this.log = log;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 clears the log here. Kinds 3 and up fall into the default branch, which
                // also clears it.
                this.log.clear();
                break;
            }
            case 1: {
                final p_2 log = this.log;
                try {
                    try {
                        // A missing binder throws IllegalStateException, and the outer catch turns
                        // that into a failure line in the log.
                        final ca.c_2 b = pb.c_2.b;
                        if (b == null) {
                            throw new IllegalStateException("binder haven't been received");
                        }
                        ((ca.a_2) b).D0();
                    } catch (RemoteException e) {
                        // The RemoteException is wrapped here and then caught by the outer
                        // handler, so its message reaches the log instead of escaping to the
                        // caller.
                        throw new RuntimeException(e);
                    }
                    // The success line is added only after D0 returns without throwing.
                    org.maplibre.android.utils.a_2.h(log, "Permission requested — accept it in the dialog");
                } catch (Exception e) {
                    org.maplibre.android.utils.a_2.h(log, "Permission request failed: " + e.getMessage());
                }
                return Unit.INSTANCE;
            }
            case 2: {
                org.maplibre.android.utils.a_2.h(this.log, "1) install the Shizuku app 2) start it via wireless debugging 3) return here and grant");
                break;
            }
            default: {
                this.log.clear();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
