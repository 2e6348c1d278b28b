/*
 * Holds a boolean and one state object and, when g is called, composes one of four small controls
 * chosen by kind: an icon whose glyph depends on enabled, a status panel, replay controls, or a
 * titled element through org.maplibre.android.utils.a_2.t. The constructor used fixes kind, and
 * the state object must have the type that the branch for that kind casts to.
 */
package app.ui;

import app.swipe.s2_2;

public final class ActionButtonLambda implements h9.e_2 {
    public final int kind;
    public final Object state;
    public final boolean enabled;

    /**
     * Always sets kind 3, so g takes the default branch with title; marker is ignored.
     */
    public ActionButtonLambda(int marker, String title, boolean enabled) {
        this.kind = 3;
        this.state = title;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                app.theme.NortaTraColors colors = (app.theme.NortaTraColors) this.state;
                p0.p_2 composer = (p0.p_2) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // enabled picks the glyph, and the description stays Hide recently used either
                    // way.
                    s2_2.b(this.enabled ? k9.a_2.q() : android.support.v4.media.session.b_2.q(), "Hide recently used", null, colors.muted, composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                app.state.ScreenState state = (app.state.ScreenState) this.state;
                p0.p_2 composer = (p0.p_2) o;
                ((Integer) o1).getClass();
                // Unlike the other branches, this one passes the constant 65 to Z instead of 1;
                // the incoming int is cast but never read.
                int updatedFlags = p0.d_2.Z(65);
                app.status.StatusScreenKt.StatusPanel(this.enabled, state, composer, updatedFlags);
                break;
            }
            case 2: {
                h9.a_2 onReplay = (h9.a_2) this.state;
                p0.p_2 composer = (p0.p_2) o;
                ((Integer) o1).getClass();
                int updatedFlags = p0.d_2.Z(1);
                app.ui2.DiagnosticsSections.RefreshAction(this.enabled, onReplay, composer, updatedFlags);
                break;
            }
            default: {
                String title = (String) this.state;
                p0.p_2 composer = (p0.p_2) o;
                ((Integer) o1).getClass();
                int updatedFlags = p0.d_2.Z(1);
                org.maplibre.android.utils.a_2.t(title, this.enabled, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets kind directly and ignores marker. Kind 1 needs a ScreenState, kind 2 needs an h9.a_2,
     * and any value other than 0, 1 or 2 runs the default branch and needs a String.
     */
    public ActionButtonLambda(boolean enabled, Object state, int marker, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    public ActionButtonLambda(boolean enabled, app.theme.NortaTraColors state) {
        this.kind = 0;
        this.enabled = enabled;
        this.state = state;
    }
}
