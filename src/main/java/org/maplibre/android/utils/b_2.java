/*
 * Builds the onboarding and theming screens in Compose, along with the lazy-list, popup and bounds
 * helpers those screens use. The theme method a picks a palette from the chosen theme, the
 * appearance mode and the system night bit, then provides colors, motion and style to everything
 * composed inside it. The onboarding screen i hosts a pager, draws its step header through j, and
 * reads page progress from a remembered CarSetupStatus; the methods m, k and c build the welcome,
 * theme-picking and closing page bodies, and l draws each theme card. Every composable here
 * follows one pattern: fold per-argument change bits into a dirty mask, bypass the body when every
 * slot reports unchanged, and register a restart lambda built from the original arguments. The
 * remaining static methods are packing, range-check, comparison and formatting utilities with no
 * shared state.
 */
package org.maplibre.android.utils;

import a2.i0;
import a2.j_2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dashboard2.DrivingSectionInvoker;
import app.setup.CarSetupStatus;
import app.route.ui.HomeComponents;
import app.route.ui.StateToggleAction;
import app.route.ui.BrandLogo;
import app.route.ui.DeferredContent;
import app.setup2.LaunchPageJob;
import app.setup2.ConditionalLaunchJob;
import app.setup2.PagerPageContent;
import app.setup2.DefaultValueSupplier;
import app.setup2.LabelContent;
import app.setup2.ResetFlagAction;
import app.settings.AppearanceMode;
import app.settings.LocationPermissionState;
import app.style.ThemeStyle;
import app.style.ThemeStyles;
import app.theme.AppShapes;
import app.theme.MapDisplayHolder;
import app.theme.MotionSpec;
import app.theme.Spacing;
import app.theme.NortaTraColors;
import app.ui.ActionLambda;
import app.ui.SearchScreenContent;
import app.ui.ActionHandler;

import b2.z1_2;

import app.navigation.f0_2;

import com.nortatra.launcher.R;

import j2.m0_2;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import java.util.UUID;
import java.util.WeakHashMap;

import app.swipe.a1_2;
import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;
import app.swipe.l0_2;
import app.swipe.s2_2;
import app.swipe.u_2;
import app.swipe.v3_2;
import app.swipe.w0_2;
import app.swipe.x2;
import app.swipe.x_2;
import app.swipe.y5_2;
import app.swipe.z_2;

import n.q0_2;

import app.support.e0_2;

import p0.b2_2;
import p0.c2;
import p0.e1_2;
import p0.h1_2;
import p0.i1_2;
import p0.n_2;
import p0.p0_2;
import p0.p_2;
import p0.u0_2;
import p0.w_2;

import app.offline.n0_2;

import u.b1_2;
import u.r0_2;
import u.r_2;
import u.s0_2;
import u.s_2;
import u.t0_2;
import u.z0_2;

import ui.cockpit.layout.CockpitBlock;
import ui.cockpit.layout.ThemeCatalog;
import ui.cockpit.layout.ThemeSpec;

import v.v_2;

import v2.k_2;

import app.gate.k0;
import app.gate.y_2;

import y.b0_2;

import y1.d0_2;

import z2.o_2;

public abstract class b_2 {
    /**
     * Rounds h1.c_2.d(value) and h1.c_2.e(value) to the nearest int each and packs them into one
     * long, with the first in the high 32 bits and the second in the low 32. The low half is
     * masked with 0xffffffffL so a negative int does not sign-extend over the high half. Example:
     * 3.6 and -1.2 round to 4 and -1, which gives 0x00000004_FFFFFFFF.
     */
    public static final long A(long value) {
        int round = Math.round(h1.c_2.d(value));
        return Math.round(h1.c_2.e(value)) & 0xffffffffL | (long) round << 32;
    }

