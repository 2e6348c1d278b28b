/*
 * Stands in for Compose foundation's window-insets listener: set on the host view by the first
 * user of a u.z0_2 holder, it copies the window's system-bar insets into the holder's k, and asks
 * for them again when the view is attached.
 */
package u;

import android.view.View;
import android.view.WindowInsets;

public final class b0_2 implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    private final z0_2 holder;

    b0_2(z0_2 holder) {
        this.holder = holder;
    }

    @Override
    @SuppressWarnings("deprecation")
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        holder.k.left = insets.getSystemWindowInsetLeft();
        holder.k.top = insets.getSystemWindowInsetTop();
        holder.k.right = insets.getSystemWindowInsetRight();
        holder.k.bottom = insets.getSystemWindowInsetBottom();
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
