/*
 * Stands in for media3's MediaControllerHolder under its obfuscated name: the future a controller
 * builder hands out (Guava's AbstractFuture), done once the controller is set through c(); in this
 * stand-in a controller is connected as soon as it is made. a(listener, executor) is addListener.
 */
package h6;

import android.os.Looper;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.Executor;

public final class c0_2 extends AbstractFuture<Object> implements d8.a0_2 {
    public final Looper looper;

    public c0_2(Looper looper) {
        this.looper = looper;
    }

    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    public void c(a0_2 controller) {
        set(controller);
    }
}
