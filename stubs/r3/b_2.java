/*
 * Stands in for the DataStore corruption exception under its obfuscated name, as the app's
 * corruption handlers receive it. The real androidx.datastore.core.CorruptionException is final,
 * so the handler (n4.l0_2) wraps the real one in this and keeps it as the cause.
 */
package r3;

import java.io.IOException;

public final class b_2 extends IOException {
    public b_2(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
