package app.route.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.WeakHashMap;

import app.swipe.a3_2;
import app.swipe.a4_2;
import app.swipe.b4_2;
import app.swipe.c4_2;
import app.swipe.c5_2;
import app.swipe.c6_2;
import app.swipe.g6;
import app.swipe.j3_2;
import app.swipe.j6_2;
import app.swipe.k6_2;
import app.swipe.s2_2;
import app.swipe.y3_2;

import p0.b2_2;
import p0.c2;
import p0.i1_2;

import cards.ClickForwarder;
import com.nortatra.launcher.core.mapdisplay.IndexedValueSupplier;
import app.connectivity.ConnectivityStatus;
import app.connectivity.ConnectivityState;
import app.theme.NortaTraColors;
import design.BorderWidths;
import app.theme.CornerShapes;
import app.theme.Dimens;
import design.IconSizes;
import app.route.ui.ContentWrapper;
import dialogs.UnlockAction;
import display.ExpandState;
import display.LocalWindowSize;
import home.ActionIconLabel;
import home.HomeHeaderUpdate;
import icons.IconGlow;
import icons.IconShape;
import icons.IconStyle;
import icons.LocalIconStyle;
import app.settings.ProfileState;
import app.navigation2.DestinationParser;
import app.navigation2.DestinationResult;
import app.navigation2.InstallState;
import app.navigation3.LocalNavViewModel;
import app.navigation3.NavViewModel;
import app.navigation.NavigationState;
import app.call.ActiveCall;
import app.call.CallState;
import app.call.IncomingCall;
import app.call.NoCall;
import ui.cockpit.layout.MotionLevel;
import ui.cockpit.layout.ThemeCatalog;
import widgets.IconContentLambda;
import app.ui.SearchScreenContent;

/**
 * Has no instance state: every member is static, and the five x0.a_2 fields are built once when
 * the class loads and then shared by every call.
 */
public abstract class HomeComponents {
    /**
     * lambdaPrimary is always the leading content that SearchField hands to
     * InputField, and lambdaQuaternary and lambdaQuinary fill two content
     * positions of the a4_2.a call in UnlockDialog; because the same instances are passed every
     * time, SearchField marks the leading slot with the fixed 0x30000 pattern instead of comparing
     * it.
     */
    public static final x0.a_2 lambdaPrimary;
    public static final x0.a_2 lambdaSecondary;
    public static final x0.a_2 lambdaTertiary;
    public static final x0.a_2 lambdaQuaternary;
    public static final x0.a_2 lambdaQuinary;

    static {
        // Each value pairs a fixed int key with a SearchScreenContent or DialogButtonContent built from an
        // int argument, and false as the third argument; the key and argument are kept exactly as
        // written.
        SearchScreenContent navIcon = new SearchScreenContent(9);
        lambdaPrimary = new x0.a_2(-2001620904, navIcon, false);
        DialogButtonContent none = new DialogButtonContent(0);
        lambdaSecondary = new x0.a_2(508357851, none, false);
        DialogButtonContent none1 = new DialogButtonContent(1);
        lambdaTertiary = new x0.a_2(-1279511971, none1, false);
        SearchScreenContent navIcon1 = new SearchScreenContent(10);
        lambdaQuaternary = new x0.a_2(979643554, navIcon1, false);
        SearchScreenContent navIcon3 = new SearchScreenContent(11);
        lambdaQuinary = new x0.a_2(85708643, navIcon3, false);
    }

