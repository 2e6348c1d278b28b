/*
 * Launcher UI functions that draw through the passed composer: LauncherScreen wraps the whole
 * screen in h4_2.a, and the other functions build panels, category chips and a category selector,
 * an app row, a search field, and empty, error and loading messages. Every function uses the same
 * sequence: pass a fixed integer key to composer.T, fold each argument into per-parameter change
 * flags, then either call composer.M() or build its content, and finally hand an object capturing
 * all arguments to the i1_2 returned by composer.s(). Colors come from the NortaTraColors read
 * through ThemeCatalog.themeStore, and sizes and shapes from Dimens, Sizes, LineWidths and
 * CornerShapes. LauncherScreen keeps one remembered l5_2 and shares it between the snackbarHost
 * slot and the launch callback it passes into the screen content.
 */
package app.ui;

import i1.t0_2;

import java.util.List;

import app.swipe.a3_2;
import app.swipe.c6_2;
import app.swipe.g6;
import app.swipe.h4_2;
import app.swipe.j3_2;
import app.swipe.j6_2;
import app.swipe.k6_2;
import app.swipe.l5_2;
import app.swipe.s2_2;
import app.swipe.w3_2;

import p0.b2_2;
import p0.c2;
import p0.e1_2;
import p0.i1_2;
import p0.p0_2;

import u.m0_2;
import u.q0_2;
import u.r0_2;

import app.apps.AppCategory;
import app.apps.AppInfo;

import app.connectivity.ConnectivityStatus;

import app.launcher2.LoadResult;

import app.navigation3.LambdaDispatcher;

import app.route.ui.HomeComponents;

import app.theme.NortaTraColors;
import app.theme.CornerShapes;
import app.theme.Dimens;
import app.theme.LineWidths;
import app.theme.Sizes;

import ui.cockpit.layout.ThemeCatalog;

/**
 * Holds only static functions and three static x0.a_2 values, so it is never instantiated; every
 * function takes the caller's composer and a changed bit set as its last two arguments.
 */
public abstract class LauncherScreensKt {
    /**
     * Built once in the static block from SearchScreenContent with selector 0 and its own integer
     * key.
     */
    public static final x0.a_2 bodyLambdaZero;
    /**
     * Passed by SearchField as the sixth argument to j3_2.a, next to bodyLambdaTwo; built from
     * SearchScreenContent selector 1.
     */
    public static final x0.a_2 bodyLambdaOne;
    /**
     * Passed by SearchField as the seventh argument to j3_2.a; built from SearchScreenContent
     * selector 2.
     */
    public static final x0.a_2 bodyLambdaTwo;

    static {
        // One SearchScreenContent class serves all three fields, told apart only by the integer
        // given to its constructor, so each selector must stay paired with its x0.a_2 key.
        SearchScreenContent lambdaZero = new SearchScreenContent(0);
        bodyLambdaZero = new x0.a_2(791329054, lambdaZero, false);
        SearchScreenContent lambdaOne = new SearchScreenContent(1);
        bodyLambdaOne = new x0.a_2(817658657, lambdaOne, false);
        SearchScreenContent lambdaTwo = new SearchScreenContent(2);
        bodyLambdaTwo = new x0.a_2(-630348190, lambdaTwo, false);
    }


