/*
 * A class that R8 merged from several sources; each member is named by its callers. y and D are
 * the index checks of the int-array lists, handed on to Guava: y(index, size) throws unless
 * 0 <= index < size, D(start, end, size) unless 0 <= start <= end <= size.
 */
package org.maplibre.android.utils;

import com.google.common.base.Preconditions;

public final class d_2 {
    private d_2() {
    }

    public static int y(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void D(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    /** foundation's LazyList, the body of LazyColumn and LazyRow (b_2.e, b_2.h). */
    public static void f(b1.o_2 modifier, v.s_2 state, u.l0_2 contentPadding, boolean isVertical,
            r.l0_2 flingBehavior, boolean userScrollEnabled, b1.e_2 horizontalAlignment, u.g_2 verticalArrangement,
            b1.f verticalAlignment, u.e_2 horizontalArrangement, h9.c_2 content, p0.p_2 composer, int changed,
            int changed1, int changed2) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier, state, contentPadding, isVertical, flingBehavior,
                userScrollEnabled, content, composer);
    }

    /**
     * foundation's collectIsPressedAsState: whether the source holds a press. No pointer input reaches
     * the stand-in's clickables, so the remembered state stays false.
     */
    public static p0.b2_2 I(t.k_2 interactionSource, p0.p_2 composer) {
        Object state = composer.H();
        if (state == p0.l_2.a) {
            state = p0.d_2.L(Boolean.FALSE, p0.p0_2.o);
            composer.b0(state);
        }
        return (p0.b2_2) state;
    }
}
