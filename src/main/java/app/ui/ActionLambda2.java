/*
 * Renders one of eight composable pieces, chosen by variant, from two captured objects and a
 * boolean. invoke receives the composer as its first argument and an Integer mask as its second.
 * It casts first and second to the types the chosen branch expects and forwards them with flag; a
 * mismatched type throws ClassCastException. Two branches draw their content inline: a help
 * message with an optional open button, and a favorite icon with its description. Every branch
 * returns Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;

import app.dashboard3.ChooserOption;
import app.dashboard3.SettingsActions;
import app.dashboard3.SettingsSections;
import app.launcher.IntentLauncher;
import app.launcher.MapScreenKt;
import app.maps.location.MapEmbedFacts;
import app.mapdisplay.ProbeSummaryCard;
import app.navigation3.NavViewModel;
import app.route.ui.HomeComponents;
import app.route.ui.RouteComposables;
import app.theme.NortaTraColors;
import app.theme.Dimens;

import h9.Function0;
import h9.Function1;
import h9.Function2;

import i1.t0_2;

import j2.m0_2;

import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;
import app.swipe.s2_2;

import o1.h0;

import kotlin.Unit;

public final class ActionLambda2 implements Function2 {

    // Selects which composable this lambda renders.
    public final int variant;
    /**
     * Forwarded to every branch. In variant 2 it picks the message and whether the button appears;
     * in variant 3 it picks the icon, the wording and the tint.
     */
    public final boolean flag;
    /**
     * The runtime type depends on variant: for example a String in variants 0 and 7, NortaTraColors in
     * 2, and NavViewModel in 4.
     */
    public final Object first;
    public final Object second;

    /**
     * The argument order is variant, first, second, flag, which differs from the field order.
     */
    public ActionLambda2(int i, Object obj, Object obj2, boolean z) {
        this.variant = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        boolean z = this.flag;
        // Any variant outside 0 to 6 falls to default, and the variant-7 constructor relies on
        // that.
        switch (i) {
            case 0:
                String str = (String) obj4;
                Function0 function0 = (Function0) obj3;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                // The incoming mask is unboxed and dropped. A constant from p0.d_2.Z(1) is passed
                // instead, as in most of the forwarding branches.
                LauncherScreensKt.CategoryChip(str, z, function0, composer, p0.d_2.Z(1));
                return unit;
            case 1:
                x0.a_2 content = (x0.a_2) obj3;
                p0.p_2 composer2 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                // first reaches ContentBox without a cast, so any object type is accepted here.
                MapScreenKt.ContentBox(obj4, z, content, composer2, p0.d_2.Z(385));
                return unit;
            case 2:
                NortaTraColors colors = (NortaTraColors) obj4;
                Context context = (Context) obj3;
                p0.p_2 composer3 = (p0.p_2) obj;
                // When the mask's low two bits equal 2 and composer.y() is true, only composer.M()
                // runs and nothing is drawn. Example: a mask of 6 gives 6 & 3 = 2, so y() decides.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    String str2 = z ? "Spotify is on this unit. Sign in once, then on your phone's Spotify tap the devices icon and pick this car — the music moves to the car with one tap, and you keep controlling it from the phone." : "Install Spotify on this unit (Apps → Play Store) and sign in once. Then your phone's Spotify can send music to the car with one tap, and you keep controlling it from the phone.";
                    m0_2 textStyle = ((j6_2) composer3.k(k6_2.a)).k;
                    long textColor = colors.textSecondary;
                    g6.b(str2, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 65530);
                    // Each side calls R with its own key, and both share the p(false) below, so
                    // the calls stay paired whichever way flag goes.
                    if (z) {
                        composer3.R(1535467450);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.c(b1.l_2.a, Dimens.smallSpacing), composer3);
                        // The launcher is rebuilt only when composer.h(context) is true or the
                        // stored slot still holds p0.l_2.a. Otherwise the instance from H() is
                        // reused, so one context keeps one IntentLauncher.
                        boolean changed = composer3.h(context);
                        Object remembered = composer3.H();
                        if (changed || remembered == p0.l_2.a) {
                            remembered = new IntentLauncher(context, 3);
                            composer3.b0(remembered);
                        }
                        HomeComponents.ToggleChip("Open Spotify", (h9.a_2) remembered, null, false, null, false, composer3, 6, 60);
                    } else {
                        composer3.R(1525674271);
                    }
                    composer3.p(false);
                }
                return unit;
            case 3:
                String str3 = (String) obj4;
                NortaTraColors colors2 = (NortaTraColors) obj3;
                p0.p_2 composer4 = (p0.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    o1.f icon;
                    // The filled icon is built once and kept in the static s1.c_2.b, and later
                    // calls with flag set reuse it.
                    if (z) {
                        icon = s1.c_2.b;
                        if (icon == null) {
                            // The path coordinates below are in the builder's 24 by 24 space and
                            // start at (12, 17.27).
                            o1.e_2 builder = new o1.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = h0.a;
                            t0_2 fill = new t0_2(i1.v_2.b);
                            da.m_2 path = new da.m_2(2);
                            path.s(12.0f, 17.27f);
                            path.q(18.18f, 21.0f);
                            path.r(-1.64f, -7.03f);
                            path.q(22.0f, 9.24f);
                            path.r(-7.19f, -0.61f);
                            path.q(12.0f, 2.0f);
                            path.q(9.19f, 8.63f);
                            path.q(2.0f, 9.24f);
                            path.r(5.46f, 4.73f);
                            path.q(5.82f, 21.0f);
                            path.j();
                            o1.e_2.a(builder, path.b, fill);
                            icon = builder.b();
                            s1.c_2.b = icon;
                        }
                    } else {
                        icon = la.l_2.t();
                    }
                    // The three pieces are "Remove " or "Add ", then the item text, then " from
                    // favorites" or " to favorites", so the wording always pairs with flag.
                    String str4 = z ? "Remove " : "Add ";
                    String description = j6.d_2.H(str4, str3, z ? " from favorites" : " to favorites");
                    // The tint follows flag: accent when it is set, textFaint otherwise.
                    s2_2.b(icon, description, null, z ? colors2.accent : colors2.textFaint, composer4, 0, 4);
                }
                return unit;
            case 4:
                NavViewModel navViewModel = (NavViewModel) obj4;
                Function1 function1 = (Function1) obj3;
                p0.p_2 composer5 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                RouteComposables.drawRouteContent(navViewModel, function1, z, composer5, p0.d_2.Z(7));
                return unit;
            case 5:
                MapEmbedFacts mapEmbedFacts = (MapEmbedFacts) obj4;
                Function1 function12 = (Function1) obj3;
                p0.p_2 composer6 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                ProbeSummaryCard.FactsCard(mapEmbedFacts, z, function12, composer6, p0.d_2.Z(385));
                return unit;
            case 6:
                ChooserOption chooserOption = (ChooserOption) obj4;
                Function0 function02 = (Function0) obj3;
                p0.p_2 composer7 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                SettingsSections.renderCategoryRow(chooserOption, z, function02, composer7, p0.d_2.Z(1));
                return unit;
            default:
                String str5 = (String) obj4;
                SettingsActions settingsActions = (SettingsActions) obj3;
                p0.p_2 composer8 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                SettingsSections.renderNotificationAccessCard(z, str5, settingsActions, composer8, p0.d_2.Z(1));
                return unit;
        }
    }

    /**
     * Pins variant to 4, so invoke draws route content from the view model and the callback.
     */
    public ActionLambda2(NavViewModel navViewModel, Function1 function1, boolean z, int i) {
        this.variant = 4;
        this.first = navViewModel;
        this.second = function1;
        this.flag = z;
    }

    /**
     * The caller supplies variant. second is stored as an Object and must match the cast in the
     * chosen branch, such as Function0 for variants 0 and 6.
     */
    public ActionLambda2(Object obj, boolean z, u8.c_2 function, int i, int variant) {
        this.variant = variant;
        this.first = obj;
        this.flag = z;
        this.second = function;
    }

    /**
     * Pins variant to 7, which the default branch handles.
     */
    public ActionLambda2(boolean z, String str, SettingsActions settingsActions, int i) {
        this.variant = 7;
        this.flag = z;
        this.first = str;
        this.second = settingsActions;
    }
}