    /**
     * Wraps the panel content in HomeComponents.TextLabelContainer with Dimens.padding on all four
     * sides. All ten inputs, together with the theme colors read here, are handed to
     * ScreenContentLambda, which the composer draws through x0.f.b.
     */
    public static final void AppsPanel(final List apps, final String query, final h9.c_2 onQueryChange, final AppCategory category, final h9.c_2 onCategoryChange, final h9.c_2 onLaunch, final h9.e_2 loadIcon, final h9.a_2 onRefresh, final h9.a_2 onDismiss, final b1.o_2 modifier, p0.p_2 composer, final int changed) {
        composer.T(643268265);
        int iChanged;
        // A parameter is compared through the composer only when the caller's changed value leaves
        // its bit slot at zero. If the caller already supplied bits for that slot, they are kept
        // as they are. Each slot takes the larger flag (4, 32, 256…) when the composer call
        // returns true and the smaller one (2, 16, 128…) otherwise.
        if ((changed & 6) == 0) {
            iChanged = (composer.h(apps) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 48) == 0) {
            iChanged |= composer.f(query) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer.h(onQueryChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The category is compared by its enum ordinal through composer.d, not by identity, so
            // two categories with the same ordinal give the same flag.
            iChanged |= composer.d(category.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            iChanged |= composer.h(onCategoryChange) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            iChanged |= composer.h(onLaunch) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            iChanged |= composer.h(loadIcon) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            iChanged |= composer.h(onRefresh) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            iChanged |= composer.h(onDismiss) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            iChanged |= composer.f(modifier) ? 536870912 : 268435456;
        }
        // The body is skipped only when the combined flags equal the fixed pattern under the mask
        // and composer.y() returns true. In every other case the content is rebuilt.
        if ((iChanged & 306783379) == 306783378 && composer.y()) {
            composer.M();
        } else {
            // The theme colors are read here, outside the content lambda, and captured by
            // ScreenContentLambda. A change of theme therefore reaches the content only through this
            // call.
            NortaTraColors nortaTraColors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            float padding = Dimens.padding;
            // (iChanged >> 27) & 14 moves modifier's slot down to the first position, because
            // modifier is the first argument of TextLabelContainer. For example, a changed
            // modifier sets 536870912; shifted right by 27 that gives 4, which survives & 14, and
            // the fixed 196608 is then ORed in. ScreenContentLambda takes its arguments in a
            // different order from this signature, so keep the two in step.
            HomeComponents.AppCard(modifier, null, false, null, new m0_2(padding, padding, padding, padding), x0.f.b(-2072960320, new ScreenContentLambda(category, onCategoryChange, apps, query, onRefresh, loadIcon, onLaunch, onQueryChange, onDismiss, nortaTraColors), composer), composer, (iChanged >> 27) & 14 | 196608, 14);
        }
        i1_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // The stored AppListLambda receives the caller's original changed value, not the
            // widened iChanged, together with every argument in signature order.
            recomposeScopeEndRestartGroup.d = new AppListLambda(apps, query, onQueryChange, category, onCategoryChange, onLaunch, loadIcon, onRefresh, onDismiss, modifier, changed);
        }
    }


    /**
     * Lays out the whole launcher screen: a remembered l5_2 drives the snackbarHost slot, and all
     * screen data and callbacks go to PlayerScreenContent. onLaunchApp is never handed to the
     * content directly. The content gets a ListContentLambda that combines onLaunchApp, the
     * remembered coroutine scope and the same l5_2.
     */
    public static final void LauncherScreen(final String clockText, final String dateText, final ConnectivityStatus connectivity, final LoadResult state, final String searchQuery, final h9.c_2 onSearchQueryChange, final AppCategory category, final h9.c_2 onCategoryChange, final h9.e_2 onLaunchApp, final h9.a_2 onRefresh, final h9.e_2 loadIcon, final h9.a_2 onOpenHome, final h9.a_2 onOpenSettings, final h9.a_2 onOpenDiagnostics, final h9.a_2 onOpenNavigation, final b1.o_2 modifier, final h9.a_2 onOpenAssist, final h9.a_2 onOpenPlayer, final List apps, final boolean isLoading, final h9.c_2 onAppSelected, final h9.a_2 onDismissDialog, p0.p_2 composer, final int changed) {
        // Only the first fifteen parameters are passed, with their names, to Intrinsics.checkNotNullParameter. The
        // parameters from modifier onwards are not passed to it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clockText, "clockText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateText, "dateText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectivity, "connectivity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearchQueryChange, "onSearchQueryChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "category");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCategoryChange, "onCategoryChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLaunchApp, "onLaunchApp");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadIcon, "loadIcon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenHome, "onOpenHome");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenDiagnostics, "onOpenDiagnostics");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenNavigation, "onOpenNavigation");
        // Unlike AppsPanel, every flag below is ORed onto changed unconditionally, so each
        // parameter is compared through the composer on every call.
        composer.T(-2115145370);
        // The twenty-two parameters are spread over three int flag words, ten slots in each of the
        // first two and two in the third; each comparison picks the larger flag when it returns
        // true.
        int iChangedValue = changed | (composer.f(clockText) ? 4 : 2) | (composer.f(dateText) ? 32 : 16) | (composer.f(connectivity) ? 256 : 128) | (composer.f(state) ? 2048 : 1024) | (composer.f(searchQuery) ? 16384 : 8192) | (composer.h(onSearchQueryChange) ? 131072 : 65536) | (composer.d(category.ordinal()) ? 1048576 : 524288) | (composer.h(onCategoryChange) ? 8388608 : 4194304) | (composer.h(onLaunchApp) ? 67108864 : 33554432) | (composer.h(onRefresh) ? 536870912 : 268435456);
        // The constant 196608 takes the slot between onOpenNavigation and onOpenAssist, which is
        // where modifier sits in the signature. Modifier is never compared through the composer
        // here.
        int iChanged = (composer.h(loadIcon) ? 4 : 2) | (composer.h(onOpenHome) ? 32 : 16) | (composer.h(onOpenSettings) ? 256 : 128) | (composer.h(onOpenDiagnostics) ? 2048 : 1024) | (composer.h(onOpenNavigation) ? 16384 : 8192) | 196608 | (composer.h(onOpenAssist) ? 1048576 : 524288) | (composer.h(onOpenPlayer) ? 8388608 : 4194304) | (composer.h(apps) ? 67108864 : 33554432) | (composer.g(isLoading) ? 536870912 : 268435456);
        int iChanged2 = (composer.h(onAppSelected) ? 4 : 2) | (composer.h(onDismissDialog) ? 32 : 16);
        b1.o_2 restartModifier;
        // The body is skipped only when all three words match their skip patterns at the same time
        // and composer.y() returns true.
        if ((iChangedValue & 306783379) == 306783378 && (iChanged & 306783379) == 306783378 && (iChanged2 & 19) == 18 && composer.y()) {
            composer.M();
            // Only the skip path passes the caller's modifier on to the restart object.
            restartModifier = modifier;
        } else {
            Object objRememberedState = composer.H();
            p0_2 empty = p0.l_2.a;
            // A value read from composer.H() is reused unless it is the p0.l_2.a sentinel. Only in
            // that case is a new l5_2 built and handed to composer.b0. All three read-then-store
            // blocks below follow this pattern and must run in the same order on every pass.
            if (objRememberedState == empty) {
                objRememberedState = new l5_2();
                composer.b0(objRememberedState);
            }
            l5_2 hostState = (l5_2) objRememberedState;
            Object objRememberedScope = composer.H();
            if (objRememberedScope == empty) {
                // The scope from p0.d_2.z(composer) is stored wrapped in a p0.w_2, and its b field
                // is read back on later passes.
                x9.c_2 createdScope = p0.d_2.z(composer);
                p0.w_2 scopeHolder = new p0.w_2(createdScope);
                composer.b0(scopeHolder);
                objRememberedScope = scopeHolder;
            }
            x9.c_2 coroutineScopeRememberCoroutineScope = (x9.c_2) ((p0.w_2) objRememberedScope).b;
            // The launch wrapper is rebuilt when composer.h reports a change for either the scope
            // or onLaunchApp. The hostState it captures comes from the remembered slot, so the
            // wrapper and the snackbar host always share one l5_2.
            boolean zChangedInstance = composer.h(coroutineScopeRememberCoroutineScope) | composer.h(onLaunchApp);
            Object objRememberedValue = composer.H();
            if (zChangedInstance || objRememberedValue == empty) {
                // The trailing 0 is a selector passed to ListContentLambda; the wrapper keeps
                // onLaunchApp, the coroutine scope and hostState together.
                objRememberedValue = new ListContentLambda(coroutineScopeRememberCoroutineScope, onLaunchApp, hostState, 0);
                composer.b0(objRememberedValue);
            }
            h9.c_2 function1 = (h9.c_2) objRememberedValue;
            long j = i1.v_2.f;
            float noInset = 0;
            u.y_2 contentInsets = new u.y_2(noInset, noInset, noInset, noInset);
            x0.a_2 snackbarHost = x0.f.b(1652247468, new ScaffoldLambda2(hostState, 0), composer);
            // PlayerScreenContent gets function1 where the launch callback belongs, along with
            // every other screen input in an order that differs from this signature.
            x0.a_2 screenContent = x0.f.b(-1826466635, new PlayerScreenContent(clockText, dateText, connectivity, onOpenDiagnostics, onOpenSettings, onOpenHome, onOpenNavigation, onOpenAssist, onOpenPlayer, state, onRefresh, apps, searchQuery, onSearchQueryChange, category, onCategoryChange, function1, loadIcon, isLoading, onAppSelected, onDismissDialog), composer);
            b1.l_2 modifierCompanion = b1.l_2.a;
            // The supplied modifier is not used here; b1.l_2.a is passed instead, along with
            // i1.v_2.f for j and zero insets on all four sides.
            h4_2.a(modifierCompanion, null, null, snackbarHost, null, 0, j, 0L, contentInsets, screenContent, composer, 806882310);
            // After a full pass the restart object captures b1.l_2.a rather than the caller's
            // modifier, so a rerun through PlayerScreenHost receives that value.
            restartModifier = modifierCompanion;
        }
        i1_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new PlayerScreenHost(clockText, dateText, connectivity, state, searchQuery, onSearchQueryChange, category, onCategoryChange, onLaunchApp, onRefresh, loadIcon, onOpenHome, onOpenSettings, onOpenDiagnostics, onOpenNavigation, restartModifier, onOpenAssist, onOpenPlayer, apps, isLoading, onAppSelected, onDismissDialog, changed);
        }
    }


