/*
 * Supplies several unrelated content callbacks and shape builders from one class, picked by the
 * variant fixed at construction. Variants 0, 1, 6 and the default place a single label ("Unlock
 * all themes", "Maybe later", "Reset", "Cancel") in a text-button row scope. Variants 2 to 4 trace
 * outlines into a path scaled to the given size, and variant 5 emits nothing. The meaning of
 * first, second and third depends on the variant, so callers must pass the types that variant
 * casts to, or a ClassCastException follows.
 */
package app.route.ui;

import android.graphics.Path;

import ui.cockpit.layout.ThemeCatalog;
import app.theme.NortaTraColors;
import app.swipe.g6;

public final class DialogButtonContent implements h9.f {
    /**
     * Picks the branch in d; any value outside 0 to 6 falls to the "Cancel" branch.
     */
    public final int variant;

    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                {
                    u.t0_2 rowScope = (u.t0_2) first;
                    p0.p_2 composer = (p0.p_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // (changed & 17) == 16 means bit 16 is set and bit 1 clear, e.g. changed 16.
                    // Only then, and when composer.y() holds, does composer.M() replace drawing
                    // the label.
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        g6.b("Unlock all themes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    u.t0_2 rowScope = (u.t0_2) first;
                    p0.p_2 composer = (p0.p_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        g6.b("Maybe later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Hexagon with a point at the top and bottom
                    i1.l0_2 shapePath = (i1.l0_2) first;
                    h1.f size = (h1.f) second;
                    v2.k_2 layoutDirection = (v2.k_2) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shapePath, "$this$GenericShape");
                    // layoutDirection is unused, so the outline is the same in either direction.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
                    float width = h1.f.d(size.a);
                    float height = h1.f.b(size.a);
                    // Every coordinate is a fraction of width or height, so the shape scales with
                    // size. For 100 by 80 the points run (50, 0), (93.3, 20), (93.3, 60), (50,
                    // 80), (6.7, 60), (6.7, 20), and close joins back to the top.
                    float centerX = 0.5F * width;
                    i1.k_2 androidPath = (i1.k_2) shapePath;
                    Path nativePath = androidPath.a;
                    nativePath.moveTo(centerX, 0.0F);
                    float rightX = 0.933F * width;
                    float upperY = 0.25F * height;
                    androidPath.a(rightX, upperY);
                    float lowerY = 0.75F * height;
                    androidPath.a(rightX, lowerY);
                    androidPath.a(centerX, height);
                    float leftX = width * 0.067F;
                    androidPath.a(leftX, lowerY);
                    androidPath.a(leftX, upperY);
                    nativePath.close();
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // Shield: flat top with cut corners, tapering to a point at the bottom
                    i1.l0_2 shapePath = (i1.l0_2) first;
                    h1.f size = (h1.f) second;
                    v2.k_2 layoutDirection = (v2.k_2) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shapePath, "$this$GenericShape");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
                    float width = h1.f.d(size.a);
                    float height = h1.f.b(size.a);
                    i1.k_2 androidPath = (i1.k_2) shapePath;
                    Path nativePath = androidPath.a;
                    // For 100 by 100 the outline runs (14, 0), (86, 0), (94, 18), (94, 55), (50,
                    // 100), (6, 55), (6, 18). Starting at 0.14 and stopping at 0.86 of the width
                    // makes the cut top corners.
                    nativePath.moveTo(0.14F * width, 0.0F);
                    androidPath.a(0.86F * width, 0.0F);
                    float rightX = 0.94F * width;
                    float shoulderY = 0.18F * height;
                    androidPath.a(rightX, shoulderY);
                    float taperY = 0.55F * height;
                    androidPath.a(rightX, taperY);
                    androidPath.a(0.5F * width, height);
                    float leftX = width * 0.06F;
                    androidPath.a(leftX, taperY);
                    androidPath.a(leftX, shoulderY);
                    nativePath.close();
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // Rectangle with the top-left and bottom-right corners cut off
                    i1.l0_2 shapePath = (i1.l0_2) first;
                    h1.f size = (h1.f) second;
                    v2.k_2 layoutDirection = (v2.k_2) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shapePath, "$this$GenericShape");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
                    float width = h1.f.d(size.a);
                    float height = h1.f.b(size.a);
                    i1.k_2 androidPath = (i1.k_2) shapePath;
                    Path nativePath = androidPath.a;
                    // For 100 by 100 the points are (18, 0), (100, 0), (100, 82), (82, 100), (0,
                    // 100), (0, 18), so the 0.18 and 0.82 fractions give equal cuts at the two
                    // opposite corners.
                    nativePath.moveTo(width * 0.18F, 0.0F);
                    androidPath.a(width, 0.0F);
                    androidPath.a(width, height * 0.82F);
                    androidPath.a(width * 0.82F, height);
                    androidPath.a(0.0F, height);
                    androidPath.a(0.0F, height * 0.18F);
                    nativePath.close();
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    b1.o_2 modifier = (b1.o_2) first;
                    p0.p_2 composer = (p0.p_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "it");
                    // Outside the composer.M() case this returns without emitting anything, and
                    // the modifier goes only to Intrinsics.checkNotNullParameter.
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    u.t0_2 rowScope = (u.t0_2) first;
                    p0.p_2 composer = (p0.p_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // "Reset" is the only label coloured from the theme: the error colour of
                        // the NortaTraColors read through composer.k(ThemeCatalog.themeStore).
                        g6.b("Reset", null, ((NortaTraColors) composer.k(ThemeCatalog.themeStore)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u.t0_2 rowScope = (u.t0_2) first;
                    p0.p_2 composer = (p0.p_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        g6.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
