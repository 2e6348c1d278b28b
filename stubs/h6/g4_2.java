/*
 * Stands in for media3's SessionResult under its obfuscated name: result code a and extras b.
 */
package h6;

import android.os.Bundle;

public final class g4_2 {
    public final int a;
    public final Bundle b;

    public g4_2(int code) {
        a = code;
        b = Bundle.EMPTY;
    }
}