    /**
     * Lays out search results by passing every input to CockpitLayout inside u.c_2.a, which gets
     * androidx.compose.foundation.layout.c_2.c as its first argument.
     */
    public static final void SearchResults(final List apps, final List filtered, final String query, final h9.c_2 onAppClick, final AppCategory category, final h9.c_2 onCategoryChange, final h9.c_2 onOpen, final h9.e_2 onSelect, final h9.a_2 onRetry, final boolean showEmpty, final h9.c_2 onDismiss, final h9.a_2 onEmpty, p0.p_2 composer, final int changed) {
        composer.T(278901557);
        // Every parameter is compared on every call. The list flags use composer.h, the query
        // string uses composer.f, category uses its ordinal and showEmpty uses composer.g.
        int iChanged = changed | (composer.h(apps) ? 4 : 2) | (composer.h(filtered) ? 32 : 16) | (composer.f(query) ? 256 : 128) | (composer.h(onAppClick) ? 2048 : 1024) | (composer.d(category.ordinal()) ? 16384 : 8192) | (composer.h(onCategoryChange) ? 131072 : 65536) | (composer.h(onOpen) ? 1048576 : 524288) | (composer.h(onSelect) ? 8388608 : 4194304) | (composer.h(onRetry) ? 67108864 : 33554432) | (composer.g(showEmpty) ? 536870912 : 268435456);
        int iChanged2 = (composer.h(onDismiss) ? 4 : 2) | (composer.h(onEmpty) ? 32 : 16);
        if ((iChanged & 306783379) == 306783378 && (iChanged2 & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // CockpitLayout takes filtered after onDismiss rather than second, so its argument
            // order differs from this signature and must be kept in step when either one changes.
            u.c_2.a(androidx.compose.foundation.layout.c_2.c, null, x0.f.b(-282908277, new CockpitLayout(apps, query, onAppClick, category, onCategoryChange, onOpen, onSelect, onRetry, showEmpty, onDismiss, filtered, onEmpty), composer), composer, 3078);
        }
        i1_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // ContentPanel receives all twelve arguments in signature order plus the caller's
            // original changed value.
            recomposeScopeEndRestartGroup.d = new ContentPanel(apps, filtered, query, onAppClick, category, onCategoryChange, onOpen, onSelect, onRetry, showEmpty, onDismiss, onEmpty, changed);
        }
    }


