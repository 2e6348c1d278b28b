/*
 * Stands in for Compose UI's DelegatingSoftwareKeyboardController under its obfuscated name: a()
 * hides the on-screen keyboard of the view that serves text input (nothing when there is none).
 */
package app.dispatch2;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class a2_2 implements c3_2 {
    public final View view;

    public a2_2(View view) {
        this.view = view;
    }

    public void a() {
        if (view == null) {
            return;
        }
        InputMethodManager manager = view.getContext().getSystemService(InputMethodManager.class);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
