/*
 * Draws the speedometer's map panel as a themed card. The card holds the map view, status
 * captions, a location prompt, a recenter tile and a tile attribution. SpeedometerMapOverlay reads
 * the map controller and map readiness from the two composition locals declared here, along with
 * the theme and profile. When a controller exists, it caches effect objects keyed on darkness,
 * rank, the constrained flag, navigation fields and the trip's route. It then shows either a
 * caption or LocationPermissionPrompt, depending on permission and tracking mode, and always ends
 * with a MapCaption attribution. Each of the three drawing methods finishes by handing its scope an
 * object built from its own arguments.
 */
package app.route.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dashboard2.DashboardInvoker;
import app.theme.locals.ThemeLocals;
import app.maps.location.MapController;
import app.navigation.ActionTask;
import app.navigation2.ActionLambda;
import app.profile.ProfileLocals;
import app.profile.ProfileSnapshot;
import app.settings.ProfileState;
import app.setup.LocationStep;
import app.navigation.NavigationState;
import app.navigation.TrackingMode;
import app.theme.CornerShapes;
import app.theme.Dimens;
import app.theme.NortaTraColors;
import app.ui.ComposeLambdaHost;
import com.nortatra.launcher.core.mapdisplay.IndexedValueSupplier;

import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;
import app.swipe.s2_2;

import p0.c2;
import p0.i1_2;

public abstract class MapOverlay {

    // Composition locals for the map controller and for the map's readiness.
    public static final c2 LocalMapState = new c2(new IndexedValueSupplier(22));
    public static final c2 LocalMapStatus = new c2(new IndexedValueSupplier(23));