    /**
     * Draws one pill-shaped chip with a centered single-line label and calls onClick when it is
     * pressed. The value of selected chooses three colors at once: the fill passed with the pill
     * shape (accentSurface or surface), the color passed with LineWidths.thin (accent or outline),
     * and the label color (textPrimary or textSecondary).
     */
    public static final void CategoryChip(final String label, final boolean selected, final h9.a_2 onClick, p0.p_2 composer, final int changed) {
        composer.T(-679330862);
        int iChangedValue = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((iChangedValue & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors nortaTraColors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            b0.e_2 shape = CornerShapes.pillCorners;
            // The same CornerShapes.pillCorners value is passed to both the shaping call and the
            // border call so that the two outlines agree. The height floor comes from
            // Dimens.rowHeight and the horizontal inset from Dimens.padding.
            b1.o_2 modifierM2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.selection.c_2.b(p.k_2.l(androidx.compose.foundation.a_2.b(la.l_2.f(b1.l_2.a, shape), selected ? nortaTraColors.accentSurface : nortaTraColors.surface, i1.m0_2.a_3), LineWidths.thin, selected ? nortaTraColors.accent : nortaTraColors.outline, shape), selected, new h2.h_2(3), onClick), Dimens.rowHeight, 0.0F, 2), Dimens.padding, 0.0F, 2);
            y1.d0_2 boxMeasurePolicyBoxMeasurePolicy = u.n_2.e(b1.b_2.n, false);
            // composer.P is read before the node is opened. It is later compared with composer.H()
            // to decide whether j6.d_2.A must run.
            int i = composer.P;
            e1_2 compositionContextCurrentCompositionLocalScope = composer.m();
            b1.o_2 modifierMaterialize = b1.a_2.c(modifierM2, composer);
            a2.k_2.a.getClass();
            a2.o_2 constructorFunction = a2.j_2.b;
            // After composer.V(), composer.l builds the node with a2.j_2.b when composer.O is
            // true, and composer.e0() is called otherwise. Every such open is matched by a
            // composer.p(true) at the end of the block.
            composer.V();
            if (composer.O) {
                composer.l(constructorFunction);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, boxMeasurePolicyBoxMeasurePolicy, composer);
            p0.d_2.V(a2.j_2.d, compositionContextCurrentCompositionLocalScope, composer);
            a2.i_2 nodeSetter = a2.j_2.f;
            // j6.d_2.A runs when composer.O is true or when the value from composer.H() differs
            // from the P read above.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                j6.d_2.A(i, composer, i, nodeSetter);
            }
            p0.d_2.V(a2.j_2.c, modifierMaterialize, composer);
            j2.m0_2 textStyle = ((j6_2) composer.k(k6_2.a)).m;
            long j = selected ? nortaTraColors.textPrimary : nortaTraColors.textSecondary;
            // iChangedValue & 14 forwards only label's slot, because the label is also the first
            // argument of g6.b.
            g6.b(label, null, j, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, iChangedValue & 14, 3072, 57338);
            composer.p(true);
        }
        i1_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // ActionLambda2 captures the three inputs, the caller's original changed value and a
            // selector of 0.
            recomposeScopeEndRestartGroup.d = new ActionLambda2(label, selected, onClick, changed, 0);
        }
    }


    /**
     * Builds the category selector row with Dimens.tightGap spacing and hands it a remembered
     * LambdaDispatcher that ties the current category to onCategoryChange.
     */
    public static final void CategorySelector(final AppCategory category, final h9.c_2 onCategoryChange, p0.p_2 composer, final int changed) {
        composer.T(-122403684);
        int iChangedInt = changed | (composer.d(category.ordinal()) ? 4 : 2) | (composer.h(onCategoryChange) ? 32 : 16);
        if ((iChangedInt & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            u.f spacing = u.i_2.g(Dimens.tightGap);
            // The callback is rebuilt when onCategoryChange's slot holds 32 or category's slot
            // holds 4. For example, if composer.d(category.ordinal()) returns true, bit 4 is set,
            // iChangedInt & 14 equals 4, and z2 becomes true.
            boolean z2 = ((iChangedInt & 112) == 32) | ((iChangedInt & 14) == 4);
            Object objRememberedValue = composer.H();
            if (z2 || objRememberedValue == p0.l_2.a) {
                // The middle argument 1 is a selector passed to LambdaDispatcher alongside the
                // category and the callback.
                objRememberedValue = new LambdaDispatcher(category, 1, onCategoryChange);
                composer.b0(objRememberedValue);
            }
            // Only the spacing and the remembered callback are supplied; the other arguments are
            // null or false, and 239 is the final int argument.
            org.maplibre.android.utils.b_2.h(null, null, null, spacing, null, null, false, (h9.c_2) objRememberedValue, composer, 0, 239);
        }
        i1_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ActionLambda(category, onCategoryChange, changed, 0);
        }
    }


    /**
     * Shows the text "No launchable apps found" next to a Refresh button inside a box that takes
     * the caller's modifier. The inner row uses b1.l_2.a and Dimens.gap spacing.
     */
    public static final void EmptyAppsMessage(final h9.a_2 onRefresh, final b1.o_2 modifier, p0.p_2 composer, final int changed) {
        composer.T(-1664660650);
        int iChanged = changed | (composer.h(onRefresh) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((iChanged & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors nortaTraColors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            y1.d0_2 boxMeasurePolicyBoxMeasurePolicy = u.n_2.e(b1.b_2.n, false);
            int i = composer.P;
            e1_2 compositionContextCurrentCompositionLocalScope = composer.m();
            b1.o_2 modifierMaterialize = b1.a_2.c(modifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 constructorFunction = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructorFunction);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, boxMeasurePolicyBoxMeasurePolicy, composer);
            p0.d_2.V(a2.j_2.d, compositionContextCurrentCompositionLocalScope, composer);
            a2.i_2 nodeSetter = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                j6.d_2.A(i, composer, i, nodeSetter);
            }
            p0.d_2.V(a2.j_2.c, modifierMaterialize, composer);
            b1.e_2 centerVertically = b1.b_2.w;
            // The row is a second node nested inside the box. It reuses the constructorFunction
            // and nodeSetter from the outer node and reads its own composer.P value.
            u.s_2 rowMeasurePolicyRowMeasurePolicy = u.r_2.a(u.i_2.g(Dimens.gap), centerVertically, composer, 48);
            int i2 = composer.P;
            e1_2 compositionContextCurrentCompositionLocalScope2 = composer.m();
            b1.o_2 modifierMaterialize2 = b1.a_2.c(b1.l_2.a, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructorFunction);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, rowMeasurePolicyRowMeasurePolicy, composer);
            p0.d_2.V(a2.j_2.d, compositionContextCurrentCompositionLocalScope2, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(i2))) {
                j6.d_2.A(i2, composer, i2, nodeSetter);
            }
            p0.d_2.V(a2.j_2.c, modifierMaterialize2, composer);
            j2.m0_2 textStyle = ((j6_2) composer.k(k6_2.a)).h;
            g6.b("No launchable apps found", null, nortaTraColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            // iChanged << 3 & 112 moves onRefresh's slot up one position, because it is the second
            // argument of TintedActionButton, while 6 fills the slot of the literal "Refresh". For
            // example, a changed onRefresh sets 4; shifted left by 3 that gives 32, which survives
            // & 112, and ORing in 6 gives 38.
            HomeComponents.TintedActionButton("Refresh", onRefresh, null, false, null, null, composer, iChanged << 3 & 112 | 6, 60);
            // There are two p(true) calls because two nodes were opened, the row and then the box.
            composer.p(true);
            composer.p(true);
        }
        i1_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ScreenLayoutContent(onRefresh, modifier, changed, 0);
        }
    }


    /**
     * Shows an error icon, the text "Couldn’t load apps" as a title, the given message and a Retry
     * button, laid out in a row inside a box that takes the caller's modifier.
     */
    public static final void ErrorMessage(final String message, final h9.a_2 onRetry, final b1.o_2 modifier, p0.p_2 composer, final int changed) {
        composer.T(-1268274316);
        // modifier is never compared here, so its slot holds only what the caller put into
        // changed.
        int iChanged = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if ((iChanged & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors nortaTraColors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            y1.d0_2 boxMeasurePolicyBoxMeasurePolicy = u.n_2.e(b1.b_2.n, false);
            int i = composer.P;
            e1_2 compositionContextCurrentCompositionLocalScope = composer.m();
            b1.o_2 modifierMaterialize = b1.a_2.c(modifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 constructorFunction = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructorFunction);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, boxMeasurePolicyBoxMeasurePolicy, composer);
            p0.d_2.V(a2.j_2.d, compositionContextCurrentCompositionLocalScope, composer);
            a2.i_2 nodeSetter = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                j6.d_2.A(i, composer, i, nodeSetter);
            }
            p0.d_2.V(a2.j_2.c, modifierMaterialize, composer);
            b1.e_2 centerVertically = b1.b_2.w;
            u.s_2 rowMeasurePolicyRowMeasurePolicy = u.r_2.a(u.i_2.g(Dimens.gap), centerVertically, composer, 48);
            int i2 = composer.P;
            e1_2 compositionContextCurrentCompositionLocalScope2 = composer.m();
            b1.l_2 modifierCompanion = b1.l_2.a;
            b1.o_2 modifierMaterialize2 = b1.a_2.c(modifierCompanion, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructorFunction);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, rowMeasurePolicyRowMeasurePolicy, composer);
            p0.d_2.V(a2.j_2.d, compositionContextCurrentCompositionLocalScope2, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(i2))) {
                j6.d_2.A(i2, composer, i2, nodeSetter);
            }
            p0.d_2.V(a2.j_2.c, modifierMaterialize2, composer);
            // Builds the outlined error icon once and caches it for later use.
            o1.f errorOutline = k9.a_2.d;
            // k9.a_2.d is a static field. The path below therefore runs only while that field is
            // null, and every later call in this file uses the stored vector.
            if (errorOutline == null) {
                o1.e_2 builder = new o1.e_2("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                t0_2 fill = new t0_2(i1.v_2.b);
                da.m_2 path = new da.m_2(2);
                path.s(11.0F, 15.0F);
                path.o(2.0F);
                path.z(2.0F);
                path.o(-2.0F);
                path.z(-2.0F);
                path.j();
                path.s(11.0F, 7.0F);
                path.o(2.0F);
                path.z(6.0F);
                path.o(-2.0F);
                path.q(11.0F, 7.0F);
                path.j();
                path.s(11.99F, 2.0F);
                path.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.v(4.47F, 10.0F, 9.99F, 10.0F);
                path.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.u(17.52F, 2.0F, 11.99F, 2.0F);
                path.j();
                path.s(12.0F, 20.0F);
                path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.v(3.58F, -8.0F, 8.0F, -8.0F);
                path.v(8.0F, 3.58F, 8.0F, 8.0F);
                path.v(-3.58F, 8.0F, -8.0F, 8.0F);
                path.j();
                o1.e_2.a(builder, path.b, fill);
                errorOutline = builder.b();
                k9.a_2.d = errorOutline;
            }
            // The icon is sized with Sizes.iconSize on the base modifier and tinted with the
            // theme's error color.
            s2_2.b(errorOutline, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, Sizes.iconSize), nortaTraColors.error, composer, 48, 0);
            c2 typographyLocal = k6_2.a;
            j2.m0_2 titleStyle = ((j6_2) composer.k(typographyLocal)).g;
            g6.b("Couldn’t load apps", null, nortaTraColors.textPrimary, 0L, null, 0L, new u2.i_2(3), 0L, 0, false, 1, 0, titleStyle, composer, 6, 3072, 56826);
            j2.m0_2 bodyStyle = ((j6_2) composer.k(typographyLocal)).k;
            // iChanged & 14 passes message's slot through unchanged, because message is also the
            // first argument of g6.b here.
            g6.b(message, null, nortaTraColors.textSecondary, 0L, null, 0L, new u2.i_2(3), 0L, 0, false, 2, 0, bodyStyle, composer, iChanged & 14, 3072, 56826);
            // Unlike EmptyAppsMessage, no shift is needed here: onRetry is already the second
            // parameter, matching its position in TintedActionButton, so & 112 keeps its flags in
            // place.
            HomeComponents.TintedActionButton("Retry", onRetry, null, false, null, null, composer, iChanged & 112 | 6, 60);
            composer.p(true);
            composer.p(true);
        }
        i1_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // ComposeLambdaHost also serves AppRow, which passes 0 and its own three inputs in the
            // same positions; here the selector is 1.
            recomposeScopeEndRestartGroup.d = new ComposeLambdaHost(changed, 1, message, onRetry, modifier);
        }
    }


    /**
     * Shows the w3_2 element in the accent color beside the text "Loading apps…", spaced by
     * Dimens.padding inside a box that takes the caller's modifier.
     */
    public static final void LoadingIndicator(final b1.o_2 modifier, p0.p_2 composer, final int changed) {
        composer.T(-706469959);
        // The composer is never asked to compare modifier here, so whether this body runs depends
        // only on the caller's changed value and composer.y().
        if ((changed & 3) != 2 || !composer.y()) {
            NortaTraColors nortaTraColors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            y1.d0_2 boxMeasurePolicyBoxMeasurePolicy = u.n_2.e(b1.b_2.n, false);
            int i = composer.P;
            e1_2 compositionContextCurrentCompositionLocalScope = composer.m();
            b1.o_2 modifierMaterialize = b1.a_2.c(modifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 constructorFunction = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructorFunction);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, boxMeasurePolicyBoxMeasurePolicy, composer);
            p0.d_2.V(a2.j_2.d, compositionContextCurrentCompositionLocalScope, composer);
            a2.i_2 nodeSetter = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                j6.d_2.A(i, composer, i, nodeSetter);
            }
            p0.d_2.V(a2.j_2.c, modifierMaterialize, composer);
            b1.e_2 centerVertically = b1.b_2.w;
            u.s_2 rowMeasurePolicyRowMeasurePolicy = u.r_2.a(u.i_2.g(Dimens.padding), centerVertically, composer, 48);
            int i2 = composer.P;
            e1_2 compositionContextCurrentCompositionLocalScope2 = composer.m();
            b1.o_2 modifierMaterialize2 = b1.a_2.c(b1.l_2.a, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructorFunction);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, rowMeasurePolicyRowMeasurePolicy, composer);
            p0.d_2.V(a2.j_2.d, compositionContextCurrentCompositionLocalScope2, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(i2))) {
                j6.d_2.A(i2, composer, i2, nodeSetter);
            }
            p0.d_2.V(a2.j_2.c, modifierMaterialize2, composer);
            // Only the color is supplied; the 29 at the end goes with the default arguments that
            // are left unset.
            w3_2.a(null, nortaTraColors.accent, 0.0F, 0L, 0, composer, 0, 29);
            j2.m0_2 textStyle = ((j6_2) composer.k(k6_2.a)).k;
            g6.b("Loading apps…", null, nortaTraColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.p(true);
        } else {
            composer.M();
        }
        i1_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new PanelSwitch(modifier, changed, 0);
        }
    }


    /**
     * Wraps RecentAppsCard in HomeComponents.TextLabelContainer with Dimens.padding on all sides.
     * The card receives the theme colors, the app list, isLoading and the four callbacks.
     */
    public static final void AppsGrid(final List apps, final h9.c_2 onAppClick, final h9.e_2 onLaunch, final h9.a_2 onRefresh, final h9.a_2 onDismiss, final boolean isLoading, final b1.o_2 modifier, p0.p_2 composer, final int changed) {
        composer.T(-218288149);
        int iChanged = changed | (composer.h(apps) ? 4 : 2) | (composer.h(onAppClick) ? 32 : 16) | (composer.h(onLaunch) ? 256 : 128) | (composer.h(onRefresh) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192);
        // isLoading, the sixth parameter, is not compared anywhere here, so its slot reflects only
        // the caller's changed bits. Modifier's slot is filled only when the caller left it at
        // zero.
        if ((changed & 1572864) == 0) {
            iChanged |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((599187 & iChanged) == 599186 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors nortaTraColors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            float padding = Dimens.padding;
            // (iChanged >> 18) & 14 moves modifier's slot to the first position. For example, a
            // changed modifier sets 1048576; shifted right by 18 that gives 4, and 196608 is then
            // ORed in.
            HomeComponents.AppCard(modifier, null, false, null, new m0_2(padding, padding, padding, padding), x0.f.b(823725186, new RecentAppsCard(nortaTraColors, apps, isLoading, onAppClick, onLaunch, onDismiss, onRefresh), composer), composer, (iChanged >> 18) & 14 | 196608, 14);
        }
        i1_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // ListPanel receives every argument in signature order and the caller's original
            // changed value.
            recomposeScopeEndRestartGroup.d = new ListPanel(apps, onAppClick, onLaunch, onRefresh, onDismiss, isLoading, modifier, changed);
        }
    }

    /**
     * Draws one tappable app tile: a loaded icon above the app's label, with onAppClick called
     * with app when the tile is tapped. The icon comes from a state that p0.d_2.N produces from a
     * remembered AppIconLoader wrapping onLaunch.
     */
    public static final void AppRow(final AppInfo app, final h9.c_2 onAppClick, final h9.e_2 onLaunch, p0.p_2 composer, final int changed) {
        composer.T(-2050072839);
        int iChangedValue = changed | (composer.f(app) ? 4 : 2) | (composer.h(onAppClick) ? 32 : 16) | (composer.h(onLaunch) ? 256 : 128);
        if ((iChangedValue & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors nortaTraColors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            // getName() only feeds the first argument of p0.d_2.N alongside the producer lambda;
            // the visible text comes from app.label instead.
            String name = app.getName();
            boolean zChanged = composer.h(onLaunch);
            int appChanged = iChangedValue & 14;
            // The icon producer is rebuilt when composer.h reports a change in onLaunch or when
            // app's slot holds 4, so a different app gets a new producer.
            boolean zChangedInstance = zChanged | appChanged == 4;
            Object objRememberedValue = composer.H();
            p0_2 empty = p0.l_2.a;
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new AppIconLoader(onLaunch, app, null, 2);
                composer.b0(objRememberedValue);
            }
            // The state's value is cast to i1.h_2 when it is passed to TransportIndicator with 28.
            b2_2 iconState = p0.d_2.N(name, (h9.e_2) objRememberedValue, composer, 6);
            b1.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(la.l_2.f(b1.l_2.a, CornerShapes.pillCorners), nortaTraColors.tileBackground, i1.m0_2.a_3);
            h2.h_2 role = new h2.h_2(0);
            // The click handler has its own remembered slot. It is rebuilt when onAppClick's slot
            // holds 32 or app's slot holds 4, independently of the icon producer.
            boolean zClickChanged = ((iChangedValue & 112) == 32) | (appChanged == 4);
            Object objRememberedClick = composer.H();
            if (zClickChanged || objRememberedClick == empty) {
                objRememberedClick = new ActionHandler(onAppClick, 0, app);
                composer.b0(objRememberedClick);
            }
            // The selection call gets false where CategoryChip passes selected, together with role
            // h2.h_2(0) and the remembered click handler. The height floor is Dimens.rowHeight and
            // the horizontal inset is Dimens.gap.
            b1.o_2 modifierM2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.selection.c_2.b(backgroundModifier, false, role, (h9.a_2) objRememberedClick), Dimens.rowHeight, 0.0F, 2), Dimens.gap, 0.0F, 2);
            b1.f centerHorizontally = b1.b_2.t;
            r0_2 rowMeasurePolicyRowMeasurePolicy = q0_2.a(u.i_2.g(Dimens.tightGap), centerHorizontally, composer, 48);
            int i = composer.P;
            e1_2 compositionContextCurrentCompositionLocalScope = composer.m();
            b1.o_2 modifierMaterialize = b1.a_2.c(modifierM2, composer);
            a2.k_2.a.getClass();
            a2.o_2 constructorFunction = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructorFunction);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, rowMeasurePolicyRowMeasurePolicy, composer);
            p0.d_2.V(a2.j_2.d, compositionContextCurrentCompositionLocalScope, composer);
            a2.i_2 nodeSetter = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                j6.d_2.A(i, composer, i, nodeSetter);
            }
            p0.d_2.V(a2.j_2.c, modifierMaterialize, composer);
            // This call's measure policy is built from q0_2.a with b1.b_2.t and Dimens.tightGap,
            // unlike the u.r_2 rows elsewhere in this file.
            HomeComponents.TransportIndicator((i1.h_2) iconState.getValue(), 28, null, sa.b_2.r(), false, composer, 24624);
            // The label is displayed with textPrimary and the m text style from k6_2.a.
            String label = app.label;
            j2.m0_2 textStyle = ((j6_2) composer.k(k6_2.a)).m;
            g6.b(label, null, nortaTraColors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55290);
            composer.p(true);
        }
        i1_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ComposeLambdaHost(changed, 0, app, onAppClick, onLaunch);
        }
    }


    /**
     * Draws the search text field with shape CornerShapes.mediumCorners and theme-derived colors.
     * bodyLambdaOne and bodyLambdaTwo fill two fixed slots, and a third slot is filled only when
     * the query is not empty.
     */
    public static final void SearchField(final String query, final h9.c_2 onQueryChange, final b1.o_2 modifier, p0.p_2 composer, final int changed) {
        composer.T(1262114234);
        int iChangedValue = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((iChangedValue & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors nortaTraColors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            x0.a_2 composableLambdaComposableLambda;
            // The lambda holding ScaffoldLambda with onQueryChange is built only for a non-empty
            // query; for "" the slot is null.
            if (query.length() > 0) {
                composer.R(1502037932);
                composableLambdaComposableLambda = x0.f.b(507411265, new ScaffoldLambda(onQueryChange, 0), composer);
                composer.p(false);
            } else {
                // Both branches call composer.R with their own key and then composer.p(false), so
                // the same pair of calls runs whichever branch is taken.
                composer.R(1502379180);
                composer.p(false);
                composableLambdaComposableLambda = null;
            }
            b0.e_2 shape = CornerShapes.mediumCorners;
            a3_2 textFieldDefaults = a3_2.a;
            long j = nortaTraColors.textPrimary;
            long j2 = nortaTraColors.surface;
            long j3 = nortaTraColors.accent;
            // Several theme colors are passed twice (textPrimary, surface, accent) and textMuted
            // fills four positions; the remaining slots are 0L.
            c6_2 colors = a3_2.c(j, j, 0L, j2, j2, j3, j3, nortaTraColors.outline, 0L, nortaTraColors.textSecondary, nortaTraColors.textMuted, 0L, nortaTraColors.textSecondary, nortaTraColors.textMuted, 0L, nortaTraColors.textMuted, nortaTraColors.textMuted, composer, 1743152844);
            // Masks 14, 112 and 896 pass query, onQueryChange and modifier through unchanged,
            // because they hold the same first three positions in j3_2.a. The constant 113246208
            // adds fixed flags for the other arguments.
            j3_2.a(query, onQueryChange, modifier, false, null, bodyLambdaOne, bodyLambdaTwo, composableLambdaComposableLambda, false, null, null, null, true, 0, 0, shape, colors, composer, (iChangedValue & 14) | 113246208 | (iChangedValue & 112) | (iChangedValue & 896), 12582912, 48, 1965176);
        }
        i1_2 recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            // DialogAction captures the query, the callback, the modifier, the caller's original
            // changed value and a selector of 0.
            recomposeScopeEndRestartGroup.d = new DialogAction(query, onQueryChange, modifier, changed, 0);
        }
    }
}
