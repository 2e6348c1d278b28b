/*
 * Stands in for Compose UI's KeyEvent (a value class over the Android key event, a) in its boxed
 * form, as key handlers receive it.
 */
package s1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
