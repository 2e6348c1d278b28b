/*
 * Supplier whose kind picks which piece of RemoteServer state a() returns. Kind 0 is the pairing
 * code, 1 is localAddress, 2 is the cached page bytes from holder, and 3 stamps lastSeen and
 * returns kotlin.Unit.INSTANCE. Any other kind reads the bundled remote/index.html asset. RemoteServer installs
 * kinds 0 to 3 on the socket server's handler and hands kind 4 to the holder that supplies kind 2.
 */
package remote.server;

import android.os.SystemClock;

import java.io.InputStream;


import v9.s0_2;

public final class RemoteSupplier implements h9.a_2 {

    public final int kind;
    public final RemoteServer owner;

    public RemoteSupplier(RemoteServer remoteServer, int kind) {
        this.kind = kind;
        this.owner = remoteServer;
    }

    @Override
    public final Object a() {
        try {
            RemoteServer owner = this.owner;
            switch (this.kind) {
                case 0:
                    return (String) owner.code.getValue();

                case 1:
                    return owner.localAddress;

                case 2:
                    return (byte[]) owner.holder.getValue();

                case 3:
                    // Records the current elapsedRealtime as the latest activity, so each call
                    // through this kind refreshes lastSeenFlow.
                    s0_2 lastSeen = owner.lastSeen;
                    Long now = SystemClock.elapsedRealtime();
                    lastSeen.g(null, now);
                    return kotlin.Unit.INSTANCE;

                default:
                    // Reads the whole asset into memory. la.l_2.h closes the stream on both paths,
                    // and receives the failure when reading throws.
                    InputStream stream = owner.context.getAssets().open("remote/index.html");

                    byte[] bytes;
                    try {
                        kotlin.jvm.internal.Intrinsics.checkNotNull(stream);
                        bytes = la.d_2.E(stream);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            la.l_2.h(stream, e);
                        }
                    }

                    la.l_2.h(stream, null);
                    return bytes;
            }
        } catch (Throwable thrown) {
            // Checked failures such as an IOException from opening the asset propagate unchanged
            // without a() declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
