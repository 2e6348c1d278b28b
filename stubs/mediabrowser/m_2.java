/*
 * Stands in for the media compat library's ServiceCallbacksCompat under its obfuscated name: a
 * connected client's callbacks, reached through its Messenger (a).
 */
package mediabrowser;

import android.os.Messenger;

public final class m_2 {
    public final Messenger a;

    public m_2(Messenger messenger) {
        this.a = messenger;
    }
}
