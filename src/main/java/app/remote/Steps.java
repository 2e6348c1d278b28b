/*
 * The phone remote section's two small composables. step draws one numbered pairing step as a
 * line of secondary text ("1. ..."), restarted through StepText. qrCode draws the QR code of the
 * remote's URL: the code is encoded once per URL (ShareCodeTask's bitmap job, which does not
 * suspend, run in place) and shown as an image in the given modifier's bounds; a URL that cannot
 * be encoded shows nothing.
 */
package app.remote;

import app.cockpit.StepText;
import app.navigation3.ShareCodeTask;
import app.theme.NortaTraColors;

import b1.Modifier;

import p0.ComposerImpl;
import p0.i1_2;

import ui.cockpit.layout.ThemeCatalog;

public final class Steps {

    private Steps() {
    }

    public static void step(int number, String text, ComposerImpl composer, int changed) {
        composer.T(-1820393540);
        int dirty = changed | (composer.f(number) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            m0.j6_2 typography = (m0.j6_2) composer.k(m0.k6_2.a);
            m0.g6.b(number + ". " + text, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.l, composer, 0, 0, 65530);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StepText(number, changed, text);
        }
    }

    public static void qrCode(String url, Modifier modifier, ComposerImpl composer, int changed) {
        composer.T(1436519027);
        boolean urlChanged = composer.f(url);
        int dirty = changed | (urlChanged ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            Object code = composer.H();
            if (urlChanged || code == p0.l_2.a) {
                code = new ShareCodeTask(url, null, 1).n(kotlin.Unit.INSTANCE);
                composer.b0(code);
            }
            if (code != null) {
                ob.b_2.d((i1.h_2) code, "QR code of the remote's address", modifier, y1.i_2.b, composer, 0, 232);
            }
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, flags) -> {
                qrCode(url, modifier, (ComposerImpl) c, p0.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
