/*
 * Draws one row of an app list inside a lazy list, selected by index into apps. Kind 0 shows a
 * usage row with minutes on screen and a Manage button. Any other kind shows an unused-app row
 * with install origin, last use and a Disable or Uninstall button. Each row's click action is kept
 * in the composer and rebuilt only when the context or the app changes.
 */
package app.cockpit;

import android.content.Context;

import java.util.List;

import app.audiotest.AppUse;
import app.nortatra.ui.DashboardUi;
import util.StringFormat;
import p0.l_2;
import p0.p_2;
import v.b_2;

public final class AppListItemContent extends kotlin.jvm.internal.Lambda<Object> implements h9.g_2 {
    /**
     * Each index passed to j must lie within this list, since get is called without a check.
     */
    public final List apps;
    public final int kind;
    public final Context target;

    public AppListItemContent(List list, Context context, int i) {
        super(4);
        this.kind = i;
        this.apps = list;
        this.target = context;
    }

    @Override
    public final Object j(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                b_2 itemScope = (b_2) receiver;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // If changed has no bits in mask 6, composer.f(itemScope) decides between adding 4
                // or 2; otherwise changed is kept as is.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Likewise for mask 48, where composer.d(index) chooses 32 or 16. For example,
                // changed = 0 with both checks false gives dirty = 2 | 16 = 18, and 18 & 147 = 18,
                // which is not 146, so the row is drawn.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.y()) {
                    AppUse appUse = (AppUse) this.apps.get(index);
                    // composer.R with a fixed key comes before the action lookup and
                    // composer.p(false) follows the card; both happen only on the drawing path.
                    composer.R(-1630938626);
                    // The non-short-circuit | makes sure both composer.h and composer.f are always
                    // called.
                    boolean invalid = composer.h(this.target) | composer.f(appUse);
                    Object action = composer.H();
                    // The stored action is reused unless either check reported a change or the
                    // stored value is l_2.a; in that case a new action is created and stored with
                    // composer.b0.
                    if (invalid || action == l_2.a) {
                        action = new OpenAppInfoAction(this.target, appUse, 1);
                        composer.b0(action);
                    }
                    // For example, 12 foreground minutes gives the subtitle "12 min on screen".
                    DashboardUi.ActionCard(appUse.label, appUse.foregroundMinutes24h + " min on screen", "Manage", (h9.a_2) action, composer, 384);
                    composer.p(false);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b_2 itemScope = (b_2) receiver;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.y()) {
                    AppUse appUse = (AppUse) this.apps.get(index);
                    composer.R(-492922532);
                    String label = appUse.label;
                    boolean preinstalled = appUse.preinstalled;
                    // A pre-installed app with a null lastUsedDaysAgo gets "Pre-installed · not
                    // opened in the last 2 months"; for a user-installed app the prefix is empty.
                    String prefix = preinstalled ? "Pre-installed · " : "";
                    Number number = appUse.lastUsedDaysAgo;
                    String format = number != null ? StringFormat.format(number.intValue(), "last opened ", " days ago") : null;
                    if (format == null) {
                        format = "not opened in the last 2 months";
                    }
                    String subtitle = prefix.concat(format);
                    // Pre-installed apps get Disable and others get Uninstall, but both buttons
                    // run the same settings action.
                    String actionLabel = preinstalled ? "Disable" : "Uninstall";
                    boolean invalid = composer.h(this.target) | composer.f(appUse);
                    Object action = composer.H();
                    if (invalid || action == l_2.a) {
                        // This row uses kind 0 while the usage row uses kind 1; both open the same
                        // settings page.
                        action = new OpenAppInfoAction(this.target, appUse, 0);
                        composer.b0(action);
                    }
                    DashboardUi.ActionCard(label, subtitle, actionLabel, (h9.a_2) action, composer, 0);
                    composer.p(false);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
