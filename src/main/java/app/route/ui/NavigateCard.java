/*
 * Renders a navigation card inside a column scope each time d is called. It draws a header row
 * with a map icon, the title "MAP" and an install badge, then a live map, an attribution line and
 * an Open Google Maps button. Below them sit a row pairing the caption input with a Navigate
 * button, an optional message and an optional waypoint list. All inputs are fixed by the
 * constructor and only read in d, so any change needs a new NavigateCard. The destination decides
 * three things: the input's invalid flag, Navigate's flag, and which message appears.
 */
package app.route.ui;

import java.util.List;

import app.navigation2.DestinationParser;
import app.navigation2.DestinationResult;
import app.navigation2.InstallState;
import app.navigation2.Invalid;
import app.navigation2.InvalidReason;
import app.navigation2.Valid;
import app.ui.ActionHandler;
import app.navigation.NavigationState;
import app.theme.Spacing;
import app.theme.NortaTraColors;
import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;

import p0.c2;

public final class NavigateCard implements h9.f {
    public final boolean $allowWaypoints;
    public final String $caption;
    public final NavigationState $config;
    public final DestinationResult $destination;
    public final h9.c_2 $onCaptionClick;
    public final h9.a_2 $onOpenMaps;
    public final h9.c_2 $onStartGuidance;
    public final boolean $showMap;
    public final NortaTraColors $theme;
    public final String $target;
    /**
     * Must not be null, since isEmpty is called on it; it is shown only when non-empty and
     * $allowWaypoints is false.
     */
    public final List $waypoints;
    public final boolean $wifiAvailable;
    /**
     * Its ordinal picks the header badge: 0 shows none, 1 "Handoff ready", 2 "Maps not installed",
     * and any higher ordinal throws NoWhenBranchMatchedException.
     */
    public final InstallState $wifiState;

