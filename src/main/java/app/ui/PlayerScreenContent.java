/*
 * Lays out the app launcher body inside a scaffold's inner padding. A column holds an optional
 * header and a weighted row, and that row places a navigation rail beside a box whose content
 * follows the load result. The constructor captures every label, callback and flag; invoke only
 * reads them and forwards some of the same callbacks to several children. invoke takes the
 * padding, the composer and an Integer mask, in that order. The box shows a loading indicator, an
 * error with retry, or the search results, and throws for any other result type.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.apps.AppCategory;
import app.connectivity.ConnectivityStatus;
import app.launcher2.Error;
import app.launcher2.LoadResult;
import app.launcher2.Loading;
import app.launcher2.Ready;
import app.route.ui.HomeComponents;
import app.route.ui.NavRail;
import app.route.ui.RailDestination;
import app.route.ui.RailStatus;
import app.theme.NortaTraColors;
import app.theme.Dimens;

import com.nortatra.launcher.core.mapdisplay.IndexedValueSupplier;

import h9.Function0;
import h9.Function1;
import h9.Function2;
import h9.Function3;

import i1.m0_2;

import java.util.List;
import java.util.WeakHashMap;

import p0.e1_2;

import u.b1_2;
import u.l0_2;
import u.r0_2;
import u.s0_2;
import u.z0_2;

import kotlin.Unit;

import ui.cockpit.layout.ThemeCatalog;

public final class PlayerScreenContent implements Function3 {
    public final String title;
    public final String subtitle;
    public final ConnectivityStatus status;
    public final h9.a_2 onPrimaryClick;
    public final h9.a_2 onSecondaryClick;
    public final h9.a_2 onHomeClick;
    public final h9.a_2 onMediaClick;
    public final h9.a_2 onNavigationClick;
    public final h9.a_2 onSettingsClick;
    /**
     * Must be Loading, an Error or a Ready; any other LoadResult makes invoke throw NoWhenBranchMatchedException.
     */
    public final LoadResult loadResult;
    public final h9.a_2 onRetry;
    /** The recently used apps: CockpitLayout hands them to the RECENTLY USED card (AppsGrid). */
    public final List favorites;
    public final String query;
    public final h9.c_2 onQueryChange;
    public final AppCategory category;
    public final h9.c_2 onCategorySelected;
    public final h9.c_2 onAppClick;
    public final h9.e_2 onAppAction;
    public final boolean isEditing;
    /** The recents' hide setter: CockpitLayout's PanelActions hide and show the RECENTLY USED card. */
    public final h9.c_2 onToggleFavorite;
    public final h9.a_2 onDismiss;

    public PlayerScreenContent(String title, String subtitle, ConnectivityStatus status, h9.a_2 onPrimaryClick,
            h9.a_2 onSecondaryClick, h9.a_2 onHomeClick, h9.a_2 onMediaClick, h9.a_2 onNavigationClick,
            h9.a_2 onSettingsClick, LoadResult loadResult, h9.a_2 onRetry, List favorites, String query,
            h9.c_2 onQueryChange, AppCategory category, h9.c_2 onCategorySelected, h9.c_2 onAppClick,
            h9.e_2 onAppAction, boolean isEditing, h9.c_2 onToggleFavorite, h9.a_2 onDismiss) {
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onHomeClick = onHomeClick;
        this.onMediaClick = onMediaClick;
        this.onNavigationClick = onNavigationClick;
        this.onSettingsClick = onSettingsClick;
        this.loadResult = loadResult;
        this.onRetry = onRetry;
        this.favorites = favorites;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.category = category;
        this.onCategorySelected = onCategorySelected;
        this.onAppClick = onAppClick;
        this.onAppAction = onAppAction;
        this.isEditing = isEditing;
        this.onToggleFavorite = onToggleFavorite;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0_2 innerPadding = (l0_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int changed = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the bits of 6 are clear, the mask gets 4 if composer.f(innerPadding) is true and 2
        // otherwise. Example: a mask of 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // With a mask of 18, 18 & 19 = 18, so composer.y() decides whether only composer.M() runs.
        // A mask of 4 gives 4, and the layout is always drawn.
        if ((changed & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The modifier is built in this order: fill, inner padding, background, insets, then
            // screenPadding, each one wrapping the one before it.
            b1.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(fillElement, innerPadding), colors.backgroundTop, m0_2.a_3);
            WeakHashMap insets = z0_2.v;
            b1.o_2 withInsets = b1_2.a(background, u.b_2.f(composer).k);
            float padding = Dimens.screenPadding;
            b1.o_2 padded = androidx.compose.foundation.layout.a_2.i(withInsets, padding);
            // Column children are spaced by the same screenPadding value used for the outer
            // padding.
            u.s_2 columnPolicy = u.r_2.a(u.i_2.g(padding), b1.b_2.v, composer, 0);
            int keyHash = composer.P;
            e1_2 localMap = composer.m();
            b1.o_2 columnModifier = b1.a_2.c(padded, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            // This sequence repeats for the row and the box: V, then l(nodeFactory) when
            // composer.O holds or e0 otherwise, then the policy, the locals, the key hash and the
            // modifier. Each opening is matched by one of the three p(true) calls at the end.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, columnPolicy, composer);
            p0.d_2.V(a2.j_2.d, localMap, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            // The key hash is written only when composer.O holds or the stored value from H()
            // differs from keyHash, so an unchanged hash is not rewritten.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                j6.d_2.A(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.V(a2.j_2.c, columnModifier, composer);
            // The header appears only when isBlank returns true for the rail status clock. The R
            // keys differ per branch, and both branches close with the p(false) below.
            if (kotlin.text.StringsKt.isBlank(((RailStatus) composer.k(NavRail.railWidth)).clock)) {
                composer.R(-234704852);
                HomeComponents.HomeHeader(this.title, this.subtitle, null, this.status, null, false, null, this.onPrimaryClick, this.onSecondaryClick, null, composer, 0, 7412);
            } else {
                composer.R(-241762653);
            }
            composer.p(false);
            // With the constant weight 1.0 this check always passes, and the clamp to
            // Float.MAX_VALUE leaves 1.0, so the row gets weight 1 with fill set.
            if (!(1.0f > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            b1.o_2 weighted = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 1.0f);
            r0_2 rowPolicy = u.q0_2.a(u.i_2.g(Dimens.rowSpacing), b1.b_2.s, composer, 0);
            int keyHash2 = composer.P;
            e1_2 localMap2 = composer.m();
            b1.o_2 rowModifier = b1.a_2.c(weighted, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, rowPolicy, composer);
            p0.d_2.V(a2.j_2.d, localMap2, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash2))) {
                j6.d_2.A(keyHash2, composer, keyHash2, setKeyHash);
            }
            p0.d_2.V(a2.j_2.c, rowModifier, composer);
            // The rail has the fixed width Dimens.railWidth and fills the row's height.
            b1.o_2 railWidthModifier = androidx.compose.foundation.layout.c_2.o(b1.l_2.a, Dimens.railWidth);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            b1.o_2 railModifier = railWidthModifier.a(fillHeight);
            // IndexedValueSupplier(20) is created only while the slot holds p0.l_2.a. It is then
            // stored and reused on later calls, so the rail receives the same instance each time.
            Object remembered = composer.H();
            if (remembered == p0.l_2.a) {
                remembered = new IndexedValueSupplier(20);
                composer.b0(remembered);
            }
            // onPrimaryClick and onSecondaryClick, which the header uses, are passed to the rail
            // too, so both places run the same callbacks.
            NavRail.drawNavigationRail(RailDestination.APPS, this.onHomeClick, (h9.a_2) remembered, this.onMediaClick, this.onSecondaryClick, (ui.Modifier) railModifier, this.onPrimaryClick, this.onNavigationClick, this.onSettingsClick, (runtime.Composer) composer, 390);
            b1.o_2 boxModifier = ((a2.z0_2) s0_2.u(u.t0_2.a, 1.0f)).a(fillHeight);
            y1.d0_2 boxPolicy = u.n_2.e(b1.b_2.b, false);
            int keyHash3 = composer.P;
            e1_2 localMap3 = composer.m();
            b1.o_2 boxMaterialized = b1.a_2.c(boxModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, boxPolicy, composer);
            p0.d_2.V(a2.j_2.d, localMap3, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash3))) {
                j6.d_2.A(keyHash3, composer, keyHash3, setKeyHash);
            }
            p0.d_2.V(a2.j_2.c, boxMaterialized, composer);
            Loading loading = Loading.INSTANCE;
            LoadResult loadResult = this.loadResult;
            // Loading is matched by equality with its singleton, while Error and Ready are matched
            // by type.
            if (kotlin.jvm.internal.Intrinsics.areEqual(loadResult, loading)) {
                composer.R(-125819174);
                LauncherScreensKt.LoadingIndicator(fillElement, composer, 6);
                composer.p(false);
            } else {
                h9.a_2 onRetry = this.onRetry;
                if (loadResult instanceof Error) {
                    composer.R(-125816366);
                    LauncherScreensKt.ErrorMessage(((Error) loadResult).message, onRetry, fillElement, composer, 384);
                    composer.p(false);
                } else {
                    // A result that is none of the three still closes its R group with p(false)
                    // before throwing NoWhenBranchMatchedException, which keeps the calls paired.
                    if (!(loadResult instanceof Ready)) {
                        composer.R(-125820213);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.R(-125812144);
                    // onRetry is forwarded to the results as well as to the error view.
                    LauncherScreensKt.SearchResults(((Ready) loadResult).apps, this.favorites, this.query, this.onQueryChange, this.category, this.onCategorySelected, this.onAppClick, this.onAppAction, onRetry, this.isEditing, this.onToggleFavorite, this.onDismiss, composer, 0);
                    composer.p(false);
                }
            }
            // These are three closings, one each for the box, the row and the column, in that
            // order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