    /**
     * Draws a tappable card holding a text label and optional icon by delegating to AppCard with
     * CornerShapes.small and spacingL horizontal, spacingS vertical padding; the row inside comes
     * from app.ui2.CardContent (its thumbnail row), which receives the colours, text, long-click handler, icon and
     * enabled flag. Bit 0x10 of changed1 makes enabled default to false and bit 0x20 makes
     * onLongClick default to null.
     */
    public static final void ClickableCard(String text, h9.a_2 onClick, b1.o_2 modifier, i1.h_2 icon, boolean enabled,
            h9.a_2 onLongClick, p0.p_2 composer, int changed, int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(1561499994);
        // Slots sit three bits apart from bit 1: text gives 2 or 4, onClick 16 or 32, the modifier
        // slot is fixed at 0x180, icon gives 1024 or 2048, then enabled (bits 13-15) and
        // onLongClick (bits 16-18) follow below. Text, onClick and icon are folded in on every
        // call, even when changed already carries them.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | 0x180
                | (composer.h(icon) ? 2048 : 1024);
        // With 0x10 set in changed1 the enabled slot is forced to 0x6000, both of its low bits, so
        // the caller's boolean is never compared and that slot still passes the skip test.
        int enabledDefault = changed1 & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int longClickDefault = changed1 & 0x20;
        h9.a_2 longClick;
        // All three branches copy the same parameter into longClick; they differ only in how the
        // 0x30000 slot of dirty is filled, by the forced pattern, by comparison, or left as
        // changed gave it.
        if (longClickDefault != 0) {
            dirty |= 0x30000;
            longClick = onLongClick;
        } else if ((0x30000 & changed) == 0) {
            longClick = onLongClick;
            dirty |= composer.h(onLongClick) ? 131072 : 65536;
        } else {
            longClick = onLongClick;
        }
        b1.o_2 resolvedModifier;
        // 0x12493 keeps bit 0 and the lowest bit of each of the six slots, and 74898 is 0x12492,
        // so the skip branch needs bit 0 clear and every slot holding a value with that lowest bit
        // set, such as 2, 16, 0x180, 1024, 0x6000 or 65536. One slot holding the other value, for
        // example text giving 4, clears its bit and forces the full branch; composer.y() must also
        // return true.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
            resolvedModifier = modifier;
        } else {
            // Defaults are applied only in the full branch; in the skip branch enabled and
            // longClick keep what the caller passed, and that is what the stored action receives.
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (longClickDefault != 0) {
                longClick = null;
            }
            // The colour set is read again on every full pass, so a change to the value behind
            // ThemeCatalog.themeStore reaches the card the next time this branch runs.
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            b0.e_2 shape = CornerShapes.small;
            float paddingH = Dimens.spacingL;
            float paddingV = Dimens.spacingS;
            u.m0_2 padding = new u.m0_2(paddingH, paddingV, paddingH, paddingV);
            // x0.f.b wraps the CardContent row under a fixed key; the lambda captures the already
            // defaulted enabled and longClick, so the defaults chosen above reach the label row.
            x0.a_2 content = x0.f.b(194581347, new app.ui2.CardContent(colors, text, longClick, icon, enabled), composer);
            b1.l_2 companion = b1.l_2.a;
            // AppCard gets 0x36c06 | (dirty & 0x70): onClick is the second slot in both functions,
            // so its state passes through unchanged, and 0x36c06 (6 + 0xc00 + 0x6000 + 0x30000)
            // marks the modifier, shape, padding and content slots with the fixed pattern. The
            // trailing 4 sets no bit AppCard reads from changed1 (it tests 2, 8 and 0x10), so
            // onClick, shape and padding all come from here.
            AppCard(companion, onClick, false, shape, padding, content, composer, 0x36c06 | dirty & 0x70, 4);
            resolvedModifier = companion;
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            // The stored action receives the defaulted enabled and longClick and resolvedModifier,
            // together with the caller's original changed and changed1 rather than dirty.
            scope.d = new RecomposeAction(text, onClick, resolvedModifier, icon, enabled, longClick, changed, changed1);
        }
    }

    /**
     * Same card recipe as ClickableCard with CornerShapes.medium corners, spacingM horizontal and
     * spacingL vertical padding, and ContentWrapper(icon, colors, text, 4) as content; there is no
     * changed1, so no argument has a default.
     */
    public static final void IconActionButton(String text, h9.a_2 onClick, b1.o_2 modifier, i1.h_2 icon,
            p0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-1695404270);
        // 0x36000 fills the two slots after icon (bits 13-18) with the fixed pattern, so only
        // text, onClick and icon can make the skip test fail.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180
                | (composer.h(icon) ? 2048 : 1024) | 0x36000;
        b1.o_2 modifiers;
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
            modifiers = modifier;
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            b0.e_2 shape = CornerShapes.medium;
            float paddingH = Dimens.spacingM;
            float paddingV = Dimens.spacingL;
            u.m0_2 padding = new u.m0_2(paddingH, paddingV, paddingH, paddingV);
            x0.a_2 content = x0.f.b(-432331813, new app.ui2.CardContent(colors, text, null, icon, true), composer);
            b1.l_2 companion = b1.l_2.a;
            // The same slot translation as ClickableCard: onClick's slot is shared through dirty &
            // 0x70 and the other AppCard slots are fixed by 0x36c06, with 4 leaving every AppCard
            // default off.
            AppCard(companion, onClick, false, shape, padding, content, composer, dirty & 0x70 | 0x36c06, 4);
            modifiers = companion;
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            // HomeHeaderUpdate is built with the trailing int 4 and the original changed, holding
            // companion rather than the passed modifier after a full pass.
            scope.d = new HomeHeaderUpdate(text, onClick, modifiers, icon, changed, 4);
        }
    }

    /**
     * Fills its space with a column: ScreenTopBar with text and onBack first, then content, which
     * sits either inside a second column built from fill by org.maplibre.android.location.j0.E
     * when visible is true, or directly in the outer column otherwise. The outer column has the
     * screen background, screen padding and sectionSpacing between children. Bit 4 of changed1
     * defaults modifier to b1.l_2.a and bit 8 defaults visible to true.
     */
    public static final void ScreenBackRow(String text, h9.a_2 onBack, b1.o_2 modifier, boolean visible,
            x0.a_2 content, p0.p_2 composer, int changed, int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(1960835012);
        int dirty;
        // Each slot here is folded in only when the caller's changed leaves it zero, so a caller
        // that already supplies a slot's state skips that comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        b1.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // With bit 8 in changed1, the visible slot is forced to 0xc00 and visible becomes true in
        // the full branch; the caller's boolean is then ignored.
        int visibleDefault = changed1 & 8;
        if (visibleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(visible) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lowest bit of five slots (text, onBack, modifier, visible,
        // content), and 9362 is 0x2492, so the skip needs bit 0 clear and each of those five slots
        // holding its lower value or the fixed pattern.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            b1.o_2 companion = b1.l_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (visibleDefault != 0) {
                visible = true;
            }
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            ExpandState windowSize = (ExpandState) composer.k(LocalWindowSize.local);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            b1.o_2 filled = resolvedModifier.a(fill);
            b1.o_2 background;
            // With reducedEffects set the background is a single fill of colors.background;
            // otherwise a two-stop list from colors.background to colors.backgroundEnd is passed
            // through p.k_2.C and androidx.lifecycle.n0_2.m into
            // androidx.compose.foundation.a_2.a.
            if (windowSize.reducedEffects) {
                background = androidx.compose.foundation.a_2.b(companion, colors.background, i1.m0_2.a_3);
            } else {
                long surface = colors.background;
                i1.v_2 startColor = new i1.v_2(surface);
                long highlight = colors.backgroundEnd;
                background = androidx.compose.foundation.a_2.a(companion,
                        androidx.lifecycle.n0_2.m(p.k_2.C(new i1.v_2[]{startColor, new i1.v_2(highlight)})));
            }
            // The chain runs caller modifier, fill, background, then the u.b1_2.a step, and last
            // the horizontal and vertical screen padding; moving the padding earlier would leave
            // part of the background outside it.
            b1.o_2 withBackground = filled.a(background);
            WeakHashMap insetsCache = u.z0_2.v;
            b1.o_2 padded = androidx.compose.foundation.layout.a_2.j(
                    u.b1_2.a(withBackground, u.b_2.f(composer).k), Dimens.screenPaddingHorizontal,
                    Dimens.screenPaddingVertical);
            u.b_2 start = u.i_2.a;
            float spacing = Dimens.sectionSpacing;
            u.f arrangement = u.i_2.g(spacing);
            b1.e_2 horizontal = b1.b_2.v;
            u.s_2 policy = u.r_2.a(arrangement, horizontal, composer, 6);
            int compositionId = composer.P;
            p0.e1_2 contextRef = composer.m();
            b1.o_2 contentModifier = b1.a_2.c(padded, composer);
            a2.k_2.a.getClass();
            a2.o_2 factory = a2.j_2.b;
            // composer.V() here is closed by the final composer.p(true) after the visible branch;
            // the V and p calls must stay balanced whichever branch runs.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            a2.i_2 setPolicy = a2.j_2.e;
            p0.d_2.V(setPolicy, policy, composer);
            a2.i_2 setContext = a2.j_2.d;
            p0.d_2.V(setContext, contextRef, composer);
            a2.i_2 setter = a2.j_2.f;
            // j6.d_2.A runs when composer.O is true or when composer.H() differs from
            // compositionId, compared with Intrinsics.areEqual; the same guard is repeated before every child
            // layout in this class.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositionId)) {
                j6.d_2.A(compositionId, composer, compositionId, setter);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(setModifier, contentModifier, composer);
            // ScreenTopBar is emitted before content, so it is always the first child of the
            // column; dirty & 0x7e passes the text and onBack slots straight through, and
            // ScreenTopBar fixes its own modifier slot.
            ScreenTopBar(text, onBack, null, composer, dirty & 0x7e);
            u.t_2 columnScope = u.t_2.a;
            // Each branch opens with composer.R under its own key and closes with
            // composer.p(false), so the R and p calls stay balanced; the visible branch also opens
            // and closes its inner column with V and p(true).
            if (visible) {
                composer.R(-1143509481);
                b1.o_2 scrollModifier = org.maplibre.android.location.j0.E(fill,
                        org.maplibre.android.location.j0.q(composer));
                u.s_2 policy2 = u.r_2.a(u.i_2.g(spacing), horizontal, composer, 6);
                int id1 = composer.P;
                p0.e1_2 context1 = composer.m();
                b1.o_2 scrollContent = b1.a_2.c(scrollModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                p0.d_2.V(setPolicy, policy2, composer);
                p0.d_2.V(setContext, context1, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), id1)) {
                    j6.d_2.A(id1, composer, id1, setter);
                }
                p0.d_2.V(setModifier, scrollContent, composer);
                // The content lambda's second slot gets ScreenBackRow's content slot: dirty >> 9
                // moves bits 13-15 to bits 4-6, for example 16384 becomes 32, and 6 fills slot 0
                // for columnScope.
                content.d(columnScope, composer, 6 | dirty >> 9 & 0x70);
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(-1143209401);
                content.d(columnScope, composer, 6 | dirty >> 9 & 0x70);
                composer.p(false);
            }
            composer.p(true);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            // ScreenRecomposeAction is built from resolvedModifier and the defaulted visible, so
            // after a full pass with bit 4 set it holds b1.l_2.a rather than the passed modifier.
            scope.d = new RouteContentWrapper(text, onBack, resolvedModifier, visible, content, changed, changed1);
        }
    }

    /**
     * Draws a full-width text field with medium corners by handing value, onValueChange, the
     * placeholder wrapped in PlaceholderWrapper, optional leading and trailing content and a
     * colour set built from NortaTraColors to j3_2.a. Bits 0x10, 0x20 and 0x40 of changed1 default
     * enabled to false, leading to null and trailing to null.
     */
    public static final void InputField(String value, h9.c_2 onValueChange, String placeholder,
            b1.o_2 modifier, boolean enabled, h9.e_2 leading, h9.e_2 trailing, p0.p_2 composer, int changed,
            int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        composer.T(89034515);
        int dirty;
        // Slots in order: value (2/4), onValueChange (16/32), placeholder (128/256), modifier
        // (1024/2048), enabled (bits 13-15), leading (bits 16-18), trailing (bits 19-21).
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int enabledDefault = changed1 & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int leadingDefault = changed1 & 0x20;
        h9.e_2 leadingIcon;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
            leadingIcon = leading;
        } else if ((0x30000 & changed) == 0) {
            leadingIcon = leading;
            dirty |= composer.h(leading) ? 131072 : 65536;
        } else {
            leadingIcon = leading;
        }
        int trailingDefault = changed1 & 0x40;
        h9.e_2 trailingIcon;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailingIcon = trailing;
        } else if ((0x180000 & changed) == 0) {
            trailingIcon = trailing;
            dirty |= composer.h(trailing) ? 1048576 : 524288;
        } else {
            trailingIcon = trailing;
        }
        // 0x92493 keeps bit 0 and the lowest bit of all seven slots and 599186 is 0x92492, so the
        // skip needs bit 0 clear and all seven slots at their lower value or fixed pattern.
        if ((dirty & 0x92493) == 599186 && composer.y()) {
            composer.M();
        } else {
            // Defaults land only here; SearchField passes changed1 of 0, so its enabled value and
            // trailing content are used as given.
            enabled = enabledDefault != 0 ? false : enabled;
            leadingIcon = leadingDefault != 0 ? null : leadingIcon;
            trailingIcon = trailingDefault != 0 ? null : trailingIcon;
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            b1.o_2 fullModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            b0.e_2 container = CornerShapes.medium;
            a3_2 defaults = a3_2.a;
            long textPrimary = colors.textPrimary;
            long surface = colors.surface;
            long accent = colors.accent;
            long border = colors.border;
            long error = colors.error;
            long textMuted = colors.textMuted;
            long textSecondary = colors.textSecondary;
            // a3_2.c receives seventeen colours purely by position, textPrimary three times,
            // surface and accent twice each, then border, error, textSecondary and textMuted in a
            // repeating order; swapping two arguments reassigns colours silently, so the order
            // must be kept.
            c6_2 fieldColors = a3_2.c(textPrimary, textPrimary, textPrimary, surface, surface, accent, accent, border,
                    error, textSecondary, textMuted, error, textSecondary, textMuted, error, textMuted, textMuted,
                    composer, 1738680004);
            // The placeholder text is wrapped under a fixed key in PlaceholderWrapper, so j3_2.a
            // receives content rather than a String.
            x0.a_2 placeholderContent = x0.f.b(-28912564, new PlaceholderWrapper(placeholder), composer);
            // dirty << 9 moves each slot three places up: the enabled slot (bits 13-15) lands in
            // bits 22-24, the leading slot (bits 16-18) in 0xe000000 and the trailing slot (bits
            // 19-21) in 0x70000000, which are the parts masked out below.
            int shifted = dirty << 9;
            // The first int keeps value (dirty & 0xe) and onValueChange (dirty & 0x70) in place
            // and adds the shifted leading and trailing slots; the second int takes dirty >> 3 &
            // 0x1c00, which moves the enabled slot from bits 13-15 down to bits 10-12.
            j3_2.a(value, onValueChange, fullModifier, false, null, placeholderContent, leadingIcon, trailingIcon,
                    enabled, null, null, null, true, 0, 0, container, fieldColors, composer,
                    dirty & 0xe | 0xc00000 | dirty & 0x70 | 0xe000000 & shifted | shifted & 0x70000000,
                    dirty >> 3 & 0x1c00 | 0xc00000, 48, 1956984);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            // The stored action holds the raw modifier but the defaulted enabled, leadingIcon and
            // trailingIcon.
            scope.d = new ContentWrapper2(value, onValueChange, placeholder, modifier, enabled, leadingIcon,
                    trailingIcon, changed, changed1);
        }
    }

    /**
     * Stacks title over subtitle in a column; enabled selects the title style, field g of the j6_2
     * read from k6_2.a when true and field b when false, while the subtitle always uses field n in
     * colors.textMuted. StatusBar uses it for clock and date, passing true only when no header
     * widget is chosen.
     */
    public static final void NavigationCardHeader(String title, String subtitle, boolean enabled, p0.p_2 composer,
            int changed) {
        composer.T(-1764786617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lowest bit of the title, subtitle and enabled slots; 146 is
        // 0x92, so all three must hold their lower value for the skip.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            b1.e_2 horizontal = b1.b_2.x;
            u.s_2 policy = u.r_2.a(u.i_2.c, horizontal, composer, 48);
            int compositionId = composer.P;
            p0.e1_2 contextRef = composer.m();
            b1.o_2 modifier = b1.a_2.c(b1.l_2.a, composer);
            a2.k_2.a.getClass();
            a2.o_2 factory = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, policy, composer);
            p0.d_2.V(a2.j_2.d, contextRef, composer);
            a2.i_2 setter = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositionId)) {
                j6.d_2.A(compositionId, composer, compositionId, setter);
            }
            p0.d_2.V(a2.j_2.c, modifier, composer);
            j2.m0_2 style;
            // Both branches read the style inside their own R group and close it at once, so only
            // the chosen field differs between the two paths.
            if (enabled) {
                composer.R(266040546);
                style = ((j6_2) composer.k(k6_2.a)).g;
                composer.p(false);
            } else {
                composer.R(266113055);
                style = ((j6_2) composer.k(k6_2.a)).b;
                composer.p(false);
            }
            // The title keeps its own slot (dirty & 0xe); for the subtitle, dirty >> 3 & 0xe moves
            // bits 4-6 into bits 1-3, so each g6.b call sees its text's state in slot 0.
            g6.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer,
                    dirty & 0xe, 3072, 57338);
            j2.m0_2 subtitleStyle = ((j6_2) composer.k(k6_2.a)).n;
            g6.b(subtitle, null, colors.textMuted, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer,
                    dirty >> 3 & 0xe, 3120, 55290);
            composer.p(true);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.dashboard2.DashboardInvoker(title, subtitle, enabled, changed, 2);
        }
    }

    /**
     * Base card for this class: clips the caller's modifier to a shape, paints a background, adds
     * click handling and an accent border when onClick is set, applies content padding and lays
     * content out in a column. Bits 2, 8 and 0x10 of changed1 default onClick to null, shape to
     * CornerShapes.large and padding to Dimens.cardPadding on all four sides, and enabled becomes
     * true whenever defaults are applied.
     */
    public static final void AppCard(b1.o_2 modifier, h9.a_2 onClick, boolean enabled, i1.r0_2 shape,
            u.l0_2 contentPadding, x0.a_2 content, p0.p_2 composer, int changed, int changed1) {
        composer.T(1118569493);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With bit 2 of changed1 the onClick slot is forced to 0x30 and click becomes null in the
        // full branch, so no click handling, indication or border is added.
        int onClickDefault = changed1 & 2;
        h9.a_2 click;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            click = onClick;
        } else if ((changed & 0x30) == 0) {
            click = onClick;
            dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            click = onClick;
        }
        // The enabled slot is always fixed at 0x180; when the shape default is requested flags is
        // rebuilt from dirty with 0xd80, which is that 0x180 plus 0xc00 for the shape slot.
        int flags = dirty | 0x180;
        int shapeDefault = changed1 & 8;
        i1.r0_2 resolvedShape;
        if (shapeDefault != 0) {
            flags = dirty | 0xd80;
            resolvedShape = shape;
        } else if ((changed & 0xc00) == 0) {
            resolvedShape = shape;
            flags |= composer.f(shape) ? 2048 : 1024;
        } else {
            resolvedShape = shape;
        }
        u.l0_2 resolvedPadding;
        // When the padding default is requested, the padding slot gets 8192 without any
        // comparison; the full branch later clears bits 0xe000 again, so the stored state never
        // describes the replaced padding.
        if ((changed & 0x6000) == 0) {
            int paddingBits;
            if ((changed1 & 0x10) == 0) {
                resolvedPadding = contentPadding;
                if (composer.f(contentPadding)) {
                    paddingBits = 16384;
                } else {
                    paddingBits = 8192;
                }
            } else {
                resolvedPadding = contentPadding;
                paddingBits = 8192;
            }
            flags |= paddingBits;
        } else {
            resolvedPadding = contentPadding;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(content) ? 131072 : 65536;
        }
        // Mask 0x12493 against 74898 (0x12492) checks bit 0 and the lowest bit of the modifier,
        // onClick, enabled, shape, padding and content slots.
        if ((0x12493 & flags) == 74898 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            // When bit 0 of changed is set and composer.x() is false, no defaults are applied:
            // click, shape, padding and enabled stay as passed, and only the padding slot is still
            // cleared when bit 0x10 is set.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                if ((changed1 & 0x10) != 0) {
                    flags &= ~0xe000;
                }
            } else {
                // Defaults are applied in a fixed set: click null, CornerShapes.large, cardPadding
                // on every side, and enabled forced to true even when the caller passed false.
                if (onClickDefault != 0) {
                    click = null;
                }
                if (shapeDefault != 0) {
                    resolvedShape = CornerShapes.large;
                }
                if ((changed1 & 0x10) != 0) {
                    float padding = Dimens.cardPadding;
                    u.m0_2 defaultPadding = new u.m0_2(padding, padding, padding, padding);
                    flags &= ~0xe000;
                    resolvedPadding = defaultPadding;
                }
                enabled = true;
            }
            composer.q();
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            ExpandState windowSize = (ExpandState) composer.k(LocalWindowSize.local);
            // The t.k_2 is created only when composer.H() returns the p0.l_2.a marker; otherwise
            // the object H returns is reused, and the same one feeds both the click modifier and
            // the border condition.
            Object cached = composer.H();
            if (cached == p0.l_2.a) {
                cached = new t.k_2();
                composer.b0(cached);
            }
            t.k_2 interactionSource = (t.k_2) cached;
            // interactionActive is read through getValue on every full pass and takes part only in
            // the border decision below.
            b2_2 interactionActive = org.maplibre.android.utils.d_2.I(interactionSource, composer);
            boolean reducedEffects = windowSize.reducedEffects;
            b1.o_2 companion = b1.l_2.a;
            b1.o_2 background;
            // reducedEffects selects a flat colors.surface fill; otherwise a two-stop list from
            // colors.surfaceRaised to colors.surface is used.
            if (reducedEffects) {
                background = androidx.compose.foundation.a_2.b(companion, colors.surface, i1.m0_2.a_3);
            } else {
                long startColor = colors.surfaceRaised;
                i1.v_2 start = new i1.v_2(startColor);
                long endColor = colors.surface;
                background = androidx.compose.foundation.a_2.a(companion,
                        androidx.lifecycle.n0_2.m(p.k_2.C(new i1.v_2[]{start, new i1.v_2(endColor)})));
            }
            // The caller's modifier is clipped to resolvedShape before the background is added, so
            // the background follows the card's shape.
            b1.o_2 clipped = la.l_2.f(modifier, resolvedShape).a(background);
            // resolvedPadding is applied last in the chain, after clip, background, the optional
            // click modifier and the optional border. The click modifier is built only when click
            // is non-null and gets a null indication when reducedEffects is set; the border
            // (BorderWidths.focused, colors.accent, resolvedShape) is added only when click is
            // non-null, enabled is true and interactionActive reads true, otherwise b1.l_2.a adds
            // nothing.
            b1.o_2 padded = androidx.compose.foundation.layout.a_2.h((click != null
                    ? androidx.compose.foundation.a_2.c(clipped, interactionSource,
                            windowSize.reducedEffects ? null : b4_2.b(), enabled, new h2.h_2(0), click, 8)
                    : clipped)
                    .a(click != null && enabled && ((Boolean) interactionActive.getValue()).booleanValue()
                            ? p.k_2.l(companion, BorderWidths.focused, colors.accent, resolvedShape)
                            : companion), resolvedPadding);
            // Content's slot sits at bits 16-18; shifting by 6 here and by 6 again below moves it
            // to bits 4-6, the second slot of the content call.
            int contentBits = flags >> 6 & 0x1c00;
            u.s_2 policy = u.r_2.a(u.i_2.c, b1.b_2.v, composer, 0);
            int compositionId = composer.P;
            p0.e1_2 contextRef = composer.m();
            b1.o_2 contentModifier = b1.a_2.c(padded, composer);
            a2.k_2.a.getClass();
            a2.o_2 factory = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, policy, composer);
            p0.d_2.V(a2.j_2.d, contextRef, composer);
            a2.i_2 setter = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositionId)) {
                j6.d_2.A(compositionId, composer, compositionId, setter);
            }
            p0.d_2.V(a2.j_2.c, contentModifier, composer);
            // Worked example: a content slot of 131072 (bit 17) becomes 2048 after the first shift
            // and 32 after the second, giving 0x26 with slot 0 fixed at 6 for u.t_2.a.
            Integer contentChanged = contentBits >> 6 & 0x70 | 6;
            content.d(u.t_2.a, composer, contentChanged);
            composer.p(true);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            // The stored action holds the raw modifier with the defaulted click, enabled, shape
            // and padding.
            scope.d = new RecomposeAction(modifier, click, enabled, resolvedShape, resolvedPadding, content, changed,
                    changed1);
        }
    }

    /**
     * Draws a full-width row: optional menu button, optional brand logo with a small spacer,
     * Wi-Fi and Bluetooth ConnectivityIcons, a weighted spacer, NavigationCardHeader with clock
     * and date, then optional primary and secondary action buttons. Bits 0x10, 0x40, 0x80 and
     * 0x200 of changed1 default widget to MotionLevel.NONE, showIndicator to false and
     * onMenuClick and onSecondaryAction to null; onPrimaryAction has no default and its button is
     * drawn only when it is non-null.
     */
    public static final void HomeHeader(String clockText, String dateText, b1.o_2 modifier, ConnectivityStatus connectivity,
            MotionLevel widget, boolean showIndicator, h9.a_2 onMenuClick, h9.a_2 onPrimaryAction,
            h9.a_2 onSecondaryAction, h9.a_2 onWidgetClick, p0.p_2 composer, int changed, int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clockText, "clockText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateText, "dateText");
        composer.T(-817539506);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(clockText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: clockText at bits 1-3, dateText at 4-6, the modifier slot fixed at 0x180,
        // connectivity at bits 10-12 and widget at bits 13-15; the remaining arguments sit further
        // up, as the masks below show.
        int dirtyWithModifier = ((changed & 0x30) == 0 ? dirty | (composer.f(dateText) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithModifier |= composer.f(connectivity) ? 2048 : 1024;
        }
        int widgetDefault = changed1 & 0x10;
        if (widgetDefault != 0) {
            dirtyWithModifier |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // widget is compared by ordinal, with -1 standing for null, so two different enum
            // constants never compare as equal.
            dirtyWithModifier |= composer.d(widget == null ? -1 : widget.ordinal()) ? 16384 : 8192;
        }
        // Slot 5 (0x30000) is always the fixed pattern; showIndicator sits at 0x180000,
        // onMenuClick at 0xc00000, onPrimaryAction at 0x6000000 and onSecondaryAction at
        // 0x30000000, ten slots in all up to bit 30.
        int flags = dirtyWithModifier | 0x30000;
        int indicatorDefault = changed1 & 0x40;
        if (indicatorDefault != 0) {
            flags = 0x1b0000 | dirtyWithModifier;
        } else if ((0x180000 & changed) == 0) {
            flags |= composer.g(showIndicator) ? 1048576 : 524288;
        }
        int menuDefault = changed1 & 0x80;
        h9.a_2 menuClick;
        if (menuDefault != 0) {
            flags |= 0xc00000;
            menuClick = onMenuClick;
        } else if ((0xc00000 & changed) == 0) {
            menuClick = onMenuClick;
            flags |= composer.h(onMenuClick) ? 8388608 : 4194304;
        } else {
            menuClick = onMenuClick;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.h(onPrimaryAction) ? 67108864 : 33554432;
        }
        int secondaryDefault = changed1 & 0x200;
        h9.a_2 secondaryAction;
        if (secondaryDefault != 0) {
            flags |= 0x30000000;
            secondaryAction = onSecondaryAction;
        } else {
            secondaryAction = onSecondaryAction;
            if ((changed & 0x30000000) == 0) {
                flags |= composer.h(onSecondaryAction) ? 536870912 : 268435456;
            }
        }
        b1.o_2 resolvedModifier;
        MotionLevel resolvedWidget;
        h9.a_2 widgetClick;
        // 0x12492493 against 306783378 (0x12492492) checks bit 0 and the lowest bit of all ten
        // slots.
        if ((flags & 0x12492493) == 306783378 && composer.y()) {
            composer.M();
            resolvedModifier = modifier;
            resolvedWidget = widget;
            widgetClick = onWidgetClick;
        } else {
            composer.O();
            MotionLevel none = MotionLevel.NONE;
            b1.l_2 companion = b1.l_2.a;
            // When bit 0 of changed is set and composer.x() is false, widget, widgetClick and
            // modifier stay as passed and no default is applied.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                resolvedWidget = widget;
                widgetClick = onWidgetClick;
                resolvedModifier = modifier;
            } else {
                resolvedWidget = widgetDefault != 0 ? none : widget;
                if (indicatorDefault != 0) {
                    showIndicator = false;
                }
                if (menuDefault != 0) {
                    menuClick = null;
                }
                if (secondaryDefault != 0) {
                    secondaryAction = null;
                }
                // In the default path widgetClick is an IndexedValueSupplier(20) created only when
                // composer.H() returns the p0.l_2.a marker and reused otherwise, and the modifier
                // becomes b1.l_2.a.
                Object cached = composer.H();
                if (cached == p0.l_2.a) {
                    cached = new IndexedValueSupplier(20);
                    composer.b0(cached);
                }
                widgetClick = (h9.a_2) cached;
                resolvedModifier = companion;
            }
            composer.q();
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            ExpandState windowSize = (ExpandState) composer.k(LocalWindowSize.local);
            // The row takes the full width of resolvedModifier, spaces children by spacingM and
            // aligns them with b1.b_2.t.
            b1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(resolvedModifier, 1.0F);
            b1.f vertical = b1.b_2.t;
            u.b_2 start = u.i_2.a;
            u.r0_2 policy = u.q0_2.a(u.i_2.g(Dimens.spacingM), vertical, composer, 48);
            int compositionId = composer.P;
            p0.e1_2 contextRef = composer.m();
            b1.o_2 rowModifier = b1.a_2.c(fullWidth, composer);
            a2.k_2.a.getClass();
            a2.o_2 factory = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, policy, composer);
            p0.d_2.V(a2.j_2.d, contextRef, composer);
            a2.i_2 setter = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositionId)) {
                j6.d_2.A(compositionId, composer, compositionId, setter);
            }
            p0.d_2.V(a2.j_2.c, rowModifier, composer);
            // The menu button's changed takes flags >> 21 & 0xe, moving the onMenuClick slot (bits
            // 22-24) down to bits 1-3, the first argument of a4_2.e.
            if (menuClick != null) {
                composer.R(-104973137);
                a4_2.e(menuClick, null, false, null, x0.f.b(195251826, new IconContentLambda(colors, 1), composer),
                        composer, flags >> 21 & 0xe | 0x30000, 30);
            } else {
                composer.R(-108221224);
            }
            composer.p(false);
            // The spacer after the brand logo is emitted in the same group, so indicator and
            // spacer appear or vanish together.
            if (showIndicator) {
                composer.R(-104692277);
                BrandLogo.drawBrandTitle(b1.l_2.a, 32, composer, 48);
                u.c_2.b(androidx.compose.foundation.layout.c_2.k(companion, Dimens.spacingS), composer);
            } else {
                composer.R(-108221224);
            }
            composer.p(false);
            // Both icons are always emitted; their descriptions only distinguish CONNECTED from
            // everything else, and ConnectivityIcon itself draws nothing for UNKNOWN.
            o1.f wifiIcon = la.l_2.v();
            ConnectivityState wifiState = connectivity.wifi;
            ConnectivityState connected = ConnectivityState.CONNECTED;
            ConnectivityIcon(wifiIcon, wifiState, wifiState == connected ? "Wi-Fi connected" : "Wi-Fi not connected",
                    composer, 0);
            o1.f bluetoothIcon = la.l_2.o();
            ConnectivityState bluetoothState = connectivity.bluetooth;
            ConnectivityIcon(bluetoothIcon, bluetoothState, bluetoothState == connected ? "Bluetooth on" : "Bluetooth off",
                    composer, 0);
            composer.R(-108221224);
            composer.p(false);
            // The weight-1 spacer takes the free width, pushing the header and action buttons to
            // the end of the row.
            u.c_2.b(u.s0_2.u(u.t0_2.a, 1.0F), composer);
            if (resolvedWidget != none) {
                boolean compact = windowSize.compact;
            }
            composer.R(-108221224);
            composer.p(false);
            // flags & 0x7e passes the clockText and dateText slots through as
            // NavigationCardHeader's title and subtitle slots; its enabled argument is true only
            // when the resolved widget is NONE.
            NavigationCardHeader(clockText, dateText, resolvedWidget == none, composer, flags & 0x7e);
            composer.R(-108221224);
            composer.p(false);
            NortaTraColors actionColors;
            // The primary button takes flags >> 24 & 0xe, moving the onPrimaryAction slot (bits
            // 25-27) down to bits 1-3.
            if (onPrimaryAction != null) {
                composer.R(-102823411);
                a4_2.e(onPrimaryAction, null, false, null,
                        x0.f.b(-1657606889, new IconContentLambda(actionColors = colors, 2), composer), composer,
                        flags >> 24 & 0xe | 0x30000, 30);
            } else {
                actionColors = colors;
                composer.R(-108221224);
            }
            composer.p(false);
            // The secondary button takes flags >> 27 & 0xe for the onSecondaryAction slot at bits
            // 28-30; actionColors is the same NortaTraColors the primary branch captured.
            if (secondaryAction != null) {
                composer.R(-102521967);
                a4_2.e(secondaryAction, null, false, null,
                        x0.f.b(-456465546, new IconContentLambda(actionColors, 3), composer), composer,
                        flags >> 27 & 0xe | 0x30000, 30);
            } else {
                composer.R(-108221224);
            }
            composer.p(false);
            composer.p(true);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            // The stored action holds onPrimaryAction as passed and the resolved modifier, widget,
            // indicator, menu, secondary and widget-click values.
            scope.d = new MapControlsContent(clockText, dateText, resolvedModifier, connectivity, resolvedWidget,
                    showIndicator, menuClick, onPrimaryAction, secondaryAction, widgetClick, changed, changed1);
        }
    }

    /**
     * Search box that delegates to TextLabelContainerPlaceholder with lambdaPrimary as leading
     * content; bit 0x10 of changed1 defaults trailingIcon to null and bit 0x20 defaults
     * placeholder to "Where to?".
     */
    public static final void SearchField(String value, h9.c_2 onValueChange, boolean enabled, b1.o_2 modifier,
            h9.e_2 trailingIcon, String placeholder, p0.p_2 composer, int changed, int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.T(-2137864353);
        // Slots here: value, onValueChange, enabled (bits 7-9), modifier (bits 10-12), trailing
        // (bits 13-15) and placeholder (bits 16-18), which differs from the callee's order.
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16);
        int dirtyWithModifier = ((changed & 0x180) == 0 ? dirty | (composer.g(enabled) ? 256 : 128) : dirty)
                | (composer.f(modifier) ? 2048 : 1024);
        int trailingDefault = changed1 & 0x10;
        int dirtyWithTrailing;
        h9.e_2 trailing;
        if (trailingDefault != 0) {
            dirtyWithTrailing = dirtyWithModifier | 0x6000;
            trailing = trailingIcon;
        } else {
            trailing = trailingIcon;
            dirtyWithTrailing = dirtyWithModifier | (composer.h(trailingIcon) ? 16384 : 8192);
        }
        int placeholderDefault = changed1 & 0x20;
        int flags;
        String placeholderText;
        if (placeholderDefault != 0) {
            flags = dirtyWithTrailing | 0x30000;
            placeholderText = placeholder;
        } else {
            placeholderText = placeholder;
            flags = dirtyWithTrailing | (composer.f(placeholder) ? 131072 : 65536);
        }
        if ((0x12493 & flags) == 74898 && composer.y()) {
            composer.M();
        } else {
            // Defaults apply only in the full branch; the stored action receives the placeholder
            // actually shown, so after a default it holds "Where to?".
            trailing = trailingDefault != 0 ? null : trailing;
            if (placeholderDefault != 0) {
                placeholderText = "Where to?";
            }
            // The callee orders slots value, onValueChange, placeholder, modifier, enabled,
            // leading, trailing. So value, onValueChange and modifier keep their bits, flags >> 9
            // & 0x380 moves placeholder from bits 16-18 to 7-9, flags << 6 moves enabled from bits
            // 7-9 to 13-15 and trailing from 13-15 to 19-21, and 0x30000 fixes the leading slot.
            // Example: a defaulted placeholder gives 0x30000, which becomes 0x180, so the callee
            // never compares "Where to?".
            int shifted = flags << 6;
            int fieldChanged = flags & 0xe | 0x30000 | flags & 0x70 | flags >> 9 & 0x380 | flags & 0x1c00
                    | 0xe000 & shifted | shifted & 0x380000;
            // changed1 of 0 turns off every callee default, so enabled is used as given rather
            // than the callee's default of false.
            InputField(value, onValueChange, placeholderText, modifier, enabled, lambdaPrimary,
                    trailing, composer, fieldChanged, 0);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeAction(value, onValueChange, enabled, modifier, trailing, placeholderText, changed,
                    changed1);
        }
    }

    /**
     * Shows the current call in a SectionCard with a cached call icon: the title tells incoming
     * from active calls, and CallStatusWidget receives showActions (its compact flag: the smaller
     * icon, no footnote), the incoming flag, colours and the caller's display name. NoCall.INSTANCE is accepted and shown with the "ON A CALL" title
     * and no name.
     */
    public static final void CallStatusCard(CallState callState, b1.o_2 modifier, boolean showActions, p0.p_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callState, "callState");
        composer.T(1464241626);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set the state is compared with composer.h instead of
            // composer.f; either way the slot gets 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(callState) : composer.h(callState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showActions) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            // IncomingCall and ActiveCall give a caller, NoCall.INSTANCE gives null, and any other
            // CallState throws NoWhenBranchMatchedException, so a new subtype must be added here before it can be shown.
            boolean incoming = callState instanceof IncomingCall;
            String displayName = null;
            String caller;
            if (incoming) {
                caller = ((IncomingCall) callState).caller;
            } else if (callState instanceof ActiveCall) {
                caller = ((ActiveCall) callState).caller;
            } else {
                if (!callState.equals(NoCall.INSTANCE)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                caller = null;
            }
            // displayName is set only when the string from kotlin.text.StringsKt.trim(caller) has at least one
            // character; a null caller or an empty result leaves it null.
            if (caller != null) {
                String trimmed = kotlin.text.StringsKt.trim(caller).toString();
                if (trimmed != null && trimmed.length() > 0) {
                    displayName = trimmed;
                }
            }
            // Every state that is not IncomingCall, NoCall included, gets the "ON A CALL" title.
            String title = incoming ? "INCOMING CALL" : "ON A CALL";
            // Builds the outlined call icon once and caches it.
            o1.f callIcon = s1.c_2.d;
            if (callIcon == null) {
                o1.e_2 builder = new o1.e_2("Outlined.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o1.h0.a;
                i1.t0_2 fill = new i1.t0_2(i1.v_2.b);
                da.m_2 path = j6.d_2.n(6.54F, 5.0F);
                path.l(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                path.r(-1.2F, 1.2F);
                path.l(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                path.o(1.51F);
                path.t(9.86F, 12.02F);
                path.l(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                path.z(1.49F);
                path.l(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                path.r(1.2F, -1.19F);
                path.s(7.5F, 3.0F);
                path.n(4.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.l(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.z(-3.49F);
                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.l(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                path.l(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                path.l(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                path.r(-2.2F, 2.2F);
                path.l(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                path.r(2.2F, -2.2F);
                path.l(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                path.k(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j();
                // The path is added to builder with the fill, and only after that is builder.b()
                // called; the result is written to the static s1.c_2.d, so every later CallCard
                // skips this construction.
                o1.e_2.a(builder, path.b, fill);
                callIcon = builder.b();
                s1.c_2.d = callIcon;
            }
            // SectionCard gets dirty & 0x70, the modifier slot, which is the second slot in both
            // functions, and 0x6000000 for its content slot. changed1 244 (0xf4) sets bit 4, so
            // subtitle defaults to null, and leaves bit 2 clear, so the caller's modifier is kept.
            SectionCard(title, modifier, null, callIcon, null,
                    x0.f.b(1289094708, new CallStatusWidget(showActions, incoming, colors, displayName), composer),
                    composer, dirty & 0x70 | 0x6000000, 244);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            // RecomposeHandler receives the trailing int 5 with the caller's changed.
            scope.d = new app.dashboard2.DashboardInvoker(callState, modifier, showActions, changed, 5);
        }
    }

    /**
     * Draws a full-width row of at least Dimens.rowMinHeight with the label in
     * colors.textSecondary taking the free width and the value in colors.textPrimary at the end.
     */
    public static final void InfoRow(String label, String value, b1.o_2 modifier, p0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        composer.T(-728164904);
        // Only value's slot (16/32) is folded in and the modifier slot is fixed at 0x180; label's
        // slot comes solely from the caller's changed, so the 0x93 skip test needs the caller to
        // set it.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(value) ? 32 : 16) : changed) | 0x180;
        b1.o_2 resolvedModifier;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
            resolvedModifier = modifier;
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            b1.l_2 companion = b1.l_2.a;
            b1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), Float.NaN, Dimens.rowMinHeight);
            b1.f vertical = b1.b_2.t;
            u.r0_2 policy = u.q0_2.a(u.i_2.a, vertical, composer, 48);
            int compositionId = composer.P;
            p0.e1_2 contextRef = composer.m();
            b1.o_2 contentModifier = b1.a_2.c(rowModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 factory = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, policy, composer);
            p0.d_2.V(a2.j_2.d, contextRef, composer);
            a2.i_2 setter = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositionId)) {
                j6.d_2.A(compositionId, composer, compositionId, setter);
            }
            p0.d_2.V(a2.j_2.c, contentModifier, composer);
            c2 typography = k6_2.a;
            j2.m0_2 labelStyle = ((j6_2) composer.k(typography)).k;
            long labelColor = colors.textSecondary;
            // The weight-1 modifier on the label pushes the value to the row's end, however short
            // the label is.
            g6.b(label, u.s0_2.u(u.t0_2.a, 1.0F), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 65528);
            j2.m0_2 valueStyle = ((j6_2) composer.k(typography)).h;
            g6.b(value, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
            resolvedModifier = companion;
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.launcher.LambdaAdapter(changed, 5, label, value, resolvedModifier);
        }
    }

    /**
     * Draws one status icon at IconSizes.status, tinted colors.textSecondary when CONNECTED and
     * colors.textMuted for any other known state; UNKNOWN draws nothing.
     */
    public static final void ConnectivityIcon(o1.f icon, ConnectivityState state, String contentDescription,
            p0.p_2 composer, int changed) {
        composer.T(984921695);
        // state.ordinal() is read here before any other check, so a null state throws
        // NullPointerException at this point.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.d(state.ordinal()) ? 32 : 16)
                | (composer.f(contentDescription) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // Nothing is drawn while the state is unknown.
            if (state == ConnectivityState.UNKNOWN) {
                // The UNKNOWN path stores its own action with trailing int 0 and returns, so the
                // final block is skipped and exactly one action is stored per call.
                i1_2 earlyScope = composer.s();
                if (earlyScope != null) {
                    earlyScope.d = new ContentWrapper(icon, state, contentDescription, changed, 0);
                    return;
                }
                return;
            }
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            // The icon call keeps the icon slot (dirty & 0xe) and takes dirty >> 3 & 0x70, moving
            // contentDescription from bits 7-9 to bits 4-6, its second argument.
            s2_2.b(icon, contentDescription, androidx.compose.foundation.layout.c_2.k(b1.l_2.a, IconSizes.status),
                    state == ConnectivityState.CONNECTED ? colors.textSecondary : colors.textMuted, composer,
                    dirty & 0xe | dirty >> 3 & 0x70, 0);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapper(icon, state, contentDescription, changed, 1);
        }
    }

    /**
     * Draws the destination card through AppCard in one of two ways: when a NavViewModel is
     * available from LocalNavViewModel.local, the card has zero padding and CardContent2's navigation variant;
     * otherwise it has spacingL padding and NavigateCard with the parsed query,
     * suggestions, maps status and callbacks. Bit 0x80 of changed1 defaults suggestions to
     * emptyList() and bit 0x100 defaults searching to false.
     */
    public static final void NavigationCard(InstallState mapsStatus, String destinationTargetLabel,
            String destinationQuery, h9.c_2 onDestinationQueryChange, h9.c_2 onNavigate, h9.a_2 onOpenMaps,
            b1.o_2 modifier, List suggestions, boolean searching, NavigationState navigationState,
            boolean isNavigating, p0.p_2 composer, int changed, int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapsStatus, "mapsStatus");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destinationTargetLabel, "destinationTargetLabel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destinationQuery, "destinationQuery");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDestinationQueryChange, "onDestinationQueryChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenMaps, "onOpenMaps");
        composer.T(916644675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(mapsStatus.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(destinationTargetLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(destinationQuery) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDestinationQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNavigate) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onOpenMaps) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // Slots fill bits 1-30: mapsStatus by ordinal, the two strings, three callbacks, modifier
        // at 0x180000, suggestions at 0xc00000, searching at 0x6000000 and navigationState at
        // 0x30000000.
        int suggestionsDefault = changed1 & 0x80;
        List resolvedSuggestions;
        if (suggestionsDefault != 0) {
            dirty |= 0xc00000;
            resolvedSuggestions = suggestions;
        } else if ((0xc00000 & changed) == 0) {
            resolvedSuggestions = suggestions;
            dirty |= composer.h(suggestions) ? 8388608 : 4194304;
        } else {
            resolvedSuggestions = suggestions;
        }
        int searchingDefault = changed1 & 0x100;
        if (searchingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(searching) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(navigationState) ? 536870912 : 268435456;
        }
        // With bits 1-30 already taken, isNavigating gets its own int: 4 or 2.
        int navigatingDirty = composer.g(isNavigating) ? 4 : 2;
        i1_2 scope;
        MapSheetLambda recomposeAction;
        // The skip needs the ten-slot test (0x12492493 against 0x12492492) and navigatingDirty & 3
        // equal to 2; for example navigatingDirty 4 gives 0 and forces the full branch.
        if ((dirty & 0x12492493) == 306783378 && (navigatingDirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            // When bit 0 of changed is set and composer.x() is false, suggestions and searching
            // stay as passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            } else {
                if (suggestionsDefault != 0) {
                    resolvedSuggestions = kotlin.collections.CollectionsKt.emptyList();
                }
                if (searchingDefault != 0) {
                    searching = false;
                }
            }
            composer.q();
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            // The parse result is recomputed when the query slot equals 256 or composer.H()
            // returns the p0.l_2.a marker; a query slot of 128 or of the fixed 0x180 reuses the
            // stored DestinationResult. The parse runs before the branch, so both paths read and
            // write the same stored value.
            int queryChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.H();
            if (queryChanged != 0 || cached == p0.l_2.a) {
                cached = DestinationParser.parseDestination(destinationQuery);
                composer.b0(cached);
            }
            DestinationResult parsedDestination = (DestinationResult) cached;
            boolean notInstalled = mapsStatus == InstallState.NOT_INSTALLED;
            NavViewModel navViewModel = (NavViewModel) composer.k(LocalNavViewModel.local);
            // The NavViewModel path wraps its AppCard call in an R group closed right after it,
            // then stores its action and returns, so the final block never runs for it.
            if (navViewModel != null) {
                composer.R(360389560);
                float noPadding = 0;
                // dirty >> 18 & 0xe moves the modifier slot from bits 19-21 to AppCard's first
                // slot; 0x36000 fixes its padding and content slots. changed1 14 sets bits 2 and
                // 8, so AppCard uses no click and CornerShapes.large.
                AppCard(modifier, null, false, null, new u.m0_2(noPadding, noPadding, noPadding, noPadding),
                        x0.f.b(1350728181, new app.ui2.CardContent2(navViewModel, navigationState, isNavigating,
                                onNavigate, searching, onOpenMaps), composer),
                        composer, dirty >> 18 & 0xe | 0x36000, 14);
                composer.p(false);
                scope = composer.s();
                if (scope != null) {
                    // The two stored actions differ only in their trailing int: 0 for the
                    // NavViewModel path, 1 for the other.
                    recomposeAction = new MapSheetLambda(mapsStatus, destinationTargetLabel,
                            destinationQuery, onDestinationQueryChange, onNavigate, onOpenMaps, modifier,
                            resolvedSuggestions, searching, navigationState, isNavigating, changed, changed1, 0);
                    scope.d = recomposeAction;
                    return;
                }
                return;
            }
            // The other path opens and closes an empty group under its own key before drawing,
            // keeping the R and p calls balanced on both paths.
            composer.R(356720927);
            composer.p(false);
            float padding = Dimens.spacingL;
            // Here only the content slot is fixed (0x30000); the padding slot is left zero, so
            // AppCard compares the spacingL padding itself. The same changed1 of 14 gives no click
            // and large corners.
            AppCard(modifier, null, false, null, new u.m0_2(padding, padding, padding, padding),
                    x0.f.b(398725914, new NavigateCard(navigationState, isNavigating, notInstalled,
                            destinationTargetLabel, colors, onOpenMaps, parsedDestination, resolvedSuggestions,
                            searching, onNavigate, mapsStatus, destinationQuery, onDestinationQueryChange), composer),
                    composer, dirty >> 18 & 0xe | 0x30000, 14);
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        recomposeAction = new MapSheetLambda(mapsStatus, destinationTargetLabel, destinationQuery,
                onDestinationQueryChange, onNavigate, onOpenMaps, modifier, resolvedSuggestions, searching,
                navigationState, isNavigating, changed, changed1, 1);
        scope.d = recomposeAction;
    }

    /**
     * Shows a dialog through a4_2.a with onDismiss as its first argument, UnlockAction(onUnlock,
     * 3) and UnlockAction(onDismiss, 4) as two content lambdas, and lambdaQuaternary and
     * lambdaQuinary in two further positions.
     */
    public static final void UnlockDialog(h9.a_2 onUnlock, h9.a_2 onDismiss, p0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUnlock, "onUnlock");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.T(-1093391018);
        // Only onUnlock's slot is folded in; 0x13 keeps bit 0, that slot and the low bit of
        // onDismiss's slot, and 18 is 0x12, so onDismiss's state must come from the caller's
        // changed for a skip.
        if (((changed | (composer.h(onUnlock) ? 4 : 2)) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            a4_2.a(onDismiss, x0.f.b(260415902, new UnlockAction(onUnlock, 3), composer), null,
                    x0.f.b(-1527453920, new UnlockAction(onDismiss, 4), composer), lambdaQuaternary, lambdaQuinary,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.ActionLambda(onUnlock, onDismiss, changed, 2);
        }
    }

    /**
     * Draws a pill button of at least Dimens.buttonMinHeight with spacingXl and spacingM padding,
     * filled colors.error for ButtonVariant.DANGER and colors.accent otherwise, with
     * ActionIconLabel as content. Bits 4, 8, 0x10 and 0x20 of changed1 default modifier to
     * b1.l_2.a, enabled to true, variant to ACCENT and icon to null.
     */
    public static final void TintedActionButton(String text, h9.a_2 onClick, b1.o_2 modifier, boolean enabled,
            ButtonVariant variant, o1.f icon, p0.p_2 composer, int changed, int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-1461320093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        b1.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = changed1 & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int variantDefault = changed1 & 0x10;
        if (variantDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // variant is compared by ordinal with -1 for null; a null variant that is not
            // defaulted reaches the colour choice and gets colors.accent, since only DANGER
            // selects colors.error.
            dirty |= composer.d(variant == null ? -1 : variant.ordinal()) ? 16384 : 8192;
        }
        int iconDefault = changed1 & 0x20;
        o1.f resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            resolvedIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            resolvedIcon = icon;
            dirty |= composer.f(icon) ? 131072 : 65536;
        } else {
            resolvedIcon = icon;
        }
        ButtonVariant resolvedVariant;
        // 0x12493 against 74898 checks bit 0 and the lowest bit of the six slots text, onClick,
        // modifier, enabled, variant and icon.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
            resolvedVariant = variant;
        } else {
            // Every default is applied only in the full branch; the skip branch keeps the caller's
            // values, and those go into the stored action.
            if (modifierDefault != 0) {
                resolvedModifier = b1.l_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (variantDefault != 0) {
                resolvedVariant = ButtonVariant.ACCENT;
            } else {
                resolvedVariant = variant;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            b1.o_2 sized = androidx.compose.foundation.layout.c_2.a(resolvedModifier, Float.NaN, Dimens.buttonMinHeight);
            b0.e_2 shape = CornerShapes.pill;
            u.m0_2 defaultContentPadding = m0.o_2.a;
            // Content colour is always colors.onAccent, and disabled states use
            // colors.disabledSurface and colors.disabledContent for every variant.
            long containerColor = resolvedVariant == ButtonVariant.DANGER ? colors.error : colors.accent;
            long contentColor = colors.onAccent;
            long disabledContainerColor = colors.disabledSurface;
            long disabledContentColor = colors.disabledContent;
            m0.x_2 colorScheme = (m0.x_2) composer.k(m0.z_2.a);
            // The default button colours are computed from the colour scheme only when its K field
            // is null and then written back into it, so later buttons reuse them; .a below then
            // swaps in this class's four colours.
            m0.n_2 defaultColors = colorScheme.K;
            if (defaultColors == null) {
                float baseAlpha = o0.g_2.a;
                long defaultContainer = m0.z_2.b(colorScheme, 26);
                long defaultContent = m0.z_2.b(colorScheme, o0.g_2.g);
                long defaultDisabledContainer = i1.v_2.b(0.12F, m0.z_2.b(colorScheme, o0.g_2.b));
                long defaultDisabledContent = i1.v_2.b(0.38F, m0.z_2.b(colorScheme, o0.g_2.d));
                defaultColors = new m0.n_2(defaultContainer, defaultContent, defaultDisabledContainer,
                        defaultDisabledContent);
                colorScheme.K = defaultColors;
            }
            m0.n_2 buttonColors = defaultColors.a(containerColor, contentColor, disabledContainerColor,
                    disabledContentColor);
            float paddingH = Dimens.spacingXl;
            float paddingV = Dimens.spacingM;
            u.m0_2 buttonPadding = new u.m0_2(paddingH, paddingV, paddingH, paddingV);
            // ActionIconLabel captures the resolved icon, so a defaulted call draws the label
            // without an icon.
            x0.a_2 content = x0.f.b(-1313210797, new ActionIconLabel(resolvedIcon, 6, text), composer);
            // dirty >> 3 moves every slot down one: shifted & 0xe takes onClick (bits 4-6) as
            // a4_2.b's first slot and shifted & 0x380 takes enabled (bits 10-12) as its third,
            // matching the argument order onClick, modifier, enabled.
            int shifted = dirty >> 3;
            a4_2.b(onClick, sized, enabled, shape, buttonColors, null, buttonPadding, content, composer,
                    shifted & 0xe | 0x30000c00 | shifted & 0x380, 352);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeAction(text, onClick, resolvedModifier, enabled, resolvedVariant, resolvedIcon,
                    changed, changed1);
        }
    }

    /**
     * Draws a list of items through org.maplibre.android.utils.b_2.h with spacingS between entries
     * and spacingS of extra top padding; the item content comes from a ContactListLambda over
     * items, colours and onItemClick.
     */
    public static final void ContactList(List items, h9.c_2 onItemClick, p0.p_2 composer, int changed) {
        composer.T(-998871813);
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.h(onItemClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            float spacing = Dimens.spacingS;
            b1.o_2 padded = androidx.compose.foundation.layout.a_2.l(b1.l_2.a, 0.0F, spacing, 0.0F, 0.0F, 13);
            u.f arrangement = u.i_2.g(spacing);
            // The lambda is rebuilt when the onItemClick slot is 32, when composer.h(items) or
            // composer.f(colors) is true, or when composer.H() returns the marker; the
            // non-short-circuit | makes both composer calls run on every pass.
            boolean invalid = (dirty & 0x70) == 32 | (composer.h(items) | composer.f(colors));
            Object cached = composer.H();
            if (invalid || cached == p0.l_2.a) {
                cached = new ContactListLambda(items, colors, onItemClick);
                composer.b0(cached);
            }
            org.maplibre.android.utils.b_2.h(padded, null, null, arrangement, null, null, false, (h9.c_2) cached,
                    composer, 0, 238);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.music.screens.ListSectionContent(items, onItemClick, changed, 1);
        }
    }

    /**
     * Draws a row of a back button built from IconContentLambda(colors, 4) followed by the title
     * in colors.textPrimary, spaced by spacingS.
     */
    public static final void ScreenTopBar(String title, h9.a_2 onBack, b1.o_2 modifier, p0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(-1860084021);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is fixed at 0x180, so only title and onBack decide the 0x93 skip test.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) | 0x180;
        b1.o_2 resolvedModifier;
        if ((flags & 0x93) == 146 && composer.y()) {
            composer.M();
            resolvedModifier = modifier;
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            b1.f vertical = b1.b_2.t;
            u.b_2 start = u.i_2.a;
            u.r0_2 policy = u.q0_2.a(u.i_2.g(Dimens.spacingS), vertical, composer, 54);
            int compositionId = composer.P;
            p0.e1_2 contextRef = composer.m();
            b1.l_2 companion = b1.l_2.a;
            b1.o_2 rowModifier = b1.a_2.c(companion, composer);
            a2.k_2.a.getClass();
            a2.o_2 factory = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, policy, composer);
            p0.d_2.V(a2.j_2.d, contextRef, composer);
            a2.i_2 setter = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositionId)) {
                j6.d_2.A(compositionId, composer, compositionId, setter);
            }
            p0.d_2.V(a2.j_2.c, rowModifier, composer);
            // flags >> 3 & 0xe moves the onBack slot (bits 4-6) into a4_2.e's first slot; the
            // title call below keeps slot 0 with flags & 0xe.
            a4_2.e(onBack, null, false, null, x0.f.b(1744488362, new IconContentLambda(colors, 4), composer), composer,
                    flags >> 3 & 0xe | 0x30000, 30);
            j2.m0_2 style = ((j6_2) composer.k(k6_2.a)).e;
            long textColor = colors.textPrimary;
            resolvedModifier = companion;
            g6.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, flags & 0xe, 0,
                    65530);
            composer.p(true);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.launcher.LambdaAdapter(changed, 4, title, onBack, resolvedModifier);
        }
    }

    /**
     * Draws an optional IconSizes.small icon tinted colors.accent followed by the label in
     * colors.textSecondary, spaced by Dimens.itemSpacing; bit 4 of changed1 defaults modifier to
     * b1.l_2.a.
     */
    public static final void LabeledIcon(o1.f icon, String label, b1.o_2 modifier, p0.p_2 composer, int changed,
            int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        composer.T(-66369680);
        // The icon slot is folded in on every call and label's only when changed leaves it zero;
        // the modifier slot is fixed when defaulted and compared otherwise.
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        int flags;
        b1.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            flags = dirty | (composer.f(modifier) ? 256 : 128);
        }
        if ((flags & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            b1.l_2 companion = b1.l_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            b1.f vertical = b1.b_2.t;
            u.b_2 start = u.i_2.a;
            u.r0_2 policy = u.q0_2.a(u.i_2.g(Dimens.itemSpacing), vertical, composer, 54);
            int compositionId = composer.P;
            p0.e1_2 contextRef = composer.m();
            b1.o_2 rowModifier = b1.a_2.c(resolvedModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 factory = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, policy, composer);
            p0.d_2.V(a2.j_2.d, contextRef, composer);
            a2.i_2 setter = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositionId)) {
                j6.d_2.A(compositionId, composer, compositionId, setter);
            }
            p0.d_2.V(a2.j_2.c, rowModifier, composer);
            // The icon branch and the empty branch each open a group closed by the single
            // p(false), so the label that follows always sits at the same position.
            if (icon != null) {
                composer.R(782168173);
                s2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(companion, IconSizes.small), colors.accent,
                        composer, flags & 0xe | 0x1b0, 0);
            } else {
                composer.R(780552174);
            }
            composer.p(false);
            j2.m0_2 style = ((j6_2) composer.k(k6_2.a)).m;
            g6.b(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer,
                    flags >> 3 & 0xe, 3120, 55290);
            composer.p(true);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconLabelLambda(icon, label, resolvedModifier, changed, changed1);
        }
    }

    /**
     * Draws a selectable full-width row with small rounded corners and a minimum height of
     * Dimens.rowMinHeight: optional leading content, the y3_2.a control driven by selected, then
     * title and subtitle in a weighted column. The whole row takes a selection modifier from
     * androidx.compose.foundation.selection holding selected, an h2.h_2(3) role and onSelect. Bit
     * 0x40 of changed1 defaults leadingContent to null.
     */
    public static final void SelectableItem(String title, String subtitle, boolean selected, h9.a_2 onSelect,
            b1.o_2 modifier, h9.e_2 leadingContent, p0.p_2 composer, int changed, int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.T(1816287059);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // selected is folded into bits 7-9 and onSelect into bits 13-15; bits 10-12 are never
        // filled here and slot 5 is fixed at 0x30000, so the 0x92493 skip test needs bit 0x400
        // from the caller's changed.
        int dirtyWithArgs = ((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onSelect) ? 16384 : 8192);
        int flags = 0x30000 | dirtyWithArgs;
        int leadingDefault = changed1 & 0x40;
        h9.e_2 leading;
        if (leadingDefault != 0) {
            flags = 0x1b0000 | dirtyWithArgs;
            leading = leadingContent;
        } else if ((changed & 0x180000) == 0) {
            leading = leadingContent;
            flags |= composer.h(leadingContent) ? 1048576 : 524288;
        } else {
            leading = leadingContent;
        }
        b1.o_2 resolvedModifier;
        if ((flags & 0x92493) == 599186 && composer.y()) {
            composer.M();
            resolvedModifier = modifier;
        } else {
            if (leadingDefault != 0) {
                leading = null;
            }
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            b1.l_2 companion = b1.l_2.a;
            b1.o_2 clipped = la.l_2.f(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), CornerShapes.small);
            h2.h_2 role = new h2.h_2(3);
            // Order matters: the row is clipped before the selection modifier is added, then given
            // its minimum height and padding, so the clipped shape covers the selectable area.
            b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a(
                    b1.a_2.a(clipped, new androidx.compose.foundation.selection.a_2(selected, role, onSelect, 0)),
                    Float.NaN, Dimens.rowMinHeight), 6, 4);
            b1.f vertical = b1.b_2.t;
            u.b_2 start = u.i_2.a;
            u.r0_2 policy = u.q0_2.a(u.i_2.g(Dimens.itemSpacing), vertical, composer, 54);
            int compositionId = composer.P;
            p0.e1_2 contextRef = composer.m();
            b1.o_2 contentModifier = b1.a_2.c(rowModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 factory = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            a2.i_2 setPolicy = a2.j_2.e;
            p0.d_2.V(setPolicy, policy, composer);
            a2.i_2 setContext = a2.j_2.d;
            p0.d_2.V(setContext, contextRef, composer);
            a2.i_2 setter = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositionId)) {
                j6.d_2.A(compositionId, composer, compositionId, setter);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(setModifier, contentModifier, composer);
            // Leading content takes flags >> 18 & 0xe, moving its slot from bits 19-21 to bits
            // 1-3.
            if (leading != null) {
                composer.R(-1368645878);
                leading.g(composer, flags >> 18 & 0xe);
            } else {
                composer.R(-1371726069);
            }
            composer.p(false);
            // The control takes flags >> 6 & 0xe, moving selected from bits 7-9 to its first slot.
            y3_2.a(selected, null, null, composer, flags >> 6 & 0xe | 0xc30);
            // The weight-1 column fills the width left after the leading content and control; the
            // two p(true) calls below close this column and then the row.
            b1.o_2 weighted = u.s0_2.u(u.t0_2.a, 1.0F);
            u.s_2 columnPolicy = u.r_2.a(u.i_2.c, b1.b_2.v, composer, 0);
            int columnId = composer.P;
            p0.e1_2 columnContext = composer.m();
            b1.o_2 columnModifier = b1.a_2.c(weighted, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(setPolicy, columnPolicy, composer);
            p0.d_2.V(setContext, columnContext, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnId)) {
                j6.d_2.A(columnId, composer, columnId, setter);
            }
            p0.d_2.V(setModifier, columnModifier, composer);
            c2 typography = k6_2.a;
            j2.m0_2 titleStyle = ((j6_2) composer.k(typography)).h;
            g6.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    flags & 0xe, 0, 65530);
            j2.m0_2 subtitleStyle = ((j6_2) composer.k(typography)).k;
            g6.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    flags >> 3 & 0xe, 0, 65530);
            composer.p(true);
            composer.p(true);
            resolvedModifier = companion;
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeAction(title, subtitle, selected, onSelect, resolvedModifier, leading, changed,
                    changed1);
        }
    }

    /**
     * Draws a column with a header row and a slider: the row holds a weighted column with the
     * fixed "Text size" title and description and, at its end, valueText in colors.accent; c5_2.b
     * below it receives value, onValueChange, valueRange and steps.
     */
    public static final void SliderWithValue(float value, kotlin.ranges.ClosedFloatingPointRange valueRange, String valueText, h9.c_2 onValueChange,
            b1.o_2 modifier, int steps, p0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueText, "valueText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.T(-82920523);
        // value is folded into bits 7-9, valueRange 10-12, valueText 13-15 and onValueChange
        // 16-18, with 0x180000 fixed; slots 0, 1 and 7 come only from the caller's changed, and
        // steps is never compared.
        int dirty = changed | (composer.c(value) ? 256 : 128) | (composer.f(valueRange) ? 2048 : 1024)
                | (composer.f(valueText) ? 16384 : 8192) | (composer.h(onValueChange) ? 131072 : 65536) | 0x180000;
        b1.o_2 resolvedModifier;
        // 0x492493 against 4793490 (0x492492) checks bit 0 and the lowest bit of eight slots, bits
        // 1 through 22.
        if ((dirty & 0x492493) == 4793490 && composer.y()) {
            composer.M();
            resolvedModifier = modifier;
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            b1.l_2 companion = b1.l_2.a;
            b1.o_2 padded = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, Dimens.spacingXs, 1);
            u.b_2 top = u.i_2.c;
            b1.e_2 horizontal = b1.b_2.v;
            u.s_2 columnPolicy = u.r_2.a(top, horizontal, composer, 0);
            int columnId = composer.P;
            p0.e1_2 columnContext = composer.m();
            b1.o_2 columnModifier = b1.a_2.c(padded, composer);
            a2.k_2.a.getClass();
            a2.o_2 factory = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            a2.i_2 setPolicy = a2.j_2.e;
            p0.d_2.V(setPolicy, columnPolicy, composer);
            a2.i_2 setContext = a2.j_2.d;
            p0.d_2.V(setContext, columnContext, composer);
            a2.i_2 setter = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnId)) {
                j6.d_2.A(columnId, composer, columnId, setter);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(setModifier, columnModifier, composer);
            b1.f vertical = b1.b_2.t;
            u.r0_2 rowPolicy = u.q0_2.a(u.i_2.a, vertical, composer, 48);
            int rowId = composer.P;
            p0.e1_2 rowContext = composer.m();
            b1.o_2 rowModifier = b1.a_2.c(companion, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(setPolicy, rowPolicy, composer);
            p0.d_2.V(setContext, rowContext, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowId)) {
                j6.d_2.A(rowId, composer, rowId, setter);
            }
            p0.d_2.V(setModifier, rowModifier, composer);
            // This weighted column pushes valueText to the right end of the row; its p(true) and
            // the next one close it and then the row, before the slider is added to the outer
            // column.
            b1.o_2 weighted = u.s0_2.u(u.t0_2.a, 1.0F);
            u.s_2 labelsPolicy = u.r_2.a(top, horizontal, composer, 0);
            int labelsId = composer.P;
            p0.e1_2 labelsContext = composer.m();
            b1.o_2 labelsModifier = b1.a_2.c(weighted, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(setPolicy, labelsPolicy, composer);
            p0.d_2.V(setContext, labelsContext, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), labelsId)) {
                j6.d_2.A(labelsId, composer, labelsId, setter);
            }
            p0.d_2.V(setModifier, labelsModifier, composer);
            c2 typography = k6_2.a;
            j2.m0_2 titleStyle = ((j6_2) composer.k(typography)).h;
            g6.b("Text size", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                    0, 65530);
            j2.m0_2 descriptionStyle = ((j6_2) composer.k(typography)).k;
            g6.b("Scales interface text across the app", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, descriptionStyle, composer, 6, 0, 65530);
            composer.p(true);
            j2.m0_2 valueStyle = ((j6_2) composer.k(typography)).h;
            long valueColor = colors.accent;
            // dirty >> 12 brings valueText's slot (bits 13-15) to bits 1-3 for the value label's
            // call.
            int shifted = dirty >> 12;
            g6.b(valueText, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    shifted & 0xe, 0, 65530);
            composer.p(true);
            // The slider gets value via dirty >> 6 & 0xe (bits 7-9 to slot 0), onValueChange via
            // shifted & 0x70 (bits 16-18 to slot 1) and valueRange via dirty << 3 & 0xe000 (bits
            // 10-12 to slot 4), matching its argument positions 0, 1 and 4.
            c5_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), false, valueRange,
                    steps, null, null, null, composer,
                    dirty >> 6 & 0xe | 0x180 | shifted & 0x70 | 0xe000 & dirty << 3 | 0x30000, 456);
            composer.p(true);
            resolvedModifier = companion;
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SpeedLabelWrapper(value, valueRange, valueText, onValueChange, resolvedModifier, steps,
                    changed);
        }
    }

    /**
     * Draws a pill chip with a colors.surface background, a BorderWidths.thin colors.border
     * outline and chip padding, holding an optional icon, an optional dot and the label. status
     * picks one tint for icon and dot; the label always stays colors.textSecondary. Bits 4 and
     * 0x10 of changed1 default icon to null and showDot to false.
     */
    public static final void statusBadge(String label, b1.o_2 modifier, o1.f icon, Tone status, boolean showDot,
            p0.p_2 composer, int changed, int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        composer.T(917401742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is always forced to 0x30, so the passed modifier is never compared.
        int flags = dirty | 0x30;
        int iconDefault = changed1 & 4;
        o1.f resolvedIcon;
        if (iconDefault != 0) {
            flags = dirty | 0x1b0;
            resolvedIcon = icon;
        } else if ((changed & 0x180) == 0) {
            resolvedIcon = icon;
            flags |= composer.f(icon) ? 256 : 128;
        } else {
            resolvedIcon = icon;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.d(status.ordinal()) ? 2048 : 1024;
        }
        int dotDefault = changed1 & 0x10;
        if (dotDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.g(showDot) ? 16384 : 8192;
        }
        b1.o_2 resolvedModifier;
        if ((flags & 0x2493) == 9362 && composer.y()) {
            composer.M();
            resolvedModifier = modifier;
        } else {
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (dotDefault != 0) {
                showDot = false;
            }
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            // Ordinal 0 gives colors.textSecondary, 1 colors.success, 2 colors.warning and 3
            // colors.error; any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = status.ordinal();
            long tint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        tint = colors.error;
                    } else {
                        tint = colors.warning;
                    }
                } else {
                    tint = colors.success;
                }
            } else {
                tint = colors.textSecondary;
            }
            b0.e_2 shape = CornerShapes.pill;
            b1.l_2 companion = b1.l_2.a;
            b1.o_2 clipped = la.l_2.f(companion, shape);
            long surface = colors.surface;
            androidx.lifecycle.n0_2 rectangle = i1.m0_2.a_3;
            // Clip, background, border and padding are chained in that order, so the padding
            // insets only the content and the border follows the pill shape.
            b1.o_2 chipModifier = androidx.compose.foundation.layout.a_2.j(p.k_2.l(
                    androidx.compose.foundation.a_2.b(clipped, surface, rectangle), BorderWidths.thin, colors.border,
                    shape), Dimens.chipPaddingHorizontal, Dimens.chipPaddingVertical);
            b1.f vertical = b1.b_2.t;
            u.b_2 start = u.i_2.a;
            u.r0_2 policy = u.q0_2.a(u.i_2.g(Dimens.itemSpacing), vertical, composer, 54);
            int compositionId = composer.P;
            p0.e1_2 contextRef = composer.m();
            b1.o_2 contentModifier = b1.a_2.c(chipModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 factory = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, policy, composer);
            p0.d_2.V(a2.j_2.d, contextRef, composer);
            a2.i_2 setter = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositionId)) {
                j6.d_2.A(compositionId, composer, compositionId, setter);
            }
            p0.d_2.V(a2.j_2.c, contentModifier, composer);
            // The icon takes flags >> 6 & 0xe, moving its slot from bits 7-9 to bits 1-3.
            if (resolvedIcon != null) {
                composer.R(-786923439);
                s2_2.b(resolvedIcon, null, androidx.compose.foundation.layout.c_2.k(companion, IconSizes.small), tint,
                        composer, flags >> 6 & 0xe | 0x1b0, 0);
            } else {
                composer.R(-789274448);
            }
            composer.p(false);
            // The dot is an IconSizes.dot box clipped with b0.f.a and filled with the status tint,
            // drawn between the icon and the label.
            if (showDot) {
                composer.R(-786677857);
                u.n_2.a(androidx.compose.foundation.a_2.b(la.l_2.f(
                        androidx.compose.foundation.layout.c_2.k(companion, IconSizes.dot), b0.f.a), tint, rectangle),
                        composer, 0);
            } else {
                composer.R(-789274448);
            }
            composer.p(false);
            j2.m0_2 style = ((j6_2) composer.k(k6_2.a)).n;
            g6.b(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer,
                    flags & 0xe, 3120, 55290);
            composer.p(true);
            resolvedModifier = companion;
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RouteContentWrapper(label, resolvedModifier, resolvedIcon, status, showDot, changed,
                    changed1);
        }
    }

    /**
     * Draws a full-width toggle row with small rounded corners and a minimum height of
     * Dimens.buttonMinHeight: title and subtitle in a weighted column, then the material3 a_2.a
     * control fed checked. The whole row takes a toggle modifier from
     * androidx.compose.foundation.selection holding checked, an h2.h_2(2) role and
     * onCheckedChange.
     */
    public static final void CheckboxRow(String title, String subtitle, boolean checked, h9.c_2 onCheckedChange,
            b1.o_2 modifier, boolean enabled, p0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.T(1620360003);
        // checked sits in bits 7-9 and onCheckedChange in bits 10-12, with 0x36000 fixing the
        // modifier and enabled slots; title and subtitle slots come only from the caller's
        // changed.
        int dirty = changed | (composer.g(checked) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024)
                | 0x36000;
        b1.o_2 resolvedModifier;
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
            resolvedModifier = modifier;
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            b1.l_2 companion = b1.l_2.a;
            b1.o_2 clipped = la.l_2.f(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), CornerShapes.small);
            h2.h_2 role = new h2.h_2(2);
            b1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.a(b1.a_2.a(clipped,
                    new androidx.compose.foundation.selection.a_2(checked, role, onCheckedChange, 1)), Float.NaN,
                    Dimens.buttonMinHeight);
            b1.f vertical = b1.b_2.t;
            u.r0_2 rowPolicy = u.q0_2.a(u.i_2.a, vertical, composer, 48);
            int rowId = composer.P;
            p0.e1_2 rowContext = composer.m();
            b1.o_2 rowContent = b1.a_2.c(rowModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 factory = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            a2.i_2 setPolicy = a2.j_2.e;
            p0.d_2.V(setPolicy, rowPolicy, composer);
            a2.i_2 setContext = a2.j_2.d;
            p0.d_2.V(setContext, rowContext, composer);
            a2.i_2 setter = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowId)) {
                j6.d_2.A(rowId, composer, rowId, setter);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(setModifier, rowContent, composer);
            b1.o_2 weighted = u.s0_2.u(u.t0_2.a, 1.0F);
            u.s_2 columnPolicy = u.r_2.a(u.i_2.c, b1.b_2.v, composer, 0);
            int columnId = composer.P;
            p0.e1_2 columnContext = composer.m();
            b1.o_2 columnModifier = b1.a_2.c(weighted, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(setPolicy, columnPolicy, composer);
            p0.d_2.V(setContext, columnContext, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnId)) {
                j6.d_2.A(columnId, composer, columnId, setter);
            }
            p0.d_2.V(setModifier, columnModifier, composer);
            c2 typography = k6_2.a;
            j2.m0_2 titleStyle = ((j6_2) composer.k(typography)).h;
            g6.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    65530);
            j2.m0_2 subtitleStyle = ((j6_2) composer.k(typography)).k;
            g6.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    6, 0, 65530);
            composer.p(true);
            resolvedModifier = companion;
            // The control's changed takes dirty >> 6 & 0xe, moving checked from bits 7-9 to slot
            // 0.
            androidx.compose.material3.a_2.a(checked, null, null, true, null, composer, dirty >> 6 & 0xe | 0x6030, 108);
            composer.p(true);
            enabled = true;
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RouteTitleWrapper(title, subtitle, checked, onCheckedChange, resolvedModifier, enabled,
                    changed);
        }
    }

    /**
     * Draws a pill-shaped clickable row of at least Dimens.rowMinHeight with an optional 20-unit
     * icon, a 6-unit gap and the text, all in one content colour. Bits 4, 8, 0x10 and 0x20 of
     * changed1 default modifier to b1.l_2.a, enabled to true, icon to null and selected to false.
     */
    public static final void ToggleChip(String text, h9.a_2 onClick, b1.o_2 modifier, boolean enabled, o1.f icon,
            boolean selected, p0.p_2 composer, int changed, int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-1217709268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        b1.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = changed1 & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int iconDefault = changed1 & 0x10;
        o1.f resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            resolvedIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            resolvedIcon = icon;
            dirty |= composer.f(icon) ? 16384 : 8192;
        } else {
            resolvedIcon = icon;
        }
        int selectedDefault = changed1 & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(selected) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            b1.l_2 companion = b1.l_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            // Disabled always wins: enabled false gives colors.disabledContent, otherwise selected
            // gives colors.textPrimary and unselected colors.accent; for example enabled true and
            // selected false gives accent.
            long contentColor;
            if (!enabled) {
                contentColor = colors.disabledContent;
            } else if (selected) {
                contentColor = colors.textPrimary;
            } else {
                contentColor = colors.accent;
            }
            b1.o_2 clipped = la.l_2.f(
                    androidx.compose.foundation.layout.c_2.a(resolvedModifier, Float.NaN, Dimens.rowMinHeight),
                    CornerShapes.pill);
            c4_2 indication = b4_2.b();
            Object cachedSource = composer.H();
            p0.p0_2 empty = p0.l_2.a;
            if (cachedSource == empty) {
                cachedSource = new t.k_2();
                composer.b0(cachedSource);
            }
            t.k_2 interactionSource = (t.k_2) cachedSource;
            h2.h_2 role = new h2.h_2(0);
            // The ClickForwarder is rebuilt when the onClick slot equals 32 or composer.H()
            // returns the marker; otherwise the stored one is reused. It is read after the
            // interaction source, so the two cached values keep a fixed order on every pass.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedClick = composer.H();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new ClickForwarder(onClick, 1);
                composer.b0(cachedClick);
            }
            // The clickable area is the clipped pill, built with the cached interaction source,
            // b4_2.b() indication, enabled and an h2.h_2(0) role, then padded horizontally by
            // spacingM.
            b1.o_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(clipped,
                    interactionSource, indication, enabled, role, (h9.a_2) cachedClick, 8), Dimens.spacingM, 0.0F, 2);
            b1.f vertical = b1.b_2.t;
            u.r0_2 policy = u.q0_2.a(u.i_2.a, vertical, composer, 48);
            int compositionId = composer.P;
            p0.e1_2 contextRef = composer.m();
            b1.o_2 contentModifier = b1.a_2.c(clickable, composer);
            a2.k_2.a.getClass();
            a2.o_2 factory = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, policy, composer);
            p0.d_2.V(a2.j_2.d, contextRef, composer);
            a2.i_2 setter = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositionId)) {
                j6.d_2.A(compositionId, composer, compositionId, setter);
            }
            p0.d_2.V(a2.j_2.c, contentModifier, composer);
            // The icon takes dirty >> 12 & 0xe, moving its slot from bits 13-15 to bits 1-3; the
            // spacer is inside the same group, so it disappears with the icon.
            if (resolvedIcon != null) {
                composer.R(456381948);
                s2_2.b(resolvedIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), contentColor,
                        composer, dirty >> 12 & 0xe | 0x1b0, 0);
                u.c_2.b(androidx.compose.foundation.layout.c_2.k(companion, 6), composer);
            } else {
                composer.R(450016594);
            }
            composer.p(false);
            g6.b(text, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.k(k6_2.a)).m,
                    composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionButtonLambda(text, onClick, resolvedModifier, enabled, resolvedIcon, selected, changed,
                    changed1);
        }
    }

    /**
     * Draws a square app icon of the given size whose shape, background, border and glow come from
     * the IconStyle in LocalIconStyle.local, with image inside it, or fallbackIcon when image is
     * null, inset from the edges.
     */
    public static final void TransportIndicator(i1.h_2 image, float size, b1.o_2 modifier, o1.f fallbackIcon, boolean enabled,
            p0.p_2 composer, int changed) {
        o1.f icon = fallbackIcon;
        composer.T(-271524414);
        // image is folded into bits 1-3 and fallbackIcon into bits 10-12; the modifier slot and
        // slots 5 and 6 (0x1b0000) are fixed, while size's slot and bits 13-15 come only from the
        // caller's changed.
        int dirty = changed | (composer.h(image) ? 4 : 2) | 0x180 | (composer.f(fallbackIcon) ? 2048 : 1024)
                | 0x1b0000;
        b1.o_2 resolvedModifier;
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.M();
            resolvedModifier = modifier;
        } else {
            IconStyle style = (IconStyle) composer.k(LocalIconStyle.local);
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            ExpandState windowSize = (ExpandState) composer.k(LocalWindowSize.local);
            IconShape shapeStyle = style.shape;
            IconGlow glow = style.glow;
            float borderWidth = style.borderWidth;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shapeStyle, "<this>");
            // Shape by ordinal: 0, 3 and 4 give a b0.c_2 over DialogButtonContent(3), (2) and (4); 1
            // gives b0.f.a; 2 and 5 give equal corners of b0.d_2(28) and b0.d_2(12); any other
            // ordinal throws NoWhenBranchMatchedException.
            int ordinal = shapeStyle.ordinal();
            i1.r0_2 shape;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                b0.e_2 roundShape = b0.f.a;
                                b0.d_2 corner = new b0.d_2(12);
                                shape = new b0.e_2(corner, corner, corner, corner);
                            } else {
                                shape = new b0.c_2(new DialogButtonContent(4));
                            }
                        } else {
                            shape = new b0.c_2(new DialogButtonContent(2));
                        }
                    } else {
                        b0.e_2 roundShape = b0.f.a;
                        b0.d_2 corner = new b0.d_2(28);
                        shape = new b0.e_2(corner, corner, corner, corner);
                    }
                } else {
                    shape = b0.f.a;
                }
            } else {
                shape = new b0.c_2(new DialogButtonContent(3));
            }
            // Background ordinal 0 gives colors.iconBackground, 1 colors.surfaceRaised, 2
            // colors.background, and any other throws.
            int backgroundOrdinal = style.background.ordinal();
            long background;
            if (backgroundOrdinal != 0) {
                if (backgroundOrdinal != 1) {
                    if (backgroundOrdinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    background = colors.background;
                } else {
                    background = colors.surfaceRaised;
                }
            } else {
                background = colors.iconBackground;
            }
            // Border ordinal 0 means no border, 1 colors.accent and 2 colors.outlineAccent; any
            // other throws.
            int borderOrdinal = style.border.ordinal();
            i1.v_2 borderColor;
            if (borderOrdinal != 0) {
                if (borderOrdinal != 1) {
                    if (borderOrdinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    long outline = colors.outlineAccent;
                    borderColor = new i1.v_2(outline);
                } else {
                    long accent = colors.accent;
                    borderColor = new i1.v_2(accent);
                }
            } else {
                borderColor = null;
            }
            // Without a border colour the width is forced to 0, so the border modifier below is
            // skipped even when the style gives a positive borderWidth.
            long resolvedBorderColor = borderColor != null ? borderColor.a : i1.v_2.f;
            if (borderColor == null) {
                borderWidth = 0.0F;
            }
            float glowRadius;
            // A CONSTRAINED layout always gets no glow; otherwise LUMINOUS gives a radius of 6,
            // RESTRAINED 3 and any other glow 0, and s1.c_2.G is applied only when the radius is
            // above 0.
            if (windowSize.layoutMode == ProfileState.CONSTRAINED) {
                glowRadius = 0;
            } else if (glow == IconGlow.LUMINOUS) {
                glowRadius = 6;
            } else if (glow == IconGlow.RESTRAINED) {
                glowRadius = 3;
            } else {
                glowRadius = 0;
            }
            // Worked example: size 48 and iconScale 1.0 give baseInset 6.72 and inset 0.15 × 6.72
            // + 3 = 4.008; iconScale 1.15 gives exactly 3, and a larger iconScale takes the inset
            // below 3.
            float baseInset = 0.14F * size;
            float inset = (1.15F - style.iconScale) * baseInset + 3;
            b1.l_2 companion = b1.l_2.a;
            // la.d_2.j with 1.0F is applied after the size, and the glow, clip, background and
            // border are all built on this square.
            b1.o_2 square = la.d_2.j(androidx.compose.foundation.layout.c_2.k(companion, size), 1.0F);
            b1.o_2 decorated = androidx.compose.foundation.a_2.b(la.l_2.f(Float.compare(glowRadius, 0) > 0
                    ? s1.c_2.G(square, glowRadius, shape) : square, shape), background, i1.m0_2.a_3)
                    .a(borderWidth > 0.0F ? p.k_2.l(companion, borderWidth, resolvedBorderColor, shape) : companion);
            y1.d0_2 policy = u.n_2.e(b1.b_2.n, false);
            int compositionId = composer.P;
            p0.e1_2 contextRef = composer.m();
            b1.o_2 contentModifier = b1.a_2.c(decorated, composer);
            a2.k_2.a.getClass();
            a2.o_2 factory = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, policy, composer);
            p0.d_2.V(a2.j_2.d, contextRef, composer);
            a2.i_2 setter = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositionId)) {
                j6.d_2.A(compositionId, composer, compositionId, setter);
            }
            p0.d_2.V(a2.j_2.c, contentModifier, composer);
            // A non-null image is drawn by ob.b_2.d; otherwise fallbackIcon, or sa.b_2.r() when it
            // is null, is drawn tinted colors.textMuted, both filling the box minus the inset.
            if (image != null) {
                composer.R(-1699802401);
                ob.b_2.d(image, null,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, inset), null,
                        composer, dirty & 0xe | 0x30, 248);
                composer.p(false);
            } else {
                composer.R(-1699545287);
                s2_2.b(fallbackIcon == null ? sa.b_2.r() : icon, null,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, inset),
                        colors.textMuted, composer, 48, 0);
                composer.p(false);
            }
            composer.R(-1704176966);
            composer.p(false);
            composer.p(true);
            enabled = true;
            resolvedModifier = companion;
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AppIconRecomposeAction(image, size, resolvedModifier, fallbackIcon, enabled, changed);
        }
    }

    /**
     * Draws a circular b0.f.a button of Dimens.iconButtonSize filled colors.iconButtonBackground,
     * clickable with a cached interaction source, b4_2.b() indication and an h2.h_2(0) role,
     * holding the icon at IconSizes.button in colors.textPrimary. Bit 8 of changed1 defaults
     * modifier to b1.l_2.a.
     */
    public static final void FavoriteTile(o1.f icon, String contentDescription, h9.a_2 onClick, b1.o_2 modifier,
            IconButtonStyle style, boolean enabled, p0.p_2 composer, int changed, int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-1381368418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int modifierDefault = changed1 & 8;
        b1.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 0x36000 fixes the style and enabled slots, so only icon, contentDescription, onClick and
        // modifier decide the skip test.
        int flags = dirty | 0x36000;
        IconButtonStyle resolvedStyle;
        if ((0x12493 & flags) == 74898 && composer.y()) {
            composer.M();
            resolvedStyle = style;
        } else {
            b1.l_2 companion = b1.l_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            Object cached = composer.H();
            if (cached == p0.l_2.a) {
                cached = new t.k_2();
                composer.b0(cached);
            }
            t.k_2 interactionSource = (t.k_2) cached;
            b2_2 interactionActive = org.maplibre.android.utils.d_2.I(interactionSource, composer);
            float buttonSize = Dimens.iconButtonSize;
            float iconSize = IconSizes.button;
            ((Boolean) interactionActive.getValue()).getClass();
            long background = ((Boolean) interactionActive.getValue()).booleanValue()
                    ? colors.iconButtonBackground : colors.iconButtonBackground;
            long tint = colors.textPrimary;
            // The background is drawn on the clipped, sized modifier before the click modifier is
            // added, and the click modifier is always built with true as its enabled argument.
            b1.o_2 buttonModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(
                    la.l_2.f(androidx.compose.foundation.layout.c_2.k(resolvedModifier, buttonSize), b0.f.a),
                    background, i1.m0_2.a_3), interactionSource, b4_2.b(), true, new h2.h_2(0), onClick, 8);
            y1.d0_2 policy = u.n_2.e(b1.b_2.n, false);
            int compositionId = composer.P;
            p0.e1_2 contextRef = composer.m();
            b1.o_2 contentModifier = b1.a_2.c(buttonModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 factory = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, policy, composer);
            p0.d_2.V(a2.j_2.d, contextRef, composer);
            a2.i_2 setter = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositionId)) {
                j6.d_2.A(compositionId, composer, compositionId, setter);
            }
            p0.d_2.V(a2.j_2.c, contentModifier, composer);
            // flags & 0x7e passes the icon and contentDescription slots straight through, since
            // they are the first two arguments in both calls.
            s2_2.b(icon, contentDescription, androidx.compose.foundation.layout.c_2.k(companion, iconSize), tint,
                    composer, flags & 0x7e, 0);
            composer.p(true);
            resolvedStyle = IconButtonStyle.SECONDARY;
            enabled = true;
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeAction(icon, contentDescription, onClick, resolvedModifier, resolvedStyle, enabled,
                    changed, changed1);
        }
    }

    /**
     * Draws a card through AppCard with Dimens.cardPadding on every side and SectionCardContent as
     * content, which wraps the caller's content together with title, subtitle, icon and colours.
     * Bits 2 and 4 of changed1 default modifier to b1.l_2.a and subtitle to null.
     */
    public static final void SectionCard(String title, b1.o_2 modifier, String subtitle, o1.f icon,
            u.l0_2 contentPadding, x0.a_2 content, p0.p_2 composer, int changed, int changed1) {
        composer.T(1856757304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = changed1 & 2;
        b1.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int subtitleDefault = changed1 & 4;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            resolvedSubtitle = subtitle;
        }
        // icon's slot is bits 10-12; 0xdb6000 fixes slots 4 to 7 (0x6000, 0x30000, 0x180000,
        // 0xc00000), and content sits at 0x6000000.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.f(icon) ? 2048 : 1024) : dirty) | 0xdb6000;
        if ((0x6000000 & changed) == 0) {
            flags |= composer.h(content) ? 67108864 : 33554432;
        }
        u.l0_2 resolvedPadding;
        // 0x2492493 against 38347922 (0x2492492) checks bit 0 and the lowest bit of nine slots,
        // bits 1 through 25.
        if ((0x2492493 & flags) == 38347922 && composer.y()) {
            composer.M();
            resolvedPadding = contentPadding;
        } else {
            resolvedModifier = modifierDefault != 0 ? b1.l_2.a : resolvedModifier;
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            float padding = Dimens.cardPadding;
            u.m0_2 cardPadding = new u.m0_2(padding, padding, padding, padding);
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            // AppCard's changed takes flags >> 3 & 0xe (modifier, bits 4-6, to slot 0) and 0x30000
            // for content; flags >> 15 & 0x70 and flags >> 9 & 0xe000 turn the fixed 0x180000 and
            // 0xc00000 into 0x30 for onClick and 0x6000 for padding. changed1 12 makes AppCard use
            // CornerShapes.large.
            AppCard(resolvedModifier, null, false, null, cardPadding,
                    x0.f.b(-1533767281, new SectionCardContent(resolvedSubtitle, colors, content, icon, title), composer),
                    composer, flags >> 3 & 0xe | 0x30000 | flags >> 15 & 0x70 | flags >> 9 & 0xe000, 12);
            resolvedPadding = cardPadding;
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            // After a full pass the stored action holds cardPadding, not the passed
            // contentPadding, together with the defaulted modifier and subtitle.
            scope.d = new MapCardLambda(title, resolvedModifier, resolvedSubtitle, icon, resolvedPadding,
                    content, changed, changed1);
        }
    }
}
