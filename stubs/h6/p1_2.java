/*
 * Stands in for media3's MediaSession.ControllerInfo under its obfuscated name: the remote user,
 * library version, interface version, trust, callback and connection hints.
 */
package h6;

import android.os.Bundle;

public final class p1_2 {
    public final mediabrowser.g1_2 user;
    public final int libraryVersion;
    public final int interfaceVersion;
    public final boolean trusted;
    public final Object callback;
    public final Bundle hints;

    public p1_2(mediabrowser.g1_2 user, int libraryVersion, int interfaceVersion, boolean trusted, Object callback, Bundle hints) {
        this.user = user;
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.trusted = trusted;
        this.callback = callback;
        this.hints = hints;
    }
}