    public NavigateCard(NavigationState config, boolean showMap, boolean wifiAvailable, String target, NortaTraColors theme, h9.a_2 onOpenMaps, DestinationResult destination, List waypoints, boolean allowWaypoints, h9.c_2 onStartGuidance, InstallState wifiState, String caption, h9.c_2 onCaptionClick) {
        this.$config = config;
        this.$showMap = showMap;
        this.$wifiAvailable = wifiAvailable;
        this.$target = target;
        this.$theme = theme;
        this.$onOpenMaps = onOpenMaps;
        this.$destination = destination;
        this.$waypoints = waypoints;
        this.$allowWaypoints = allowWaypoints;
        this.$onStartGuidance = onStartGuidance;
        this.$wifiState = wifiState;
        this.$caption = caption;
        this.$onCaptionClick = onCaptionClick;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 columnScope = (u.t_2) scopeArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$CockpitCard");
        // The changed mask is completed first: if its 6 bits are clear, 4 is added when
        // composer.f(columnScope) is true and 2 otherwise. composer.M() replaces the whole card
        // only when the result masked with 0x13 equals 18 and composer.y() holds. For example,
        // changed 16 with f false gives 18.
        if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // Header row: map icon, title and install status badge
            b1.l_2 modifierCompanion = b1.l_2.a;
            b1.o_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            b1.f centerVertically = b1.b_2.t;
            u.r0_2 headerPolicy = u.q0_2.a(u.i_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            p0.e1_2 headerLocals = composer.m();
            b1.o_2 headerMaterialized = b1.a_2.c(headerModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            // Node setup for the header row: composer.l(nodeFactory) when composer.O is set,
            // composer.e0() otherwise. Measure policy, locals, key hash and modifier are then
            // applied in that order, and the row ends at the composer.p(true) after the badge.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(setMeasurePolicy, headerPolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(setLocals, headerLocals, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            // The key hash is written only when composer.O is set or the value from composer.H()
            // differs from headerKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(headerKeyHash))) {
                j6.d_2.A(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(setModifier, headerMaterialized, composer);
            o1.f mapIcon = la.l_2.q();
            u.t0_2 rowScope = u.t0_2.a;
            HomeComponents.LabeledIcon(mapIcon, "MAP", u.s0_2.u(rowScope, 1.0F), composer, 48, 0);
            // Each badge branch, including the empty ordinal 0 branch, is bracketed by composer.R
            // with its own key and composer.p(false); an ordinal above 2 closes its bracket before
            // throwing.
            int installOrdinal = this.$wifiState.ordinal();
            if (installOrdinal != 0) {
                if (installOrdinal == 1) {
                    composer.R(126206631);
                    HomeComponents.statusBadge("Handoff ready", null, null, Tone.SUCCESS, true, composer, 27654, 6);
                    composer.p(false);
                } else if (installOrdinal != 2) {
                    composer.R(126204959);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                } else {
                    composer.R(126210668);
                    HomeComponents.statusBadge("Maps not installed", null, null, Tone.WARNING, true, composer, 27654, 6);
                    composer.p(false);
                }
            } else {
                composer.R(126214586);
                composer.p(false);
            }
            composer.p(true);
            float gap = Spacing.sectionGap;
            u.c_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, gap), composer);
            b1.o_2 mapModifier = androidx.compose.foundation.layout.c_2.e(j6.d_2.K(columnScope, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 1.0F), 140, 0.0F, 2);
            MapOverlay.SpeedometerMapOverlay(this.$config, this.$showMap, mapModifier, composer, 0);
            u.c_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, gap), composer);
            boolean wifiAvailable = this.$wifiAvailable;
            String target = this.$target;
            // When wifiAvailable is true a fixed hint about installing Google Maps is shown;
            // otherwise a2.z_2.B joins the prefix with target, so a target of "Maps app" ends with
            // "opens in Maps app".
            String attribution = wifiAvailable ? "Live map © OpenStreetMap · install Google Maps for turn-by-turn" : a2.z_2.B("Live map © OpenStreetMap · turn-by-turn opens in ", target);
            c2 typography = k6_2.a;
            j2.m0_2 attributionStyle = ((j6_2) composer.k(typography)).n;
            NortaTraColors colors = this.$theme;
            g6.b(attribution, null, colors.mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, attributionStyle, composer, 0, 3120, 55290);
            u.c_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, gap), composer);
            b1.o_2 openMapsModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // Gets !wifiAvailable as its flag, so this button's state flips together with the
            // attribution choice above.
            HomeComponents.TintedActionButton("Open Google Maps", this.$onOpenMaps, openMapsModifier, !wifiAvailable, null, null, composer, 390, 48);
            u.c_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, gap), composer);
            // Destination input row with the navigate button
            b1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // The destination row reuses nodeFactory and the setter objects from the header and
            // spaces its children by gap through u.i_2.g.
            u.r0_2 rowPolicy = u.q0_2.a(u.i_2.g(gap), centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            p0.e1_2 rowLocals = composer.m();
            b1.o_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            p0.d_2.V(setLocals, rowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                j6.d_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.d_2.V(setModifier, rowMaterialized, composer);
            DestinationResult destination = this.$destination;
            // Only an InvalidDestination sets invalid; a destination that is neither invalid nor a
            // ValidDestination leaves the input unflagged while Navigate's flag is still false.
            boolean invalid = destination instanceof Invalid;
            b1.o_2 fieldModifier = u.s0_2.u(rowScope, 1.0F);
            HomeComponents.SearchField(this.$caption, this.$onCaptionClick, invalid, fieldModifier, null, null, composer, 0, 48);
            boolean destinationChanged = composer.h(destination);
            h9.c_2 onStartGuidance = this.$onStartGuidance;
            // The non-short-circuit | makes both composer.h and composer.f run on every pass, even
            // when the first already reports a change.
            boolean shouldRecreate = destinationChanged | composer.f(onStartGuidance);
            Object navigateAction = composer.H();
            // The ActionHandler held by the composer is reused while destination and
            // onStartGuidance are unchanged. A new one is built and stored with composer.b0 when
            // either changed or nothing is stored yet (p0.l_2.a).
            if (shouldRecreate || navigateAction == p0.l_2.a) {
                navigateAction = new ActionHandler(destination, onStartGuidance);
                composer.b0(navigateAction);
            }
            HomeComponents.TintedActionButton("Navigate", (h9.a_2) navigateAction, null, destination instanceof Valid, null, null, composer, 6, 52);
            composer.p(true);
            String message;
            // An InvalidDestination maps reason ordinal 0 to the coordinate-range text and 1 to
            // the length text; other ordinals throw. Otherwise a target other than exactly "Google
            // Maps" gives "Destinations open in " plus target, and otherwise no message. For
            // example, a valid destination with target "Google Maps" shows nothing.
            if (invalid) {
                InvalidReason reason = ((Invalid) destination).reason;
                kotlin.text.Regex reasons = DestinationParser.DECIMAL_PATTERN;
                int reasonOrdinal = reason.ordinal();
                if (reasonOrdinal != 0) {
                    if (reasonOrdinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    message = "That destination is too long";
                } else {
                    message = "Latitude must be -90 to 90 and longitude -180 to 180";
                }
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(target, "Google Maps")) {
                message = a2.z_2.B("Destinations open in ", target);
            } else {
                message = null;
            }
            if (message != null) {
                composer.R(-1432916374);
                u.c_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, Spacing.textGap), composer);
                j2.m0_2 messageStyle = ((j6_2) composer.k(typography)).n;
                // The error colour is used only when invalid, mutedText otherwise.
                g6.b(message, null, invalid ? colors.error : colors.mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, messageStyle, composer, 0, 3120, 55290);
            } else {
                composer.R(-1440979288);
            }
            composer.p(false);
            List waypoints = this.$waypoints;
            // The list is also handed onStartGuidance, the same callback the Navigate action
            // wraps.
            if (!waypoints.isEmpty() && !this.$allowWaypoints) {
                composer.R(-1432487272);
                HomeComponents.ContactList(waypoints, onStartGuidance, composer, 0);
            } else {
                composer.R(-1440979288);
            }
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
