/*
 * Single-argument function object whose b method switches on the variant k. The shared instances
 * l, m and n fix variants 0, 1 and 2 with arity 1. Each call casts its argument and returns a
 * Boolean, a View or null.
 */
package d;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;

import com.nortatra.launcher.R;

/**
 * Variant 0 tells whether the resources are in night mode, variant 1 returns a view's parent view,
 * variant 2 the back-press dispatcher owner stored in a view's tag.
 */
public final class n0_2 extends kotlin.jvm.internal.Lambda<Object> implements h9.c_2 {
    public static final n0_2 l = new n0_2(1, 0);
    public static final n0_2 m = new n0_2(1, 1);
    public static final n0_2 n = new n0_2(1, 2);
    public final int k;

    public n0_2(int arity, int variant) {
        super(arity);
        this.k = variant;
    }

    @Override
    public final Object b(Object value) {
        switch (this.k) {
            case 0: {
                Resources resources = (Resources) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resources, "resources");
                // 0x30 masks the night bits of uiMode and 32 is the night-yes value, so both
                // undefined and not-night give false.
                return (resources.getConfiguration().uiMode & 0x30) == 32;
            }
            case 1: {
                View view = (View) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
                ViewParent parent = view.getParent();
                // Returns null at the top of the hierarchy, where the parent is not a View.
                return parent instanceof View ? (View) parent : null;
            }
            default: {
                View view = (View) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                // Returns null when the tag is unset or is not an m0_2.
                return tag instanceof m0_2 ? (m0_2) tag : null;
            }
        }
    }
}