    /**
     * hasLocationPermission works together with navigationState.trackingMode to choose between a
     * caption and a prompt. The bits the caller passes in i are merged into flags below.
     */
    public static final void SpeedometerMapOverlay(NavigationState navigationState, boolean hasLocationPermission, b1.o_2 modifier, p0.p_2 composer, int i) {
        TrackingMode trackingMode = navigationState.trackingMode;
        composer.T(1706007572);
        // Each parameter adds one of two bit values: navigationState adds 4 or 2, and
        // hasLocationPermission adds 32 or 16. The result keeps every bit already present in i.
        int flags = i | (composer.f(navigationState) ? 4 : 2) | (composer.g(hasLocationPermission) ? 32 : 16);
        // modifier is queried only when both bits of 384 are clear in i, so a caller that passes
        // 384 keeps its own bits for this parameter.
        if ((i & 384) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        // 147 masks bit 1 plus the lower value of each pair. For example, with i = 0 and all three
        // queries false, flags = 2|16|128 = 146, so the body is skipped whenever composer.y() also
        // returns true.
        if ((flags & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors theme = (NortaTraColors) composer.k(ThemeLocals.LocalColors);
            MapController mapController = (MapController) composer.k(LocalMapState);
            // dark is true when the value i1.m0_2.o derives from theme.backgroundTop is below 0.5.
            // It keys the first map effect below.
            boolean dark = i1.m0_2.o(theme.backgroundTop) < 0.5F;
            ProfileSnapshot snapshot = (ProfileSnapshot) composer.k(ProfileLocals.current);
            int rank = snapshot.rank;
            // Only ProfileState.CONSTRAINED sets this to true; every other profile state gives
            // false.
            boolean constrained = snapshot.state == ProfileState.CONSTRAINED;
            b1.o_2 mapModifier = androidx.compose.foundation.a_2.b(la.l_2.f(modifier, CornerShapes.card), theme.surface, i1.m0_2.a_3);
            b1.g_2 centerAlignment = b1.b_2.b;
            y1.d0_2 boxPolicy = u.n_2.e(centerAlignment, false);
            int compositeKeyHash = composer.P;
            p0.e1_2 localMap = composer.m();
            b1.o_2 updatedModifier = b1.a_2.c(mapModifier, composer);
            a2.o_2 nodeFactory = a2.j_2.b;
            // The node comes from nodeFactory on one path and is reused on the other. The four
            // a2.j_2 properties are then set in a fixed order: policy, locals, key hash, modifier.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, boxPolicy, composer);
            p0.d_2.V(a2.j_2.d, localMap, composer);
            a2.i_2 setCompositeKeyHash = a2.j_2.f;
            // The key hash step runs when composer.O is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                j6.d_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.d_2.V(a2.j_2.c, updatedModifier, composer);
            // empty is compared with whatever composer.H() returns. Each cached object below is
            // rebuilt when its inputs changed or this marker comes back.
            p0.p0_2 empty = p0.l_2.a;
            // Without a controller, no effects and no map view are added. That branch opens group
            // 348897448 with nothing in it, the same key every empty branch in this method uses.
            if (mapController != null) {
                composer.R(354390958);
                boolean darkChanged = composer.h(mapController) | composer.g(dark);
                Object darkEffect = composer.H();
                if (darkChanged || darkEffect == empty) {
                    // TrackingEffect with mode 0 carries dark; mode 1 further down carries
                    // constrained. Both act on the same controller.
                    darkEffect = new TrackingEffect(mapController, dark, null, 0);
                    composer.b0(darkEffect);
                }
                // The effect is keyed on the controller and the boxed flag, so flipping dark from
                // false to true gives a new key pair.
                p0.d_2.g(mapController, Boolean.valueOf(dark), (h9.e_2) darkEffect, composer);
                Integer boxedRank = rank;
                boolean rankChanged = composer.h(mapController) | composer.d(rank);
                Object rankEffect = composer.H();
                if (rankChanged || rankEffect == empty) {
                    // ActionTask receives the profile rank. A rank change, say from 2 to 3,
                    // rebuilds it and changes the key.
                    rankEffect = new ActionTask(mapController, rank, null);
                    composer.b0(rankEffect);
                }
                p0.d_2.g(mapController, boxedRank, (h9.e_2) rankEffect, composer);
                Boolean boxedConstrained = constrained;
                boolean constrainedChanged = composer.h(mapController) | composer.g(constrained);
                Object constrainedEffect = composer.H();
                if (constrainedChanged || constrainedEffect == empty) {
                    constrainedEffect = new TrackingEffect(mapController, constrained, null, 1);
                    composer.b0(constrainedEffect);
                }
                p0.d_2.g(mapController, boxedConstrained, (h9.e_2) constrainedEffect, composer);
                // The navigation effect is keyed on four values, so a new latitude, accuracy or
                // longitude changes the keys even when the controller stays the same.
                Object[] keys = {mapController, navigationState.latitude, navigationState.accuracy, navigationState.longitude};
                // (flags & 14) == 4 holds when navigationState contributed 4 on entry and i had
                // neither bit 2 nor bit 8. In that case, or on a new controller, the ActionLambda
                // with 11 is rebuilt.
                boolean stateChanged = (flags & 14) == 4 | composer.h(mapController);
                Object stateEffect = composer.H();
                if (stateChanged || stateEffect == empty) {
                    stateEffect = new ActionLambda(navigationState, mapController, null, 11);
                    composer.b0(stateEffect);
                }
                p0.d_2.h(keys, (h9.e_2) stateEffect, composer);
                // The previewed or guided trip's route goes onto the map (ActionLambda 10), keyed on
                // the route; where no navigation view model is provided there is none.
                app.navigation3.NavViewModel navModel = (app.navigation3.NavViewModel) composer.k(
                        app.navigation3.NavCompositionLocals.LocalNavViewModel);
                Object nav = navModel == null ? null
                        : p0.d_2.w((kotlinx.coroutines.flow.StateFlow) navModel.navState, composer).getValue();
                Object route = nav instanceof app.navigation3.GuidingState ? ((app.navigation3.GuidingState) nav).route
                        : nav instanceof app.navigation3.PreviewState ? ((app.navigation3.PreviewState) nav).route : null;
                p0.d_2.g(mapController, route, (h9.e_2) (Object) new ActionLambda(mapController, route, null, 10), composer);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                boolean controllerChanged = composer.h(mapController);
                Object viewFactory = composer.H();
                if (controllerChanged || viewFactory == empty) {
                    // The view factory depends only on the controller. It is embedded at full size
                    // with flag word 48.
                    viewFactory = new ViewRemovalLambda(mapController, 0);
                    composer.b0(viewFactory);
                }
                androidx.compose.ui.viewinterop.a_2.b((h9.c_2) viewFactory, fillMaxSize, null, composer, 48);
            } else {
                composer.R(348897448);
            }
            // Closes whichever controller group the branch above opened.
            composer.p(false);
            MapReadiness mapReadiness = (MapReadiness) composer.k(LocalMapStatus);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Permission counts only when it is granted and trackingMode is not NO_ACCESS.
            boolean locationAllowed = hasLocationPermission && trackingMode != TrackingMode.NO_ACCESS;
            // Step choice: not allowed gives GRANT, allowed with PROVIDER_OFF gives TURN_ON, and
            // any other allowed mode gives null, which means no prompt.
            LocationStep locationStep = !locationAllowed ? LocationStep.GRANT : trackingMode != TrackingMode.PROVIDER_OFF ? null : LocationStep.TURN_ON;
            b1.l_2 modifierCompanion = b1.l_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The prompt replaces captions only when a controller exists and a step is needed. A
            // missing controller always takes the caption path, even without permission.
            if (mapController == null || locationStep == null) {
                composer.R(356304433);
                // Caption order: no controller plus UNAVAILABLE gives the unavailable text, and no
                // controller otherwise gives none. With a controller, null accuracy gives the
                // searching text, STALE gives the weak signal text, and anything else gives none.
                // For example, READY with a null controller shows nothing here.
                String mapCaption = mapController == null && mapReadiness == MapReadiness.UNAVAILABLE ? "Map unavailable on this unit" : mapController == null ? null : navigationState.accuracy == null ? "Finding your location\u2026" : trackingMode != TrackingMode.STALE ? null : "Weak GPS signal";
                if (mapCaption != null) {
                    composer.R(356768286);
                    // Passing i = 0 and i2 = 4 makes MapCaption fall back to its default accented
                    // value, false.
                    MapCaption(mapCaption, boxScope.a(modifierCompanion, centerAlignment), false, composer, 0, 4);
                } else {
                    composer.R(348897448);
                }
                // The first call closes the caption or empty group; the second closes group
                // 356304433.
                composer.p(false);
                composer.p(false);
            } else {
                composer.R(355802295);
                // The request object depends on the step's ordinal and the context, so moving from
                // GRANT to TURN_ON builds a new one.
                boolean stepChanged = composer.d(locationStep.ordinal()) | composer.h(context);
                Object permissionRequest = composer.H();
                if (stepChanged || permissionRequest == empty) {
                    permissionRequest = new PermissionRequest(locationStep, context);
                    composer.b0(permissionRequest);
                }
                LocationPermissionPrompt(locationStep, (h9.a_2) permissionRequest, boxScope.a(modifierCompanion, b1.b_2.n), composer, 0);
                composer.p(false);
            }
            // The recenter tile appears only while cameraTracking holds true on a non-null
            // controller.
            if (mapController != null && ((Boolean) mapController.cameraTracking.getValue()).booleanValue()) {
                composer.R(356943064);
                // The icon is built the first time it is needed and stored in sa.b_2.i, so later
                // compositions reuse the same vector.
                o1.f myLocationIcon = sa.b_2.i;
                if (myLocationIcon == null) {
                    // Both size and viewport are 24 by 24. The three closed subpaths below form
                    // the icon's outline.
                    o1.e_2 iconBuilder = new o1.e_2("Outlined.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int pathFillType = o1.h0.a;
                    i1.t0_2 solidColor = new i1.t0_2(i1.v_2.b);
                    da.m_2 pathBuilder = j6.d_2.n(12.0F, 8.0F);
                    pathBuilder.l(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    pathBuilder.v(1.79F, 4.0F, 4.0F, 4.0F);
                    pathBuilder.v(4.0F, -1.79F, 4.0F, -4.0F);
                    pathBuilder.v(-1.79F, -4.0F, -4.0F, -4.0F);
                    pathBuilder.j();
                    pathBuilder.s(20.94F, 11.0F);
                    pathBuilder.l(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                    pathBuilder.q(13.0F, 1.0F);
                    pathBuilder.o(-2.0F);
                    pathBuilder.z(2.06F);
                    pathBuilder.k(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                    pathBuilder.q(1.0F, 11.0F);
                    pathBuilder.z(2.0F);
                    pathBuilder.o(2.06F);
                    pathBuilder.l(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                    pathBuilder.q(11.0F, 23.0F);
                    pathBuilder.o(2.0F);
                    pathBuilder.z(-2.06F);
                    pathBuilder.l(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                    pathBuilder.q(23.0F, 13.0F);
                    pathBuilder.z(-2.0F);
                    pathBuilder.o(-2.06F);
                    pathBuilder.j();
                    pathBuilder.s(12.0F, 19.0F);
                    pathBuilder.l(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                    pathBuilder.v(3.13F, -7.0F, 7.0F, -7.0F);
                    pathBuilder.v(7.0F, 3.13F, 7.0F, 7.0F);
                    pathBuilder.v(-3.13F, 7.0F, -7.0F, 7.0F);
                    pathBuilder.j();
                    o1.e_2.a(iconBuilder, pathBuilder.b, solidColor);
                    myLocationIcon = iconBuilder.b();
                    sa.b_2.i = myLocationIcon;
                }
                boolean controllerChanged = composer.h(mapController);
                Object recenter = composer.H();
                if (controllerChanged || recenter == empty) {
                    // Bound to the controller's recenter method by name and signature, and rebuilt
                    // only when the controller instance changes.
                    recenter = new RouteActionLambda(0, mapController, MapController.class, "recenter", "recenter()V", 0, 0, 8);
                    composer.b0(recenter);
                }
                // Placed at b1.b_2.p with Dimens.smallGap around it; 48 and 48 are the flag words
                // passed on.
                HomeComponents.FavoriteTile(myLocationIcon, "Recenter map", (h9.a_2) (i9.j_2) recenter, androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, b1.b_2.p), Dimens.smallGap), null, false, composer, 48, 48);
                composer.p(false);
            } else {
                composer.R(348897448);
                composer.p(false);
            }
            // The attribution is always drawn, whatever the controller or permission state. Flag
            // word 390 contains both 6 and 384, so MapCaption queries neither text nor accented,
            // and i2 = 0 keeps accented = true.
            MapCaption("\u00a9 OpenFreeMap \u00a9 OpenMapTiles \u00a9 OpenStreetMap contributors", boxScope.a(modifierCompanion, b1.b_2.r), true, composer, 390, 0);
            composer.p(true);
        }
        // Whether or not the body was skipped, a non-null scope receives a CompositionHost built
        // from the same arguments, i, and the extra value 6.
        i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DashboardInvoker(navigationState, hasLocationPermission, modifier, i, 6);
        }
    }

    /**
     * Draws a rounded row containing a location-off icon, the step's description, and a button
     * titled by the step that invokes onFix.
     */
    public static final void LocationPermissionPrompt(LocationStep locationStep, h9.a_2 onFix, b1.o_2 modifier, p0.p_2 composer, int i) {
        composer.T(-245401703);
        // Bits come from three sources: 4 or 2 from the step ordinal, 32 or 16 from onFix, and 256
        // or 128 from modifier. Unlike the overlay, this method always queries modifier.
        int flags = i | (composer.d(locationStep.ordinal()) ? 4 : 2) | (composer.h(onFix) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((flags & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            NortaTraColors theme = (NortaTraColors) composer.k(ThemeLocals.LocalColors);
            float padding = Dimens.panelPadding;
            // padding is passed twice: once before the card shape and surface fill are applied,
            // and once after them.
            b1.o_2 promptModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(la.l_2.f(androidx.compose.foundation.layout.a_2.i(modifier, padding), CornerShapes.card), i1.v_2.b(0.94F, theme.surface), i1.m0_2.a_3), padding);
            b1.e_2 rowVerticalCenterAlignment = b1.b_2.w;
            u.s_2 rowPolicy = u.r_2.a(u.i_2.c, rowVerticalCenterAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            p0.e1_2 localMap = composer.m();
            b1.o_2 updatedModifier = b1.a_2.c(promptModifier, composer);
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, rowPolicy, composer);
            p0.d_2.V(a2.j_2.d, localMap, composer);
            a2.i_2 setCompositeKeyHash = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                j6.d_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.d_2.V(a2.j_2.c, updatedModifier, composer);
            // Uses the same lazy static caching as the recenter icon, stored here in
            // android.support.v4.media.session.b_2.j.
            o1.f locationOffIcon = android.support.v4.media.session.b_2.j;
            if (locationOffIcon == null) {
                o1.e_2 iconBuilder = new o1.e_2("Outlined.LocationOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = o1.h0.a;
                i1.t0_2 solidColor = new i1.t0_2(i1.v_2.b);
                da.m_2 pathBuilder = j6.d_2.n(12.0F, 4.0F);
                pathBuilder.l(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                pathBuilder.l(0.0F, 1.06F, -0.39F, 2.32F, -1.0F, 3.62F);
                pathBuilder.r(1.49F, 1.49F);
                pathBuilder.k(18.37F, 12.36F, 19.0F, 10.57F, 19.0F, 9.0F);
                pathBuilder.l(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                pathBuilder.l(-1.84F, 0.0F, -3.5F, 0.71F, -4.75F, 1.86F);
                pathBuilder.r(1.43F, 1.43F);
                pathBuilder.k(9.56F, 4.5F, 10.72F, 4.0F, 12.0F, 4.0F);
                pathBuilder.j();
                pathBuilder.s(12.0F, 6.5F);
                pathBuilder.l(-0.59F, 0.0F, -1.13F, 0.21F, -1.56F, 0.56F);
                pathBuilder.r(3.5F, 3.5F);
                pathBuilder.l(0.35F, -0.43F, 0.56F, -0.97F, 0.56F, -1.56F);
                pathBuilder.l(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                pathBuilder.j();
                pathBuilder.s(3.41F, 2.86F);
                pathBuilder.q(2.0F, 4.27F);
                pathBuilder.r(3.18F, 3.18F);
                pathBuilder.k(5.07F, 7.95F, 5.0F, 8.47F, 5.0F, 9.0F);
                pathBuilder.l(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                pathBuilder.v(1.67F, -1.85F, 3.38F, -4.35F);
                pathBuilder.q(18.73F, 21.0F);
                pathBuilder.r(1.41F, -1.41F);
                pathBuilder.q(3.41F, 2.86F);
                pathBuilder.j();
                pathBuilder.s(12.0F, 18.88F);
                pathBuilder.l(-2.01F, -2.58F, -4.8F, -6.74F, -4.98F, -9.59F);
                pathBuilder.r(6.92F, 6.92F);
                pathBuilder.l(-0.65F, 0.98F, -1.33F, 1.89F, -1.94F, 2.67F);
                pathBuilder.j();
                o1.e_2.a(iconBuilder, pathBuilder.b, solidColor);
                locationOffIcon = iconBuilder.b();
                android.support.v4.media.session.b_2.j = locationOffIcon;
            }
            long iconTint = theme.iconTint;
            b1.l_2 modifierCompanion = b1.l_2.a;
            // The icon is drawn at 32 with the theme's iconTint and a null content description.
            s2_2.b(locationOffIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32), iconTint, composer, 432, 0);
            // Spacers of Dimens.smallGap and Dimens.buttonGap separate the icon, the text and the
            // button.
            u.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimens.smallGap), composer);
            String description = locationStep.message;
            j2.m0_2 labelStyle = ((j6_2) composer.k(k6_2.a)).i;
            g6.b(description, null, theme.primaryText, 0L, null, 0L, new u2.i_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65018);
            u.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, Dimens.buttonGap), composer);
            // flags & 112 keeps only onFix's bits (32 or 16, plus 64 if i carried it), which
            // matches onFix's place as the button's second argument.
            HomeComponents.TintedActionButton(locationStep.title, onFix, null, false, null, null, composer, flags & 112, 60);
            composer.p(true);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            // The scope keeps a ComposeLambdaHost holding i, the value 9 and all three arguments.
            scope.d = new ComposeLambdaHost(i, 9, locationStep, onFix, modifier);
        }
    }

    /**
     * accented switches the style, colour, fill factor and inner padding. Bit 4 of i2 marks
     * accented as left at its default.
     */
    public static final void MapCaption(String text, b1.o_2 modifier, boolean accented, p0.p_2 composer, int i, int i2) {
        composer.T(653401761);
        // text is queried only when both bits of 6 are clear in i; modifier always adds 32 or 16.
        int flags = i | (((i & 6) == 0 ? (composer.f(text) ? 4 : 2) | i : i) | (composer.f(modifier) ? 32 : 16));
        // When i2 has bit 4, 384 is set outright and the passed accented is ignored. Otherwise,
        // accented is queried only when i lacks both bits of 384.
        if ((i2 & 4) != 0) {
            flags |= 384;
        } else if ((i & 384) == 0) {
            flags |= composer.g(accented) ? 256 : 128;
        }
        if ((flags & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // This default applies only on the drawing path. The scope below therefore stores
            // false here, but stores the caller's value when the body is skipped.
            if ((i2 & 4) != 0) {
                accented = false;
            }
            NortaTraColors theme = (NortaTraColors) composer.k(ThemeLocals.LocalColors);
            j2.m0_2 textStyle;
            if (accented) {
                composer.R(700272153);
                // Accented text starts from typography style o, with p.k_2.u(10) and p.k_2.u(0)
                // substituted; plain text uses style n unchanged.
                textStyle = j2.m0_2.a(((j6_2) composer.k(k6_2.a)).o, 0L, p.k_2.u(10), null, null, p.k_2.u(0), 0L, null, 16777085);
                composer.p(false);
            } else {
                composer.R(700379909);
                textStyle = ((j6_2) composer.k(k6_2.a)).n;
                composer.p(false);
            }
            // Accented captions use tertiaryText with a 0.6 surface factor; plain captions use
            // secondaryText with 0.85.
            long textColor = accented ? theme.tertiaryText : theme.secondaryText;
            // Dimens.captionMargin goes outside the card. Inside, Dimens.smallGap is paired with 1
            // when accented and 3 otherwise.
            b1.o_2 captionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(la.l_2.f(androidx.compose.foundation.layout.a_2.i(modifier, Dimens.captionMargin), CornerShapes.card), i1.v_2.b(accented ? 0.6F : 0.85F, theme.surface), i1.m0_2.a_3), Dimens.smallGap, accented ? 1 : 3);
            // flags & 14 passes on text's bits: 4 or 2, or the caller's bits when i supplied them.
            g6.b(text, captionModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, flags & 14, 3072, 57336);
        }
        i1_2 scope = composer.s();
        if (scope != null) {
            // Unlike the other two methods, the scope object here also receives i2 along with i.
            scope.d = new ConsumerCallback(text, modifier, accented, i, i2);
        }
    }
}
