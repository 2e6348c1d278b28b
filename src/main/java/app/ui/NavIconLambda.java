/*
 * Draws one navigation icon per kind, each through s2_2.b with a fixed content description and
 * palette.muted. Kinds 0 to 5 have their own branch, and any other kind falls to default, which
 * shows Hide destinations. Kind 2 is the only branch that builds its own vector: it assembles a 24
 * by 24 path while the static field h.a_2.h is null and stores the result there for later calls.
 */
package app.ui;

import i1.t0_2;

import app.swipe.s2_2;

import o1.h0;

public final class NavIconLambda implements h9.e_2 {
    public final int kind;
    public final app.theme.NortaTraColors state;

    /**
     * kind is not range-checked; ScreenContentLambda passes 0, and any value outside 0 to 5
     * selects the default icon.
     */
    public NavIconLambda(app.theme.NortaTraColors state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object o, Object o2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        app.theme.NortaTraColors palette = this.state;
        switch (kind) {
            case 0: {
                p0.p_2 composer = (p0.p_2) o;
                // Every branch applies the same test to the low two bits of the int. A value whose
                // low bits equal 2, such as 2 or 6, lets only M() run when composer.y() is true,
                // while 0, 1 or 3 always draw the icon.
                if ((((Integer) o2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Kinds 0 and 5 draw the same a.a_2.C() glyph and differ only in their
                    // description.
                    s2_2.b(a.a_2.C(), "Show recently used", null, palette.muted, composer, 48, 4);
                }
                return unit;
            }
            case 1: {
                p0.p_2 composer = (p0.p_2) o;
                if ((((Integer) o2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Kinds 1 and 4 have identical bodies, and both draw the Back glyph.
                    s2_2.b(android.support.v4.media.session.b_2.n(), "Back", null, palette.muted, composer, 48, 4);
                }
                return unit;
            }
            case 2: {
                p0.p_2 composer = (p0.p_2) o;
                if ((((Integer) o2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Outlined "Memory" icon, built once and cached
                    o1.f memoryIcon = h.a_2.h;
                    // The builder code below runs only while h.a_2.h is null; after that, every
                    // kind 2 call reuses the stored vector, so an edit to the path shows only when
                    // the field starts out null.
                    if (memoryIcon == null) {
                        // The name is Outlined.Memory and both the size and the viewport are 24 by
                        // 24.
                        o1.e_2 builder = new o1.e_2("Outlined.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0.a;
                        t0_2 fill = new t0_2(i1.v_2.b);
                        // The path has four closed subpaths, each ending in a j() call. The
                        // numbers are in viewport units, and the calls are applied to path one
                        // after another, so their order is part of the shape.
                        da.m_2 path = new da.m_2(2);
                        path.s(15.0F, 9.0F);
                        path.q(9.0F, 9.0F);
                        path.z(6.0F);
                        path.o(6.0F);
                        path.q(15.0F, 9.0F);
                        path.j();
                        j6.d_2.D(path, 13.0F, 13.0F, -2.0F, -2.0F);
                        path.o(2.0F);
                        path.z(2.0F);
                        path.j();
                        path.s(21.0F, 11.0F);
                        path.q(21.0F, 9.0F);
                        path.o(-2.0F);
                        path.q(19.0F, 7.0F);
                        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.o(-2.0F);
                        path.q(15.0F, 3.0F);
                        path.o(-2.0F);
                        path.z(2.0F);
                        path.o(-2.0F);
                        path.q(11.0F, 3.0F);
                        path.q(9.0F, 3.0F);
                        path.z(2.0F);
                        path.q(7.0F, 5.0F);
                        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.z(2.0F);
                        path.q(3.0F, 9.0F);
                        path.z(2.0F);
                        path.o(2.0F);
                        path.z(2.0F);
                        path.q(3.0F, 13.0F);
                        path.z(2.0F);
                        path.o(2.0F);
                        path.z(2.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.o(2.0F);
                        path.z(2.0F);
                        path.o(2.0F);
                        path.z(-2.0F);
                        path.o(2.0F);
                        path.z(2.0F);
                        path.o(2.0F);
                        path.z(-2.0F);
                        path.o(2.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.z(-2.0F);
                        path.o(2.0F);
                        path.z(-2.0F);
                        path.o(-2.0F);
                        path.z(-2.0F);
                        path.o(2.0F);
                        path.j();
                        path.s(17.0F, 17.0F);
                        path.q(7.0F, 17.0F);
                        path.q(7.0F, 7.0F);
                        path.o(10.0F);
                        path.z(10.0F);
                        path.j();
                        // path.b is read after the last j(), so all four subpaths go into the
                        // single fill added to the builder before b() produces the vector.
                        o1.e_2.a(builder, path.b, fill);
                        memoryIcon = builder.b();
                        // Because the field is static, the vector is shared by every NavIconLambda
                        // instance and by any other reader of h.a_2.h.
                        h.a_2.h = memoryIcon;
                    }
                    // Drawn on every call that is not skipped, whether the vector was just built
                    // or came from the cache.
                    s2_2.b(memoryIcon, "Diagnostics", null, palette.muted, composer, 48, 4);
                }
                return unit;
            }
            case 3: {
                p0.p_2 composer = (p0.p_2) o;
                if ((((Integer) o2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Kind 3 is the only branch that uses s1.c_2.u(), and it pairs that glyph with
                    // Settings.
                    s2_2.b(s1.c_2.u(), "Settings", null, palette.muted, composer, 48, 4);
                }
                return unit;
            }
            case 4: {
                p0.p_2 composer = (p0.p_2) o;
                if ((((Integer) o2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    s2_2.b(android.support.v4.media.session.b_2.n(), "Back", null, palette.muted, composer, 48, 4);
                }
                return unit;
            }
            case 5: {
                p0.p_2 composer = (p0.p_2) o;
                if ((((Integer) o2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    s2_2.b(a.a_2.C(), "Show destinations", null, palette.muted, composer, 48, 4);
                }
                return unit;
            }
            // Reached by kind 6 and above and by negative kinds. It uses the same b_2.q() glyph
            // that ActionButtonLambda kind 0 shows when enabled is false.
            default: {
                p0.p_2 composer = (p0.p_2) o;
                if ((((Integer) o2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    s2_2.b(android.support.v4.media.session.b_2.q(), "Hide destinations", null, palette.muted, composer, 48, 4);
                }
                return unit;
            }
        }
    }
}
