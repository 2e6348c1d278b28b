/*
 * An R8-merged class. Its Kotlin standard library members stand in for kotlin.Result's helpers:
 * r() makes the failure value of a Result, z() throws the exception of a failure value; each is
 * handed on to the real ResultKt. Its Compose members are added by the Compose stand-in.
 */
package p;

public final class o_2 {
    private o_2() {
    }

    /**
     * foundation's lazyLayoutBeyondBoundsModifier: every item is composed here, so nothing lies beyond
     * the bounds and the modifier is given back.
     */
    public static b1.o_2 u(b1.o_2 modifier, w.f beyondBoundsState, Object beyondBoundsInfo, Object layoutDirection,
            app.offline.n0_2 orientation, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        return modifier;
    }

    /** Compose foundation's Canvas(modifier, onDraw): a Spacer whose modifier keeps the draw block. */
    public static void a(int changed, b1.o_2 modifier, h9.c_2 onDraw, p0.p_2 composer) {
        u.c_2.b(modifier.a(new androidx.compose.ui.ModifierElement("drawBehind", onDraw)), composer);
    }

    public static Object r(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