    /**
     * Wraps content in the active theme. The dark flag starts from the system night bit and
     * appearanceMode can then override it. The chosen palette feeds both a color scheme and the
     * provided values, together with a motion spec picked by reduceMotion and a per-theme style.
     * The restart lambda at the end re-invokes this method with the same four inputs and the
     * caller's changed bits.
     */
    public static final void a(LocationPermissionState theme, AppearanceMode appearanceMode, boolean reduceMotion,
            x0.a_2 content, p_2 composer, int changed) {
        composer.T(-1503292414);
        // Each argument owns a 3-bit slot in the dirty mask: theme in bits 1-3, appearanceMode in
        // bits 4-6 and reduceMotion in bits 7-9. A slot gets 4, 32 or 256 when the composer
        // reports a change and 2, 16 or 128 otherwise. A null enum is compared as ordinal -1.
        int dirty = changed | (composer.d(theme == null ? -1 : theme.ordinal()) ? 4 : 2);
        // 0x493 keeps bit 0 and the low bit of each of four slots. The result equals 1170
        // (2|16|128|1024) only when bit 0 is clear and every slot holds its unchanged pattern, and
        // only then, with composer.y() true, does the body give way to composer.M(). Bit 1024 can
        // come only from changed, because content is never compared here.
        if ((((composer.d(appearanceMode != null ? appearanceMode.ordinal() : -1) ? 32 : 16) | dirty
                | (composer.g(reduceMotion) ? 256 : 128)) & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            ThemeSpec spec = ThemeCatalog.findTheme(theme);
            int dark;
            // Android keeps the night mode in uiMode bits 0x30, and the value 0x20 (32) means
            // night, so dark starts as 1 only when the system is in night mode.
            if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                dark = 1;
            } else {
                dark = 0;
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appearanceMode, "appearanceMode");
            // Ordinal 0 keeps the system-derived flag, 1 forces light, 2 forces dark, and any
            // other ordinal throws NoWhenBranchMatchedException. Example: with system night on and ordinal 1, dark becomes
            // 0 and the light palette is used.
            int ordinal = appearanceMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    dark = 1;
                } else {
                    dark = 0;
                }
            }
            NortaTraColors palette;
            // Each ThemeSpec carries separate light and dark NortaTraColors. The same dark flag also
            // picks the scheme builder below, so the provided palette and the color scheme always
            // come from the same half of the spec.
            if (dark != 0) {
                palette = (NortaTraColors) spec.darkColors;
            } else {
                palette = (NortaTraColors) spec.lightColors;
            }
            c2 motionLocal = MapDisplayHolder.mapDisplay;
            MotionSpec motion = reduceMotion ? MotionSpec.noMotion : MotionSpec.defaultSpec;
            x_2 colorScheme;
            // The dark branch fills the full x_2 constructor from two sources: palette fields for
            // the roles the theme defines and fixed o0.a_2 constants for all the others.
            // textPrimary, textSecondary, accent and onAccent are each passed in two positions, so
            // one palette entry drives two scheme roles.
            if (dark != 0) {
                long accent = palette.accent;
                long onAccent = palette.onAccent;
                long textSecondary = palette.textSecondary;
                long background = palette.background;
                long textPrimary = palette.textPrimary;
                long surface = palette.surface;
                long surfaceVariant = palette.surfaceVariant;
                long outline = palette.outline;
                long error = palette.error;
                c2 schemeLocal = z_2.a;
                long primaryContainer = o0.a_2.l;
                long onPrimaryContainer = o0.a_2.f;
                long inversePrimary = o0.a_2.c;
                long onSecondary = o0.a_2.g;
                long secondaryContainer = o0.a_2.n;
                long onSecondaryContainer = o0.a_2.h;
                long tertiary = o0.a_2.v;
                long onTertiary = o0.a_2.i;
                long tertiaryContainer = o0.a_2.w;
                long onTertiaryContainer = o0.a_2.j;
                long inverseSurface = o0.a_2.d;
                long inverseOnSurface = o0.a_2.b;
                long errorContainer = o0.a_2.a;
                long onErrorContainer = o0.a_2.e;
                long outlineVariant = o0.a_2.k;
                long scrim = o0.a_2.m;
                long surfaceBright = o0.a_2.o;
                long surfaceContainerHigh = o0.a_2.p;
                long surfaceContainerHighest = o0.a_2.q;
                long surfaceContainerLow = o0.a_2.r;
                long surfaceContainerLowest = o0.a_2.s;
                long surfaceDim = o0.a_2.t;
                long surfaceContainer = o0.a_2.u;
                colorScheme = new x_2(accent, onAccent, primaryContainer, onPrimaryContainer, inversePrimary,
                        textSecondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                        tertiaryContainer, onTertiaryContainer, background, textPrimary, surface, textPrimary,
                        surfaceVariant, textSecondary, accent, inverseSurface, inverseOnSurface, error, onAccent,
                        errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                        surfaceContainerLowest, surfaceDim);
            } else {
                long accent = palette.accent;
                long onAccent = palette.onAccent;
                long textSecondary = palette.textSecondary;
                long background = palette.background;
                long textPrimary = palette.textPrimary;
                long surface = palette.surface;
                long surfaceVariant = palette.surfaceVariant;
                long outline = palette.outline;
                // The light branch passes only palette values to z_2.d and forwards the trailing
                // int constant as it is. The o0.a_2 constants used by the dark branch play no part
                // here.
                colorScheme = z_2.d(accent, onAccent, textSecondary, background, textPrimary, surface, textPrimary,
                        surfaceVariant, textSecondary, palette.error, onAccent, outline, -80207908);
            }
            // Content receives three provided values: the palette under ThemeCatalog.themeStore,
            // the motion spec under MapDisplayHolder.mapDisplay, and the style looked up in
            // ThemeStyles.byTheme. A theme with no entry in byTheme gets ThemeStyle.DEFAULT rather
            // than null. The composables below read NortaTraColors from themeStore, so their colors
            // come from this palette when they are composed inside this method.
            h1_2 providedColors = ThemeCatalog.themeStore.a(palette);
            h1_2 providedMotion = MapDisplayHolder.mapDisplay.a(motion);
            c2 styleLocal = ThemeStyles.localStyle;
            ThemeStyle style = (ThemeStyle) ((Map) ThemeStyles.byTheme).get(theme);
            p0.d_2.b(new h1_2[]{providedColors, providedMotion, styleLocal.a(style == null ? ThemeStyle.DEFAULT : style)},
                    x0.f.b(1630816450, new ActionLambda(colorScheme, 5, content), composer), composer, 56);
        }
        // When composer.s() yields a scope, its d field gets a CockpitBlock built from the
        // original arguments and the raw changed value, not the computed dirty mask.
        i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CockpitBlock(theme, appearanceMode, reduceMotion, content, changed, 0);
        }
    }

    /**
     * Builds a z2.p_2 holder around a z2.n_2 view, gives that view the content through its own
     * composition, and keeps it in step as onDismiss, properties and layout direction change. The
     * holder is remembered and rebuilt only when the host View or the density changes. Bit 2 of
     * defaults means the caller left properties out, and new o_2(7) is used in its place.
     */
    public static final void b(h9.a_2 onDismiss, o_2 properties, x0.a_2 content, p_2 composer, int changed,
            int defaults) {
        composer.T(-2032877254);
        int dirty;
        // Caller-supplied slot bits that are already non-zero are trusted as they are. Only a zero
        // slot makes the composer compare the argument: composer.h for onDismiss and content,
        // composer.f for properties.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultProperties = defaults & 2;
        o_2 currentProperties;
        if (defaultProperties != 0) {
            // A defaulted properties argument gets 0x30 in its slot. That sets bit 4, so it reads
            // as unchanged in the skip test below and is never compared.
            dirty |= 0x30;
            currentProperties = properties;
        } else if ((changed & 0x30) == 0) {
            currentProperties = properties;
            dirty |= composer.f(properties) ? 32 : 16;
        } else {
            currentProperties = properties;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // 0x93 checks bit 0 plus the low bit of the three slots. 146 (2|16|128) means no slot
        // reported a change.
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            if (defaultProperties != 0) {
                // The default properties are resolved only on the executing path. On the bypassed
                // path the restart lambda receives the caller's properties, together with
                // defaults, so the default is applied again on the next run.
                currentProperties = new o_2(7);
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
            v2.b_2 density = (v2.b_2) composer.k(z1_2.f);
            k_2 layoutDirection = (k_2) composer.k(z1_2.l);
            n_2 parentComposition = p0.d_2.Q(composer);
            u0_2 currentContent = p0.d_2.R(content, composer);
            UUID id = (UUID) ob.b_2.x(new Object[0], null, z2.c_2.l, composer, 3072, 6);
            // The holder is rebuilt only when the View or the density differs from the last run,
            // or on first composition when the slot still holds p0.l_2.a. A new onDismiss,
            // properties or layout direction reuses the existing holder and reaches it through the
            // update action further down. The id is read into the holder only at creation, so a
            // later id would not reach an existing holder.
            boolean invalid = composer.f(view) | composer.f(density);
            Object remembered = composer.H();
            p0_2 empty = p0.l_2.a;
            o_2 usedProperties;
            k_2 usedDirection;
            if (!invalid && remembered != empty) {
                usedProperties = currentProperties;
                usedDirection = layoutDirection;
            } else {
                usedProperties = currentProperties;
                usedDirection = layoutDirection;
                z2.p_2 created = new z2.p_2(onDismiss, usedProperties, view, usedDirection, density, id);
                l0_2 wrappedContent = new l0_2(currentContent, 2);
                // The wrapped content is stored in popupView.s and popupView.u is set true before
                // anything else. The check that follows throws IllegalStateException unless
                // popupView.m is set or the view is attached to a window, so popupView.c() is
                // reached only in one of those two cases.
                x0.a_2 popupContent = new x0.a_2(488261145, wrappedContent, true);
                z2.n_2 popupView = created.p;
                popupView.setParentCompositionContext(parentComposition);
                popupView.s.setValue(popupContent);
                popupView.u = true;
                if (popupView.m == null && !popupView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                popupView.c();
                // The new holder is stored through composer.b0, so later runs read it back from
                // composer.H() instead of building another one.
                composer.b0(created);
                remembered = created;
            }
            z2.p_2 layout = (z2.p_2) remembered;
            boolean layoutChanged = composer.h(layout);
            Object disposeEffect = composer.H();
            // The disposal object is keyed on the holder instance. A rebuilt holder gets a fresh
            // z2.a_2, so the effect registered through p0.d_2.c always belongs to the current
            // holder.
            if (layoutChanged || disposeEffect == empty) {
                disposeEffect = new z2.a_2(layout, 0);
                composer.b0(disposeEffect);
            }
            p0.d_2.c(layout, (h9.c_2) disposeEffect, composer);
            // The update action is rebuilt when the holder changes, when the onDismiss slot reads
            // 4 or the properties slot reads 32 (a change the caller reported), or when the layout
            // direction differs. It is passed to p0.d_2.i every time the body runs.
            boolean updateNeeded = composer.h(layout) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | composer.f(usedDirection);
            Object updateEffect = composer.H();
            if (updateNeeded || updateEffect == empty) {
                f0_2 update = new f0_2(layout, onDismiss, usedProperties, usedDirection, 3);
                composer.b0(update);
                updateEffect = update;
            }
            p0.d_2.i((h9.a_2) updateEffect, composer);
            currentProperties = usedProperties;
        }
        i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new y_2(onDismiss, currentProperties, content, changed, defaults);
        }
    }

    /**
     * Closing setup page: a full-size column holding a title, a Spacing.medium gap and a body
     * text, colored from the NortaTraColors provided under themeStore.
     */
    public static final void c(int changed, p_2 composer) {
        composer.T(1435563389);
        // The only input is changed. The body is bypassed only when the caller passes 0 and
        // composer.y() is true; any non-zero value makes it run.
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s_2 columnPolicy = r_2.a(u.i_2.d, b1.b_2.w, composer, 54);
            int keyHash = composer.P;
            e1_2 locals = composer.m();
            b1.o_2 materialized = b1.a_2.c(fillMaxSize, composer);
            a2.o_2 factory = j_2.b;
            // Every layout node in this file is emitted with the same sequence. First
            // composer.V(), then composer.l(factory) when composer.O is true or composer.e0() when
            // it is not. Then p0.d_2.V with j_2.e, j_2.d and j_2.c applies the policy, the locals
            // and the materialized modifier. Each sequence is paired with a later composer.p(true)
            // after its children, and the two must stay paired.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(j_2.e, columnPolicy, composer);
            p0.d_2.V(j_2.d, locals, composer);
            a2.i_2 setKeyHash = j_2.f;
            // The key hash is written through j6.d_2.A when composer.O is set or when Intrinsics.areEqual finds
            // that the stored value and keyHash do not match. Otherwise the stored value stays as
            // it is.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                j6.d_2.A(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.V(j_2.c, materialized, composer);
            c2 typographyLocal = k6_2.a;
            m0_2 titleStyle = ((j6_2) composer.k(typographyLocal)).f;
            g6.b("You're set", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    6, 0, 65530);
            float gap = Spacing.medium;
            u.c_2.b(androidx.compose.foundation.layout.c_2.c(b1.l_2.a, gap), composer);
            m0_2 bodyStyle = ((j6_2) composer.k(typographyLocal)).k;
            g6.b("Home is your cockpit: map, music and speed. Change anything later in Settings \u2014 including running this setup again.",
                    null, colors.textSecondary, 0L, null, 0L, new u2.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    0, 0, 65018);
            composer.p(true);
        }
        i1_2 restartScope = composer.s();
        if (restartScope != null) {
            // m builds the same SearchScreenContent type with 17 in place of 16.
            restartScope.d = new SearchScreenContent(changed, 16);
        }
    }

    /**
     * Packs two ints into one long, with high in the upper 32 bits and low in the lower 32. low is
     * masked to 0xffffffffL first so its sign bit does not overwrite the upper half. Example: d(1,
     * -1) gives 0x00000001_FFFFFFFF, and d(-1, 0) gives 0xFFFFFFFF_00000000.
     */
    public static final long d(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * List entry point taking a vertical arrangement and a horizontal alignment. It resolves
     * defaulted parameters and forwards everything to d_2.f with true as the fourth argument,
     * while h is the twin that passes false. Bit 1 of defaults replaces modifier with b1.l_2.a,
     * and bit 0x10 replaces verticalArrangement with u.i_2.c.
     */
    public static final void e(b1.o_2 modifier, v.s_2 state, u.l0_2 contentPadding, u.g_2 verticalArrangement,
            b1.e_2 horizontalAlignment, r.l0_2 flingBehavior, boolean userScrollEnabled, h9.c_2 content,
            p_2 composer, int changed, int defaults) {
        composer.T(-740714857);
        int defaultModifier = defaults & 1;
        // 0xd90 and the later 0xcb0000 give constant patterns to the slots this method never
        // compares. As a result only modifier, verticalArrangement and content are checked against
        // the composer.
        int dirtyBase = (defaultModifier != 0 ? changed | 6
                : (changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) | 0xd90;
        int arrangementBits;
        u.g_2 usedArrangement;
        if ((defaults & 0x10) == 0) {
            usedArrangement = verticalArrangement;
            if (composer.f(verticalArrangement)) {
                arrangementBits = 16384;
            } else {
                arrangementBits = 8192;
            }
        } else {
            usedArrangement = verticalArrangement;
            arrangementBits = 8192;
        }
        int dirty = dirtyBase | arrangementBits | 0xcb0000 | (composer.h(content) ? 67108864 : 33554432);
        b1.o_2 usedModifier;
        v.s_2 usedState;
        u.l0_2 usedPadding;
        b1.e_2 usedAlignment;
        r.l0_2 usedFling;
        // 0x2492493 tests bit 0 plus the low bit of nine slots, and 38347922 is the pattern where
        // all of them read unchanged. The body is bypassed only in that case and only when
        // composer.y() is true.
        if ((0x2492493 & dirty) == 38347922 && composer.y()) {
            composer.M();
            usedModifier = modifier;
            usedState = state;
            usedPadding = contentPadding;
            usedAlignment = horizontalAlignment;
            usedFling = flingBehavior;
        } else {
            composer.O();
            int finalDirty;
            // When bit 0 of changed is set and composer.x() is false, the caller's arguments are
            // kept and only the slot bits of defaulted ones are cleared. In every other case the
            // else branch recomputes the defaults.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                usedModifier = modifier;
                finalDirty = ((defaults & 0x10) != 0 ? dirty & ~0xe070 : dirty & ~0x70) & ~0x380000;
                usedState = state;
                usedAlignment = horizontalAlignment;
                usedFling = flingBehavior;
                usedPadding = contentPadding;
            } else {
                if (defaultModifier != 0) {
                    modifier = b1.l_2.a;
                }
                usedState = v_2.a(0, composer, 3);
                int pendingDirty = dirty & ~0x70;
                float zero = 0;
                u.m0_2 padding = new u.m0_2(zero, zero, zero, zero);
                if ((defaults & 0x10) != 0) {
                    usedArrangement = u.i_2.c;
                    pendingDirty = dirty & ~0xe070;
                }
                usedAlignment = b1.b_2.v;
                // The fling object is remembered against the decay value from q0_2.a. A new r.l_2
                // is built only when that value changes or on first composition.
                o.v_2 decay = q0_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object remembered = composer.H();
                if (decayChanged || remembered == p0.l_2.a) {
                    remembered = new r.l_2(decay);
                    composer.b0(remembered);
                }
                r.l_2 defaultFling = (r.l_2) remembered;
                userScrollEnabled = true;
                usedModifier = modifier;
                finalDirty = pendingDirty & ~0x380000;
                usedFling = defaultFling;
                usedPadding = padding;
            }
            composer.q();
            // finalDirty << 15 & 0x70000000 moves the arrangement slot from bits 13-15 up to bits
            // 28-30 for d_2.f. finalDirty >> 18 & 0x380 moves the content slot from bits 25-27
            // down to bits 7-9 in the second mask.
            d_2.f(usedModifier, usedState, usedPadding, true, usedFling, userScrollEnabled, usedAlignment,
                    usedArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6186d80 | finalDirty << 15 & 0x70000000, finalDirty >> 18 & 0x380, 3200);
        }
        i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new u_2(usedModifier, usedState, usedPadding, usedArrangement, usedAlignment, usedFling,
                    userScrollEnabled, content, changed, defaults, 1);
        }
    }

    /**
     * Lazy layout body that remembers four things: an item provider, a semantics state, a
     * coroutine scope and a measure policy. Each is rebuilt only when the inputs it captured
     * change. It then chains state-derived modifiers onto modifier and hands the result to g.
     * changed covers ten slots in bits 1-30, and changed1 covers content alone.
     */
    public static final void f(b1.o_2 modifier, w.v_2 state, w.e_2 prefetchStrategy, u.l0_2 contentPadding,
            r.l0_2 flingBehavior, boolean userScrollEnabled, u.g_2 verticalArrangement,
            u.e_2 horizontalArrangement, h9.c_2 content, p_2 composer, int changed, int changed1) {
        composer.T(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // prefetchStrategy is normally compared with composer.f, but with composer.h when bit
            // 0x200 of changed is set, so the caller picks the kind of comparison.
            dirty |= ((changed & 0x200) == 0 ? composer.f(prefetchStrategy) : composer.h(prefetchStrategy)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The two constant booleans still get slots, false at 0x6000 and true at 0x30000, so
            // the later arithmetic on measureBits keeps every slot at a fixed position.
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 is 0x12492492. Every slot must show its unchanged pattern, bit 0 must be
        // clear, and content's slot in dirty1 must read 2 before composer.y() is asked.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            }
            composer.q();
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            u0_2 currentContent = p0.d_2.R(content, composer);
            // This slot test is used throughout the method. Value 4 means a change the caller
            // already knows of, 2 or 6 means unchanged, and 0 means unknown, in which case
            // composer.f compares the argument. Traced: 0 gives 0^6 = 6 > 4, so the composer
            // decides; 2 gives 4, which is not > 4, and 2&6 is not 4, so unchanged; 4 gives 4&6 ==
            // 4, so changed; 6 gives 0 and 6, so unchanged.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.H();
            p0_2 empty = p0.l_2.a;
            // The provider is an x2 property reference named value over itemProvider. itemProvider
            // derives from latestContent and state through p0.d_2.E with policy p0_2.m. The
            // provider is rebuilt only when state's slot reports a change.
            if (providerChanged != 0 || rememberedProvider == empty) {
                Class<b2_2> owner = b2_2.class;
                p0_2 policy = p0_2.m;
                p0.c0_2 latestContent = p0.d_2.E(new c0.n_2(currentContent, 4), policy);
                p0.c0_2 itemProvider = p0.d_2.E(new i0(latestContent, 17, state), policy);
                rememberedProvider = new x2(0, 2, owner, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.b0(rememberedProvider);
            }
            o9.c_2 itemProviderRef = (o9.c_2) rememberedProvider;
            int shifted9 = dirty >> 9;
            int semanticsBits = stateBits | shifted9 & 0x70;
            int semanticsChanged = ((semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsBits & 0x30) == 32 ? 1 : 0);
            Object rememberedSemantics = composer.H();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new w.x_2(state);
                composer.b0(rememberedSemantics);
            }
            w.x_2 semanticState = (w.x_2) rememberedSemantics;
            // The scope holder is created on first composition and never rebuilt, because its
            // check looks only at the empty marker.
            Object rememberedScope = composer.H();
            if (rememberedScope == empty) {
                x9.c_2 coroutineScope = p0.d_2.z(composer);
                w_2 scopeHolder = new w_2(coroutineScope);
                composer.b0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            x9.c_2 scope = ((w_2) rememberedScope).b;
            i1.c0_2 graphicsContext = (i1.c0_2) composer.k(z1_2.e);
            // measureBits keeps state, prefetch, padding and the two constants at their dirty
            // positions (bits 4-18). horizontalArrangement moves down by 9 into 0x380000, and
            // verticalArrangement moves down by 3 into 0x1c00000, to match the slot tests that
            // follow.
            int measureBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted & 0x1c00000;
            boolean stateDiffers = (measureBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureBits & 0x30) == 32;
            boolean inputsDiffer = ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(prefetchStrategy)
                    || (measureBits & 0x180) == 256) | stateDiffers
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(false) || (measureBits & 0x6000) == 16384)
                    | ((0x70000 & measureBits ^ 0x30000) > 131072 && composer.g(true)
                            || (measureBits & 0x30000) == 131072)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalArrangement)
                            || (measureBits & 0x180000) == 1048576);
            boolean measureChanged = ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalArrangement)
                    || (measureBits & 0xc00000) == 8388608) | inputsDiffer | composer.f(graphicsContext);
            Object rememberedPolicy = composer.H();
            Object measurePolicy;
            int changedFlag;
            // The w0_2 policy captures state, padding, the provider, the prefetch strategy, both
            // arrangements, scope and the graphics context. It is rebuilt when any compared input
            // or the graphics context differs. flingBehavior and userScrollEnabled are not in that
            // key because they only feed the modifier chain.
            if (!measureChanged && rememberedPolicy != empty) {
                measurePolicy = rememberedPolicy;
                changedFlag = 1;
            } else {
                changedFlag = 1;
                measurePolicy = new w0_2(state, contentPadding, itemProviderRef, prefetchStrategy, verticalArrangement,
                        horizontalArrangement, scope, graphicsContext);
                composer.b0(measurePolicy);
            }
            h9.e_2 policyLambda = (h9.e_2) measurePolicy;
            // The modifier chain runs in this order: state.i, state.j, the semantics modifier,
            // then the p.o_2.u wrapper with the remembered w.f, then state.k.i, and finally a_2.M
            // with the fling and scroll flags.
            b1.o_2 withState = modifier.a(state.i).a(state.j);
            n0_2 orientation = n0_2.Vertical;
            b1.o_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(withState, itemProviderRef,
                    semanticState, orientation, userScrollEnabled);
            // The w.f object is rebuilt when state's slot reports a change. The expression is the
            // negated form of the slot test used above.
            int beyondChanged = ((stateBits ^ 6) <= 4 || !composer.f(state)) && (shifted & 6) != 4 ? 0 : changedFlag;
            Object rememberedBeyond = composer.H();
            if (beyondChanged != 0 || rememberedBeyond == empty) {
                rememberedBeyond = new w.f(state);
                composer.b0(rememberedBeyond);
            }
            // g receives the provider, the fully chained modifier, state.m and the remembered
            // measure policy.
            g(itemProviderRef, a_2.M(p.o_2.u(semanticsModifier, (w.f) rememberedBeyond, state.l,
                    (k_2) composer.k(z1_2.l), orientation, userScrollEnabled, composer,
                    shifted & 0x380000 | (shifted & 0x1c00 | 0x200)).a(state.k.i), state, orientation,
                    userScrollEnabled, flingBehavior, state.d, null, composer, 64), state.m, policyLambda,
                    composer, 0);
        }
        i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new w.g_2(modifier, state, prefetchStrategy, contentPadding, flingBehavior,
                    userScrollEnabled, verticalArrangement, horizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * Binds an item provider, a modifier, a prefetch state and a measure policy into the lambda
     * passed to p.k_2.f. itemProvider goes through p0.d_2.R first, and the lazy.layout.b_2 lambda
     * captures that result rather than the raw provider.
     */
    public static final void g(h9.a_2 itemProvider, b1.o_2 modifier, k0 prefetchState, h9.e_2 measurePolicy,
            p_2 composer, int changed) {
        composer.T(2002163445);
        // All four arguments are compared whatever changed holds. 0x493 == 1170 requires bit 0 to
        // be clear and every slot to show its unchanged value.
        if ((((composer.h(itemProvider) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)
                | (composer.f(prefetchState) ? 256 : 128) | (composer.h(measurePolicy) ? 2048 : 1024))
                & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            u0_2 currentProvider = p0.d_2.R(itemProvider, composer);
            p.k_2.f(x0.f.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier,
                    measurePolicy, currentProvider), composer), composer, 6);
        }
        i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new a1_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 3);
        }
    }

    /**
     * Twin of e with a horizontal arrangement. It resolves defaults for modifier (bit 1), state
     * (bit 2), horizontalArrangement (bit 0x10) and flingBehavior (bit 0x40). It passes false as
     * the fourth argument to d_2.f and puts alignment and arrangement in the two positions that e
     * leaves null.
     */
    public static final void h(b1.o_2 modifier, v.s_2 state, u.l0_2 contentPadding, u.e_2 horizontalArrangement,
            b1.f verticalAlignment, r.l0_2 flingBehavior, boolean userScrollEnabled, h9.c_2 content,
            p_2 composer, int changed, int defaults) {
        composer.T(-1724297413);
        int defaultModifier = defaults & 1;
        int dirty;
        b1.o_2 usedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        v.s_2 usedState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                usedState = state;
                if (composer.f(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                usedState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            usedState = state;
        }
        // 0xd80, 0x30000 and 0xc00000 give constant patterns to the padding slot and the one after
        // it, to the alignment slot and to the userScrollEnabled slot. None of those values is
        // ever compared by the composer.
        int dirtyWithPadding = dirty | 0xd80;
        u.e_2 usedArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                usedArrangement = horizontalArrangement;
                if (composer.f(horizontalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                usedArrangement = horizontalArrangement;
                arrangementBits = 8192;
            }
            dirtyWithPadding |= arrangementBits;
        } else {
            usedArrangement = horizontalArrangement;
        }
        int dirtyWithAlignment = dirtyWithPadding | 0x30000;
        r.l0_2 usedFling;
        if ((0x180000 & changed) == 0) {
            int flingBits;
            if ((defaults & 0x40) == 0) {
                usedFling = flingBehavior;
                if (composer.f(flingBehavior)) {
                    flingBits = 1048576;
                } else {
                    flingBits = 524288;
                }
            } else {
                usedFling = flingBehavior;
                flingBits = 524288;
            }
            dirtyWithAlignment |= flingBits;
        } else {
            usedFling = flingBehavior;
        }
        int finalDirty = dirtyWithAlignment | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            finalDirty |= composer.h(content) ? 67108864 : 33554432;
        }
        u.l0_2 usedPadding;
        b1.f usedAlignment;
        if ((0x2492493 & finalDirty) == 38347922 && composer.y()) {
            composer.M();
            usedPadding = contentPadding;
            usedAlignment = verticalAlignment;
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                if ((defaults & 2) != 0) {
                    finalDirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    finalDirty &= ~0xe000;
                }
                usedAlignment = verticalAlignment;
                finalDirty = (defaults & 0x40) != 0 ? finalDirty & ~0x380000 : finalDirty;
                usedPadding = contentPadding;
            } else {
                if (defaultModifier != 0) {
                    usedModifier = b1.l_2.a;
                }
                if ((defaults & 2) != 0) {
                    // The default state comes from v_2.a(0, composer, 3). Its slot bits in
                    // finalDirty are cleared because the value no longer comes from the caller.
                    usedState = v_2.a(0, composer, 3);
                    finalDirty &= ~0x70;
                }
                float zero = 0;
                u.m0_2 padding = new u.m0_2(zero, zero, zero, zero);
                if ((defaults & 0x10) != 0) {
                    usedArrangement = u.i_2.a;
                    finalDirty &= ~0xe000;
                }
                usedAlignment = b1.b_2.s;
                if ((defaults & 0x40) != 0) {
                    o.v_2 decay = q0_2.a(composer);
                    boolean decayChanged = composer.f(decay);
                    Object remembered = composer.H();
                    if (decayChanged || remembered == p0.l_2.a) {
                        remembered = new r.l_2(decay);
                        composer.b0(remembered);
                    }
                    usedFling = (r.l_2) remembered;
                    finalDirty &= ~0x380000;
                }
                userScrollEnabled = true;
                usedPadding = padding;
            }
            composer.q();
            int shifted = finalDirty >> 3;
            // The masks move slots into d_2.f's layout. In the first mask, fling moves from bits
            // 19-21 to 16-18 and userScrollEnabled from 22-24 to 19-21. The second mask carries
            // alignment from 16-18 to 1-3, arrangement from 13-15 to 4-6 and content from 25-27 to
            // 7-9.
            d_2.f(usedModifier, usedState, usedPadding, false, usedFling, userScrollEnabled, null, null,
                    usedAlignment, usedArrangement, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                            | 0x70000 & shifted | shifted & 0x380000,
                    finalDirty >> 15 & 0xe | finalDirty >> 9 & 0x70 | finalDirty >> 18 & 0x380, 896);
        }
        i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new u_2(usedModifier, usedState, usedPadding, usedArrangement, usedAlignment, usedFling,
                    userScrollEnabled, content, changed, defaults, 2);
        }
    }

    /**
     * Onboarding screen. It remembers a premium-dialog flag, a nullable CarSetupStatus holder, a
     * page-count provider, a pager state and a coroutine scope. It then lays out a padded column:
     * a header row with the logo and the step header, the weighted pager, and a footer row with
     * Back, a hint and the primary button. onGetStarted reaches only ConditionalLaunchJob, and
     * onUnlockPremium reaches only the dialog's confirm action.
     */
    public static final void i(LocationPermissionState selectedTheme, h9.c_2 onSelectTheme, boolean isPremium,
            h9.a_2 onUnlockPremium, h9.a_2 onGetStarted, b1.o_2 modifier, p_2 composer, int changed) {
        p0_2 policy = p0_2.o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedTheme, "selectedTheme");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectTheme, "onSelectTheme");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUnlockPremium, "onUnlockPremium");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onGetStarted, "onGetStarted");
        composer.T(388005494);
        // The slots are selectedTheme (by ordinal) in bits 1-3, onSelectTheme in 4-6, isPremium in
        // 7-9, onUnlockPremium in 10-12 and onGetStarted in 13-15. modifier's slot (bits 16-18)
        // comes only from changed, because the composer never compares it.
        int dirty = changed | (composer.d(selectedTheme.ordinal()) ? 4 : 2) | (composer.h(onSelectTheme) ? 32 : 16)
                | (composer.g(isPremium) ? 256 : 128) | (composer.h(onUnlockPremium) ? 2048 : 1024)
                | (composer.h(onGetStarted) ? 16384 : 8192);
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            Object rememberedDialog = composer.H();
            p0_2 empty = p0.l_2.a;
            if (rememberedDialog == empty) {
                // The dialog flag starts false and the checklist holder starts null. Both are
                // created once and handed to PagerPageContent. This method only reads them,
                // apart from the unlock and dismiss actions, which receive the flag.
                rememberedDialog = p0.d_2.L(Boolean.FALSE, policy);
                composer.b0(rememberedDialog);
            }
            u0_2 showPremiumDialog = (u0_2) rememberedDialog;
            Object rememberedChecklist = composer.H();
            if (rememberedChecklist == empty) {
                rememberedChecklist = p0.d_2.L(null, policy);
                composer.b0(rememberedChecklist);
            }
            u0_2 checklistState = (u0_2) rememberedChecklist;
            Object rememberedCount = composer.H();
            if (rememberedCount == empty) {
                rememberedCount = new DefaultValueSupplier(0);
                composer.b0(rememberedCount);
            }
            h9.a_2 pageCount = (h9.a_2) rememberedCount;
            float pageSpacing = b0_2.a;
            Object[] inputs = new Object[0];
            e0_2 saver = y.d_2.H;
            // The v3_2 initializer wraps pageCount. It is rebuilt on first composition or when
            // composer.d(0) or composer.c(0.0F) reports a change.
            boolean pagerInputsChanged = composer.d(0) | composer.c(0.0F);
            Object rememberedInit = composer.H();
            if (pagerInputsChanged || rememberedInit == empty) {
                rememberedInit = new v3_2(pageCount, 1);
                composer.b0(rememberedInit);
            }
            y.d_2 pagerState = (y.d_2) ob.b_2.x(inputs, saver, (h9.a_2) rememberedInit, composer, 0, 4);
            // pageCount is written into pagerState.G every time the body runs, not only when the
            // state is created.
            pagerState.G.setValue(pageCount);
            Object rememberedScope = composer.H();
            if (rememberedScope == empty) {
                x9.c_2 coroutineScope = p0.d_2.z(composer);
                w_2 scopeHolder = new w_2(coroutineScope);
                composer.b0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            x9.c_2 scope = ((w_2) rememberedScope).b;
            // page is read from pagerState.j() on each run, and the header, hint, label and both
            // buttons derive from it. Example: on page 1 with no checklist yet, checklistDone is
            // 0, so canContinue is false and the warning hint is shown.
            int page = pagerState.j();
            CarSetupStatus checklist = (CarSetupStatus) checklistState.getValue();
            int checklistDone;
            if (checklist != null && checklist.isFullySetUp()) {
                checklistDone = 1;
            } else {
                checklistDone = 0;
            }
            // The car setup page blocks "Continue" until its required items are done.
            boolean canContinue = page != 1 || checklistDone != 0;
            b1.o_2 filled = modifier.a(androidx.compose.foundation.layout.c_2.c);
            long backgroundStart = colors.background;
            i1.v_2 startColor = new i1.v_2(backgroundStart);
            long backgroundEnd = colors.backgroundEnd;
            // The background is built from the two-color list [background, backgroundEnd] through
            // androidx.lifecycle.n0_2.m. The insets from u.b_2.f(composer).k come after it,
            // followed by horizontal and vertical padding.
            b1.o_2 withBackground = androidx.compose.foundation.a_2.a(filled,
                    androidx.lifecycle.n0_2.m(p.k_2.C(new i1.v_2[]{startColor, new i1.v_2(backgroundEnd)})));
            WeakHashMap insetsCache = z0_2.v;
            b1.o_2 withInsets = b1_2.a(withBackground, u.b_2.f(composer).k);
            float horizontalPadding = Spacing.extraLarge;
            float verticalPadding = Spacing.large;
            b1.o_2 padded = androidx.compose.foundation.layout.a_2.j(withInsets, horizontalPadding, verticalPadding);
            s_2 columnPolicy = r_2.a(u.i_2.c, b1.b_2.v, composer, 0);
            int columnKey = composer.P;
            e1_2 columnLocals = composer.m();
            b1.o_2 columnModifier = b1.a_2.c(padded, composer);
            a2.o_2 factory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            a2.i_2 setPolicy = j_2.e;
            p0.d_2.V(setPolicy, columnPolicy, composer);
            a2.i_2 setLocals = j_2.d;
            p0.d_2.V(setLocals, columnLocals, composer);
            a2.i_2 setKeyHash = j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                j6.d_2.A(columnKey, composer, columnKey, setKeyHash);
            }
            a2.i_2 setModifier = j_2.c;
            p0.d_2.V(setModifier, columnModifier, composer);
            b1.l_2 base = b1.l_2.a;
            b1.o_2 headerModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            u.d_2 spaceBetween = u.i_2.f;
            b1.f centerVertically = b1.b_2.t;
            r0_2 headerPolicy = u.q0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKey = composer.P;
            e1_2 headerLocals = composer.m();
            b1.o_2 headerMaterialized = b1.a_2.c(headerModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(setPolicy, headerPolicy, composer);
            p0.d_2.V(setLocals, headerLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerKey)) {
                j6.d_2.A(headerKey, composer, headerKey, setKeyHash);
            }
            p0.d_2.V(setModifier, headerMaterialized, composer);
            BrandLogo.drawBrandTitle(b1.l_2.a, 32, composer, 48);
            // j(page) ties the header text and the dots to the pager's current page on every run.
            j(page, composer, 0);
            composer.p(true);
            u.c_2.b(androidx.compose.foundation.layout.c_2.c(base, verticalPadding), composer);
            // The weight check always passes for the literal 1.0F, and the value is capped at
            // Float.MAX_VALUE. With weight 1 and fill true, the pager takes the height left
            // between the header and the footer.
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            p.k_2.e(pagerState, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    null, null, 0.0F, null, null, false, null, null,
                    x0.f.b(-174799266, new PagerPageContent(selectedTheme, onSelectTheme, isPremium,
                            checklistState, showPremiumDialog), composer), composer, 100663296);
            u.c_2.b(androidx.compose.foundation.layout.c_2.c(base, verticalPadding), composer);
            b1.o_2 footerModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            r0_2 footerPolicy = u.q0_2.a(u.i_2.g(verticalPadding), centerVertically, composer, 48);
            int footerKey = composer.P;
            e1_2 footerLocals = composer.m();
            b1.o_2 footerMaterialized = b1.a_2.c(footerModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(setPolicy, footerPolicy, composer);
            p0.d_2.V(setLocals, footerLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), footerKey)) {
                j6.d_2.A(footerKey, composer, footerKey, setKeyHash);
            }
            p0.d_2.V(setModifier, footerMaterialized, composer);
            // Back is shown only from page 1 onward. Its action is rebuilt when scope, pagerState
            // or page changes, so it always captures the current page index.
            if (page > 0) {
                composer.R(-1529627488);
                boolean backChanged = composer.h(scope) | composer.f(pagerState) | composer.d(page);
                Object rememberedBack = composer.H();
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new LaunchPageJob(page, scope, pagerState);
                    composer.b0(rememberedBack);
                }
                HomeComponents.ToggleChip("Back", (h9.a_2) rememberedBack, null, false, null, false, composer, 6, 60);
            } else {
                composer.R(-1535339331);
            }
            composer.p(false);
            // On every other page the hint is empty text rather than absent, so the footer row
            // keeps its middle element on every page.
            String hint = page == 1 && checklistDone == 0 ? "Finish the REQUIRED items to continue" : "";
            m0_2 hintStyle = ((j6_2) composer.k(k6_2.a)).n;
            long warning = colors.warning;
            g6.b(hint, s0_2.u(t0_2.a, 1.0F), warning, 0L, null, 0L, new u2.i_2(6), 0L, 0, false, 0, 0, hintStyle,
                    composer, 0, 0, 65016);
            // The label depends on the page: 0 gives "Let's set up", 3 gives "Open the cockpit",
            // and 1 and 2 give "Continue". The button width comes from layout.c_2.o(base, 220).
            String label = page != 0 ? page != 3 ? "Continue" : "Open the cockpit" : "Let's set up";
            b1.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(base, 220);
            // (dirty & 0xe000) == 16384 detects a caller-reported change in onGetStarted's slot.
            // ConditionalLaunchJob is therefore rebuilt for a new callback as well as for a new
            // page, scope or pager state.
            boolean continueChanged = composer.d(page) | (dirty & 0xe000) == 16384 | composer.h(scope)
                    | composer.f(pagerState);
            Object rememberedContinue = composer.H();
            if (continueChanged || rememberedContinue == empty) {
                rememberedContinue = new ConditionalLaunchJob(page, onGetStarted, scope, pagerState);
                composer.b0(rememberedContinue);
            }
            HomeComponents.TintedActionButton(label, (h9.a_2) rememberedContinue, buttonModifier, canContinue, null, null,
                    composer, 384, 48);
            composer.p(true);
            composer.p(true);
            // The premium dialog is composed only while the flag holds true. Confirm runs
            // ResetFlagAction, rebuilt when onUnlockPremium's slot reads 2048. Dismiss runs
            // StateToggleAction, which is created once.
            if ((Boolean) showPremiumDialog.getValue()) {
                composer.R(1318335507);
                int unlockChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedUnlock = composer.H();
                if (unlockChanged != 0 || rememberedUnlock == empty) {
                    rememberedUnlock = new ResetFlagAction(onUnlockPremium, showPremiumDialog, 0);
                    composer.b0(rememberedUnlock);
                }
                h9.a_2 onConfirm = (h9.a_2) rememberedUnlock;
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleAction(showPremiumDialog, 1);
                    composer.b0(rememberedDismiss);
                }
                HomeComponents.UnlockDialog(onConfirm, (h9.a_2) rememberedDismiss, composer, 48);
            } else {
                composer.R(1311371884);
            }
            composer.p(false);
        }
        i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DeferredContent(selectedTheme, onSelectTheme, isPremium, onUnlockPremium,
                    onGetStarted, modifier, changed);
        }
    }

    /**
     * Step header: a text line followed by four dots. step must be 0 to 3, because
     * titles.get(step) indexes the four-entry list directly and any other value throws
     * IndexOutOfBoundsException. Example: step 1 gives "Step 2 of 4 · Car setup".
     */
    public static final void j(int step, p_2 composer, int changed) {
        composer.T(-1350306527);
        // Only step is compared. (x & 3) == 2 needs bit 0 clear and step's slot to read unchanged.
        if (((changed | (composer.d(step) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            List titles = p.k_2.C(new String[]{"Welcome", "Car setup", "Theme", "Done"});
            b1.f centerVertically = b1.b_2.t;
            r0_2 rowPolicy = u.q0_2.a(u.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            e1_2 locals = composer.m();
            b1.l_2 base = b1.l_2.a;
            b1.o_2 rowModifier = b1.a_2.c(base, composer);
            a2.o_2 factory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(j_2.e, rowPolicy, composer);
            p0.d_2.V(j_2.d, locals, composer);
            a2.i_2 setKeyHash = j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                j6.d_2.A(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.V(j_2.c, rowModifier, composer);
            String text = "Step " + (step + 1) + " of 4 \u00b7 " + titles.get(step);
            m0_2 labelStyle = ((j6_2) composer.k(k6_2.a)).m;
            g6.b(text, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    65530);
            u.c_2.b(androidx.compose.foundation.layout.c_2.o(base, Spacing.medium), composer);
            composer.R(-1004458440);
            // One dot per step; the current step is drawn wider, reached steps use the accent color.
            for (int index = 0; index < 4; index++) {
                // Example with step 2: dots 0, 1 and 2 get accent, dot 2 is the one with width 22,
                // and dot 3 gets outline.
                b1.o_2 dot = la.l_2.f(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.k(base,
                        3, 0.0F, 2), index == step ? (float) 22 : 8, 8), b0.f.a);
                long dotColor;
                if (index <= step) {
                    dotColor = colors.accent;
                } else {
                    dotColor = colors.outline;
                }
                u.n_2.a(androidx.compose.foundation.a_2.b(dot, dotColor, i1.m0_2.a_3), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new LabelContent(step, changed);
        }
    }

    /**
     * Theme picker page: a heading, a body text and a grid of theme cards built from every entry
     * of LocationPermissionState.ENTRIES. A card is marked selected when its theme equals
     * selectedTheme. Its click goes to an ActionHandler (type 17), which hands the theme to
     * onSelectTheme; isPremium and onLockedTheme reach it but are not kept, so every theme can be
     * chosen, as the page's text says.
     */
    public static final void k(LocationPermissionState selectedTheme, h9.c_2 onSelectTheme, boolean isPremium,
            h9.a_2 onLockedTheme, p_2 composer, int changed) {
        composer.T(22724502);
        int dirty = changed | (composer.d(selectedTheme.ordinal()) ? 4 : 2) | (composer.h(onSelectTheme) ? 32 : 16)
                | (composer.g(isPremium) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.b_2 top = u.i_2.c;
            b1.e_2 start = b1.b_2.v;
            s_2 columnPolicy = r_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            e1_2 columnLocals = composer.m();
            b1.o_2 columnModifier = b1.a_2.c(fillMaxSize, composer);
            a2.o_2 factory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            a2.i_2 setPolicy = j_2.e;
            p0.d_2.V(setPolicy, columnPolicy, composer);
            a2.i_2 setLocals = j_2.d;
            p0.d_2.V(setLocals, columnLocals, composer);
            a2.i_2 setKeyHash = j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                j6.d_2.A(columnKey, composer, columnKey, setKeyHash);
            }
            a2.i_2 setModifier = j_2.c;
            p0.d_2.V(setModifier, columnModifier, composer);
            c2 typographyLocal = k6_2.a;
            m0_2 titleStyle = ((j6_2) composer.k(typographyLocal)).f;
            g6.b("Pick your theme", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 65530);
            float smallGap = Spacing.small;
            b1.l_2 base = b1.l_2.a;
            u.c_2.b(androidx.compose.foundation.layout.c_2.c(base, smallGap), composer);
            m0_2 bodyStyle = ((j6_2) composer.k(typographyLocal)).k;
            g6.b("Everything re-colours instantly \u2014 no restart. Premium themes are free in this early build.",
                    null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                    65530);
            u.c_2.b(androidx.compose.foundation.layout.c_2.c(base, Spacing.large), composer);
            s_2 gridPolicy = r_2.a(u.i_2.g(Spacing.medium), start, composer, 0);
            int gridKey = composer.P;
            e1_2 gridLocals = composer.m();
            b1.o_2 gridModifier = b1.a_2.c(base, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(setPolicy, gridPolicy, composer);
            p0.d_2.V(setLocals, gridLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), gridKey)) {
                j6.d_2.A(gridKey, composer, gridKey, setKeyHash);
            }
            p0.d_2.V(setModifier, gridModifier, composer);
            composer.R(1961472459);
            b9.a_2 themes = LocationPermissionState.ENTRIES;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themes, "<this>");
            ob.b_2.k(2, 2);
            // Themes are laid out in rows of two.
            ArrayList rows;
            // RandomAccess lists are chunked by index. The capacity is count / 2 plus one for an
            // odd remainder, and each row takes min(2, count - offset) entries. Example with 5
            // themes: capacity 3 and rows [0,1], [2,3], [4]. The offset >= 0 test stops the loop
            // if offset += 2 overflows.
            if ((Object) themes instanceof RandomAccess) {
                int count = themes.b();
                int fullRows = count / 2;
                int partialRow = count % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                for (int offset = 0; offset >= 0 && offset < count; offset += 2) {
                    int rowSize = count - offset;
                    if (2 <= rowSize) {
                        rowSize = 2;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int column = 0; column < rowSize; column++) {
                        row.add(themes.get(column + offset));
                    }
                    rows.add(row);
                }
            } else {
                // Other lists go through the iterator that z builds from a v8.b0_2 over the
                // source. An empty source skips z and uses v8.s_2.b directly.
                rows = new ArrayList<>();
                i9.b_2 source = new i9.b_2(themes);
                Iterator chunks;
                if (!source.hasNext()) {
                    chunks = v8.s_2.b;
                } else {
                    chunks = z(new v8.b0_2(source, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            int size = rows.size();
            int rowIndex = 0;
            // Each row is its own node with Spacing.medium spacing. Every card gets the same
            // modifier s0_2.u(t0_2.a, 1.0F), so a last row with one theme holds a single card.
            while (rowIndex < size) {
                Object entry = rows.get(rowIndex);
                rowIndex++;
                Iterable rowThemes = (List) entry;
                u.b_2 startArrangement = u.i_2.a;
                r0_2 rowPolicy = u.q0_2.a(u.i_2.g(Spacing.medium), b1.b_2.s, composer, 0);
                int rowKey = composer.P;
                e1_2 rowLocals = composer.m();
                b1.o_2 rowModifier = b1.a_2.c(base, composer);
                a2.o_2 rowFactory = j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.e0();
                }
                p0.d_2.V(j_2.e, rowPolicy, composer);
                p0.d_2.V(j_2.d, rowLocals, composer);
                a2.i_2 rowKeySetter = j_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                    j6.d_2.A(rowKey, composer, rowKey, rowKeySetter);
                }
                p0.d_2.V(j_2.c, rowModifier, composer);
                composer.R(-539754940);
                for (LocationPermissionState theme : (Iterable<LocationPermissionState>) rowThemes) {
                    boolean selected = theme == selectedTheme;
                    // The click action is rebuilt when the theme ordinal changes, when the
                    // isPremium slot reads 256 or when the onSelectTheme slot reads 32.
                    boolean clickChanged = composer.d(theme.ordinal()) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
                    Object rememberedClick = composer.H();
                    if (clickChanged || rememberedClick == p0.l_2.a) {
                        rememberedClick = new ActionHandler(theme, isPremium, onLockedTheme, onSelectTheme);
                        composer.b0(rememberedClick);
                    }
                    l(theme, selected, false, (h9.a_2) rememberedClick, s0_2.u(t0_2.a, 1.0F), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CockpitBlock(selectedTheme, onSelectTheme, isPremium, onLockedTheme, changed, 1);
        }
    }

    /**
     * Single theme card. It sits inside y5_2.c, which receives onClick, the card shape, the
     * background and the border. The content is a CockpitBlock that previews the theme's palette.
     * When locked is set, 0.55F is passed to la.d_2.j, and 1.0F otherwise.
     */
    public static final void l(LocationPermissionState theme, boolean selected, boolean locked, h9.a_2 onClick,
            b1.o_2 modifier, p_2 composer, int changed) {
        composer.T(-287528459);
        boolean themeChanged = composer.d(theme.ordinal());
        int selectedBorder = 2;
        int dirty = changed | (themeChanged ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(locked) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 == 9362 covers bit 0 and all five slots (theme, selected, locked, onClick and
        // modifier). The card is bypassed only when none of them reads changed.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            // The preview always uses the card theme's darkColors, while the background, border
            // and surrounding colors come from the active palette under themeStore. The preview
            // part therefore looks the same whatever the current appearance.
            NortaTraColors preview = (NortaTraColors) ThemeCatalog.findTheme(theme).darkColors;
            b0.e_2 shape = AppShapes.card;
            long background = selected ? colors.surfaceSelected : colors.surface;
            // A selected card gets the surfaceSelected background and a width-2 border in accent.
            // An unselected card gets the surface background and a width-1 border in outline.
            float borderWidth = !selected ? 1 : selectedBorder;
            long borderColor = selected ? colors.accent : colors.outline;
            p.n_2 border = new p.n_2(borderWidth, new i1.t0_2(borderColor));
            // dirty >> 9 & 0xe moves onClick's slot from bits 10-12 down to bits 1-3 for y5_2.c.
            // Example: a changed onClick sets 2048, and 2048 >> 9 is 4.
            y5_2.c(onClick, la.d_2.j(modifier, locked ? 0.55F : 1.0F), false, shape, background, 0L, 0.0F, border,
                    null, x0.f.b(103436928, new CockpitBlock(preview, theme, colors, locked, selected), composer),
                    composer, dirty >> 9 & 0xe | 0xc00, 740);
        }
        i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DrivingSectionInvoker(theme, selected, locked, onClick, modifier, changed);
        }
    }

    /**
     * Welcome page: a logo at size 56, a title and a body text, then a row of four feature tiles
     * drawn by n. Each tile has its own icon factory call and label.
     */
    public static final void m(int changed, p_2 composer) {
        composer.T(-1897538134);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s_2 columnPolicy = r_2.a(u.i_2.d, b1.b_2.w, composer, 54);
            int columnKey = composer.P;
            e1_2 columnLocals = composer.m();
            b1.o_2 columnModifier = b1.a_2.c(fillMaxSize, composer);
            a2.o_2 factory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            a2.i_2 setPolicy = j_2.e;
            p0.d_2.V(setPolicy, columnPolicy, composer);
            a2.i_2 setLocals = j_2.d;
            p0.d_2.V(setLocals, columnLocals, composer);
            a2.i_2 setKeyHash = j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                j6.d_2.A(columnKey, composer, columnKey, setKeyHash);
            }
            a2.i_2 setModifier = j_2.c;
            p0.d_2.V(setModifier, columnModifier, composer);
            BrandLogo.drawBrandTitle(b1.l_2.a, 56, composer, 48);
            float largeGap = Spacing.extraLarge;
            b1.l_2 base = b1.l_2.a;
            u.c_2.b(androidx.compose.foundation.layout.c_2.c(base, largeGap), composer);
            c2 typographyLocal = k6_2.a;
            m0_2 titleStyle = ((j6_2) composer.k(typographyLocal)).f;
            g6.b("Welcome to your cockpit", null, colors.textPrimary, 0L, null, 0L, new u2.i_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 65018);
            u.c_2.b(androidx.compose.foundation.layout.c_2.c(base, Spacing.medium), composer);
            m0_2 bodyStyle = ((j6_2) composer.k(typographyLocal)).k;
            g6.b("Map, music, speed and car tools on one screen \u2014 made for driving. Setup takes about a minute.",
                    null, colors.textSecondary, 0L, null, 0L, new u2.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    0, 0, 65018);
            u.c_2.b(androidx.compose.foundation.layout.c_2.c(base, largeGap), composer);
            r0_2 rowPolicy = u.q0_2.a(u.i_2.g(largeGap), b1.b_2.s, composer, 0);
            int rowKey = composer.P;
            e1_2 rowLocals = composer.m();
            b1.o_2 rowModifier = b1.a_2.c(base, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(setPolicy, rowPolicy, composer);
            p0.d_2.V(setLocals, rowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                j6.d_2.A(rowKey, composer, rowKey, setKeyHash);
            }
            p0.d_2.V(setModifier, rowModifier, composer);
            // Each tile is passed 48 as changed, which puts 6 in label's slot (bits 4-6) and sets
            // bit 4 for n's skip test. As a result only the icon is compared.
            n(k9.a_2.s(), "Live map", composer, 48);
            n(s1.c_2.r(), "Music control", composer, 48);
            n(la.d_2.x(), "GPS speed", composer, 48);
            n(android.support.v4.media.session.b_2.t(), "Car tools", composer, 48);
            composer.p(true);
            composer.p(true);
        }
        i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SearchScreenContent(changed, 17);
        }
    }

    /**
     * Feature tile: a box of size 52 with the colors.surface background and shape b0.f.a holds an
     * icon of size 26 tinted accent, and the label sits below in textSecondary.
     */
    public static final void n(o1.f icon, String label, p_2 composer, int changed) {
        composer.T(-1950024528);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        // 0x13 == 18 needs bit 0 clear, icon's slot unchanged and bit 4 set. Bit 4 comes only from
        // changed, because label is never compared here.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors colors = (NortaTraColors) composer.k(ThemeCatalog.themeStore);
            b1.e_2 centerHorizontally = b1.b_2.w;
            s_2 columnPolicy = r_2.a(u.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            e1_2 columnLocals = composer.m();
            b1.l_2 base = b1.l_2.a;
            b1.o_2 columnModifier = b1.a_2.c(base, composer);
            a2.o_2 factory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            a2.i_2 setPolicy = j_2.e;
            p0.d_2.V(setPolicy, columnPolicy, composer);
            a2.i_2 setLocals = j_2.d;
            p0.d_2.V(setLocals, columnLocals, composer);
            a2.i_2 setKeyHash = j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                j6.d_2.A(columnKey, composer, columnKey, setKeyHash);
            }
            a2.i_2 setModifier = j_2.c;
            p0.d_2.V(setModifier, columnModifier, composer);
            b1.o_2 iconBackground = androidx.compose.foundation.a_2.b(la.l_2.f(androidx.compose.foundation.layout.c_2.k(base, 52),
                    b0.f.a), colors.surface, i1.m0_2.a_3);
            d0_2 boxPolicy = u.n_2.e(b1.b_2.n, false);
            int boxKey = composer.P;
            e1_2 boxLocals = composer.m();
            b1.o_2 boxModifier = b1.a_2.c(iconBackground, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(setPolicy, boxPolicy, composer);
            p0.d_2.V(setLocals, boxLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKey)) {
                j6.d_2.A(boxKey, composer, boxKey, setKeyHash);
            }
            p0.d_2.V(setModifier, boxModifier, composer);
            long tint = colors.accent;
            // dirty & 0xe | 0x1b0 forwards icon's slot to s2_2.b as it is and gives its next two
            // slots constant patterns.
            s2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(base, 26), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            u.c_2.b(androidx.compose.foundation.layout.c_2.c(base, Spacing.small), composer);
            m0_2 labelStyle = ((j6_2) composer.k(k6_2.a)).n;
            g6.b(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    65530);
            composer.p(true);
        }
        i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(icon, label, changed, 12);
        }
    }

    /**
     * Places content in a single node with the constant measure policy z2.d_2.b and the given
     * modifier, and composes content directly inside that node.
     */
    public static final void o(b1.o_2 modifier, x0.a_2 content, p_2 composer, int changed) {
        composer.T(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            z2.d_2 measurePolicy = z2.d_2.b;
            int keyHash = composer.P;
            e1_2 locals = composer.m();
            b1.o_2 materialized = b1.a_2.c(modifier, composer);
            a2.o_2 factory = j_2.b;
            // Tracing the shifts, contentChanged reduces to content's slot moved from bits 4-6 of
            // dirty to bits 1-3 of the value passed to content.g. Example: a content slot of 32
            // (changed) becomes 4, and 16 becomes 2.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(j_2.e, measurePolicy, composer);
            p0.d_2.V(j_2.d, locals, composer);
            a2.i_2 setKeyHash = j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                j6.d_2.A(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.V(j_2.c, materialized, composer);
            content.g(composer, contentChanged >> 6 & 0xe);
            composer.p(true);
        }
        i1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new c0.l_2(modifier, content, changed, 13);
        }
    }

    /**
     * Compares byteCount bytes of a, starting at aOffset, with b, starting at bOffset, and returns
     * false at the first mismatch. Bounds are not checked first, so an out-of-range index throws
     * ArrayIndexOutOfBoundsException from the array access. A byteCount of 0 or less returns true.
     * Example: a = {1,2,3}, b = {9,2,3}, offsets 1 and 1, count 2 gives true.
     */
    public static final boolean p(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, "a");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless [offset, offset + byteCount) fits in size.
     * (offset | byteCount) < 0 catches either value being negative in one test. size - offset <
     * byteCount avoids computing offset + byteCount, which could overflow. Example: size 10,
     * offset 8, byteCount 3 gives 2 < 3 and throws, while byteCount 2 passes.
     */
    public static final void q(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(s0_2.s(size, "size=", " offset=").append(offset)
                    .append(" byteCount=").append(byteCount).toString());
        }
    }

    /**
     * Checks a sub-range in two steps. A fromIndex below 0 or a toIndex above size throws
     * IndexOutOfBoundsException. A fromIndex greater than toIndex throws IllegalArgumentException.
     * Equal indices and toIndex == size are allowed, so (size, size) passes as an empty range, and
     * (-1, 5) with size 3 fails the bounds check before the order check is reached.
     */
    public static void r(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(j6.d_2.x("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(a2.z_2.o(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Returns a remembered boolean state that starts false and runs t.g_2, which receives that
     * state, through p0.d_2.f keyed on interactionSource. The state object is created once and
     * kept when interactionSource changes; only the effect is rebuilt.
     */
    public static final u0_2 s(t.k_2 interactionSource, p_2 composer, int changed) {
        Object remembered = composer.H();
        p0_2 empty = p0.l_2.a;
        if (remembered == empty) {
            remembered = p0.d_2.L(Boolean.FALSE, p0_2.o);
            composer.b0(remembered);
        }
        u0_2 state = (u0_2) remembered;
        // This is the slot test on interactionSource's bits in changed. A value of 4 forces a
        // rebuild, 0 asks composer.f, and 2 or 6 keeps the remembered effect.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedEffect = composer.H();
        if (sourceChanged != 0 || rememberedEffect == empty) {
            rememberedEffect = new t.g_2(interactionSource, state, null, 0);
            composer.b0(rememberedEffect);
        }
        p0.d_2.f((h9.e_2) rememberedEffect, interactionSource, composer);
        return state;
    }

    /** Formats an ARGB color as a CSS-style {@code rgba(r, g, b, a)} string. */
    public static String t(int color) {
        // Locale.US makes '.' the decimal separator, and "#.###" keeps up to three decimals
        // without trailing zeros. Example: 0x80FF0000 gives alpha 128/255 ≈ 0.50196, formatted as
        // 0.502, so the result is rgba(255, 0, 0, 0.502). A fully opaque alpha prints as 1. The &
        // 0xff masks also undo the sign extension of >> on negative colors.
        DecimalFormat numberInstance = (DecimalFormat) NumberFormat.getNumberInstance(Locale.US);
        numberInstance.applyPattern("#.###");
        String alpha = numberInstance.format((color >> 24 & 0xff) / 255.0F);
        return j6.d_2.x("rgba(", color >> 16 & 0xff, ", ", color >> 8 & 0xff, ", ").append(color & 0xff).append(", ")
                .append(alpha).append(")").toString();
    }

    /**
     * Null-tolerant comparison. Identical references, including two nulls, give 0. A null first
     * gives -1 and a null second gives 1. Otherwise first.compareTo(second) decides.
     */
    public static int u(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Inclusive containment test: the point is inside when rect.a <= x <= rect.c and rect.b <= y
     * <= rect.d, so points on any edge count. Example: the rect (0, 0, 10, 10) contains (10, 5)
     * but not (10.01, 5). NaN coordinates always return false because every comparison with NaN is
     * false.
     */
    public static final boolean v(h1.d_2 rect, float pointX, float pointY) {
        float left = rect.a;
        if (pointX <= rect.c && left <= pointX) {
            float top = rect.b;
            if (pointY <= rect.d && top <= pointY) {
                return true;
            }
        }
        return false;
    }

    /** Splits a comma-separated list, trims the entries, drops empty and duplicate ones and keeps at most 12. */
    public static List w(String value) {
        // A null value becomes the empty string before splitting on the single separator ','.
        String text = value == null ? "" : value;
        char[] separators = new char[1];
        int index = 0;
        separators[0] = ',';
        Iterable parts = kotlin.text.StringsKt.split(text, separators, false, 0);
        ArrayList trimmed = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10));
        // Example: " a, b,,a " splits into " a", " b", "" and "a ", which trim to "a", "b", "" and
        // "a". The empty entry is dropped by the length filter below.
        for (String part : (Iterable<String>) parts) {
            trimmed.add(kotlin.text.StringsKt.trim(part).toString());
        }
        ArrayList nonEmpty = new ArrayList<>();
        int size = trimmed.size();
        while (index < size) {
            Object item = trimmed.get(index);
            index++;
            if (((String) item).length() > 0) {
                nonEmpty.add(item);
            }
        }
        // The non-empty entries pass through distinct and then take with limit 12. For the
        // example above, nonEmpty is [a, b, a].
        return kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.distinct(nonEmpty), 12);
    }

    /**
     * Null-safe equality. The same reference, including two nulls, gives true. A null first with a
     * non-null second gives false. Otherwise first.equals(second) decides.
     */
    public static boolean x(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Returns the holder stored as the view's tag under
     * R.id.pooling_container_listener_holder_tag, creating and storing a new q3.a_2 on first use.
     * Repeated calls for one view therefore return the same instance. A tag of another type under
     * that id makes the cast throw ClassCastException.
     */
    public static final q3.a_2 y(View view) {
        q3.a_2 holder = (q3.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new q3.a_2();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * Creates a p9.j_2 and stores in its l field the result of ob.b_2.l(block, iterator,
     * iterator). The theme picker k uses the returned object as the iterator of rows for lists
     * that are not RandomAccess.
     */
    public static p9.j_2 z(h9.e_2 block) {
        p9.j_2 iterator = new p9.j_2();
        iterator.l = ob.b_2.l(block, iterator, iterator);
        return iterator;
    }
}
