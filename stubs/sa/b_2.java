/*
 * An R8-merged class of static library helpers. a is activity-compose's BackHandler: while the
 * composable is in the composition, back presses on the activity (the composition's lifecycle
 * owner, which owns the back dispatcher) run the latest onBack as long as enabled is true (the
 * default, bit 0 of defaults). k is Guava's IntMath.checkedAdd. Other helpers add their members.
 */
package sa;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 {
    private b_2() {
    }

    public static void a(boolean enabled, h9.a_2 onBack, p0.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Object remembered = composer.H();
        if (remembered == p0.l_2.a) {
            remembered = new OnBackPressedDispatcher.Callback();
            composer.b0(remembered);
        }
        OnBackPressedDispatcher.Callback callback = (OnBackPressedDispatcher.Callback) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
        Object owner = composer.k(a4.f.a);
        if (!(owner instanceof d.m0_2)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        OnBackPressedDispatcher dispatcher = ((d.m0_2) owner).getOnBackPressedDispatcher();
        p0.d_2.c(dispatcher, scope -> {
            dispatcher.add(callback);
            return (DisposableEffectResult) () -> dispatcher.remove(callback);
        }, composer);
    }

    /** Icons that callers build once and keep here. */
    public static o1.f c;
    public static o1.f i;
    public static o1.f k;

    /** Material icons (see androidx.compose.material.icons.MaterialIcons). */
    public static o1.f r() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Apps");
    }

    public static o1.f s() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.CheckCircle");
    }

    public static o1.f v() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Info");
    }

    public static int k(int a, int b) {
        return com.google.common.math.IntMath.checkedAdd(a, b);
    }
}
