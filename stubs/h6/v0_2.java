/*
 * Stands in for media compat's MediaControllerCompat.Callback under its obfuscated name: a is the
 * platform callback that hands on to it, c its remote stub, j(handler) the handler its messages go
 * to and i(what, value, extras) posts one message there.
 */
package h6;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class v0_2 {
    public final b7.s_2 a = new b7.s_2(this);
    public i6.d0_2 c;
    public Handler handler;

    public void j(Handler handler) {
        this.handler = handler;
    }

    public void i(int what, Object value, Bundle extras) {
        if (handler != null) {
            Message message = handler.obtainMessage(what, value);
            message.setData(extras);
            message.sendToTarget();
        }
    }
}
