/*
 * The home dashboard's file class as R8 left it. So far it holds the playback check the media
 * card's play/pause button follows (isPlaying, also named isDriving): playing, or buffering
 * towards playing, shows Pause and sends PAUSE. It also holds the home's composables: show (the
 * home screen), render (its panes, and the Edit home dialog) and the section views.
 */
package app.dashboard;

import app.mediasession.PlaybackStatus;

public final class DrivingContent {
    private DrivingContent() {
    }

    public static boolean isPlaying(PlaybackStatus status) {
        return status == PlaybackStatus.PLAYING || status == PlaybackStatus.BUFFERING;
    }

    public static boolean isDriving(PlaybackStatus status) {
        return isPlaying(status);
    }

    /**
     * The home's driving section: the GPS status panel with the speed of the fixes (its Open
     * Navigation opens the speedometer), the call card in its place during a call (its hints left
     * out in compact panels), the speed limit while one is known, and the weather card with its
     * refresh; a missing location or call permission shows its Allow button in place of what it
     * guards. DashboardInvoker case 1 is its restart.
     */
    public static void DrivingSectionView(app.dashboard2.DrivingSection section, boolean compact, b1.o_2 modifier,
            p0.p_2 composer, int changed) {
        composer.T(-1566473728);
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(modifier, "Column"),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    p0.p_2 inner = (p0.p_2) c;
                    boolean onCall = section.callState instanceof app.call.ActiveCall
                            || section.callState instanceof app.call.IncomingCall;
                    if (section.hasCallPermission && onCall) {
                        app.route.ui.HomeComponents.CallStatusCard(section.callState, b1.l_2.a, compact, inner, 0);
                    } else if (!section.hasLocationPermission) {
                        line("Speed needs the location permission", null, inner);
                        button("Allow location", section.onRequestLocationPermission, inner);
                    } else {
                        gpsPanel(section.speedometerData, section.topSpeedKmh, section.onOpenSpeedometer, inner);
                    }
                    if (section.speedLimitKmh != null) {
                        line("Speed limit " + section.speedLimitKmh + " km/h", null, inner);
                    }
                    org.maplibre.android.utils.a_2.v(section.weatherState, section.speedometerData.trackingMode,
                            section.onRefreshWeather, b1.l_2.a, inner, 0);
                    if (!section.hasCallPermission) {
                        button("Allow call status", section.onRequestCallPermission, inner);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.dashboard2.DashboardInvoker(section, compact, modifier, changed, 1);
        }
    }

    /* The speed at which the GPS panel's gauge is full. */
    private static final float GAUGE_KMH = 200F;

    /**
     * The GPS status panel for a fix: the speed in the middle (--- without one) and its share of
     * the gauge (full at GAUGE_KMH), the top speed (the running trip's, or this fix's when higher)
     * as its MAX SPEED; onNavigate is its Open Navigation button.
     */
    public static void gpsPanel(app.navigation.NavigationState fix, int topSpeed, h9.a_2 onNavigate, p0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.theme.NortaTraColors colors = (app.theme.NortaTraColors) composer.k(ui.cockpit.layout.ThemeCatalog.themeStore);
        float share = fix.speed == null ? 0F : fix.speed / GAUGE_KMH;
        app.navigation.NavigationState top = new app.navigation.NavigationState(fix.trackingMode, fix.latitude,
                fix.longitude, Math.max(topSpeed, fix.speed == null ? 0 : fix.speed), fix.bearing, fix.accuracy);
        new app.gps.ui.GpsStatusPanel(top, context, colors, share, fix.speed, () -> {
            onNavigate.a();
            return kotlin.Unit.INSTANCE;
        }).invoke(u.t_2.a, (androidx.compose.runtime.Composer) composer, 0);
    }

    /* A permission's Allow button. */
    private static void button(String text, h9.a_2 onClick, p0.p_2 composer) {
        app.route.ui.HomeComponents.TintedActionButton(text, onClick, null, false, null, null, composer, 0, 0x3C);
    }

    /* One line of the driving section, clickable when it has an action. */
    private static void line(String text, h9.a_2 onClick, p0.p_2 composer) {
        if (onClick == null) {
            app.swipe.g6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
            return;
        }
        app.swipe.a4_2.e(onClick, null, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            app.swipe.g6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, (p0.p_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /* The Edit home dialog: the home layout panel in a dialog that onDone closes. */
    public static final void render(app.dashboard.DashboardState state, functions.Callback1 onChange,
            functions.Callback onDone, p0.p_2 composer, int changed) {
        composer.T(-1546092380);
        app.theme.NortaTraColors colors = (app.theme.NortaTraColors) composer.k(ui.cockpit.layout.ThemeCatalog.themeStore);
        org.maplibre.android.utils.b_2.b(onDone, null, x0.f.b(-1546092381,
                new app.launcher.HomeSettingsContent(colors, state, onChange, onDone), composer), composer, 384, 2);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.launcher.LambdaAdapter(state, onChange, onDone, changed);
        }
    }

    /**
     * The home screen: the header (clock, date, Wi-Fi and Bluetooth; its menu button opens Edit home
     * and its settings button onSettings), an optional status line, the favourite apps
     * (FavoriteApps.Local), and below them the rail with the home panes (HomeBoxContent, sized by
     * a BoxWithConstraints). Defaults (bits of defaults):
     * 4 the system-bar insets; 8 to 64 idle sections, as the Edit home preview draws the home
     * without live data; 256 to 1024 no Edit home button, no status line, no settings button.
     * HomeScreenContent is its restart.
     */
    public static void show(app.dashboard2.DashboardData data, b1.o_2 modifier, u.y0_2 insets,
            app.dashboard2.MediaSection music, app.dashboard2.MapsSection maps, app.dashboard2.DrivingSection driving,
            app.dashboard2.RailSection rail, DashboardState layout, h9.a_2 onEditHome, String label,
            h9.a_2 onSettings, p0.p_2 composer, int changed, int defaults) {
        composer.T(1240713552);
        com.nortatra.launcher.core.mapdisplay.IndexedValueSupplier none =
                new com.nortatra.launcher.core.mapdisplay.IndexedValueSupplier(20);
        if ((defaults & 4) != 0) {
            insets = u.b_2.f(composer).k;
        }
        if ((defaults & 8) != 0) {
            music = new app.dashboard2.MediaSection(media.NoSessionState.INSTANCE,
                    new h9.Function2() {
                        @Override
                        public Object invoke(Object state, Object completion) {
                            return null;
                        }
                    }, null, null, null, none, none);
        }
        if ((defaults & 16) != 0) {
            h9.Function1 ignore = new h9.Function1() {
                @Override
                public Object invoke(Object value) {
                    return kotlin.Unit.INSTANCE;
                }
            };
            maps = new app.dashboard2.MapsSection(app.navigation2.InstallState.UNKNOWN,
                    (String) composer.k(app.navigation3.NavCompositionLocals.LocalTargetLabel), "", ignore, ignore, none,
                    java.util.Collections.emptyList());
        }
        if ((defaults & 32) != 0) {
            driving = new app.dashboard2.DrivingSection(new app.navigation.NavigationState(
                    app.navigation.TrackingMode.SEARCHING, null, null, null, null, null), app.weather.WeatherLoading.INSTANCE,
                    true, none, app.call.NoCall.INSTANCE, true, none, none, null, none, 0);
        }
        if ((defaults & 64) != 0) {
            rail = new app.dashboard2.RailSection(none, none, none, none, none, none);
        }
        if ((defaults & 256) != 0) {
            onEditHome = null;
        }
        if ((defaults & 512) != 0) {
            label = null;
        }
        if ((defaults & 1024) != 0) {
            onSettings = null;
        }
        final u.y0_2 homeInsets = insets;
        final app.dashboard2.MediaSection homeMedia = music;
        final app.dashboard2.MapsSection homeMaps = maps;
        final app.dashboard2.DrivingSection homeDriving = driving;
        final app.dashboard2.RailSection homeRail = rail;
        final h9.a_2 onMenu = onEditHome;
        final String status = label;
        final h9.a_2 onGear = onSettings;
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(modifier, "Column"),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    p0.p_2 inner = (p0.p_2) c;
                    app.route.ui.HomeComponents.HomeHeader(data.clockText, data.dateText, null, data.connectivity, null,
                            false, onMenu, null, onGear, null, inner, 0, 0x10);
                    if (status != null) {
                        line(status, null, inner);
                    }
                    // The favourite apps (pinned with the drawer's star) as a row of the drawer's app tiles.
                    app.launcher.FavoriteApps favorites =
                            (app.launcher.FavoriteApps) inner.k(app.launcher.FavoriteApps.Local);
                    inner.R(favorites.apps.isEmpty() ? 1240713555 : 1240713554);
                    if (!favorites.apps.isEmpty()) {
                        org.maplibre.android.utils.b_2.h(null, null, null, u.i_2.g(app.theme.Dimens.spacing), null, null,
                                false, new app.ui.LazyListBuilder(favorites.apps, favorites.open, favorites.loadIcon),
                                inner, 0, 239);
                    }
                    inner.p(false);
                    u.c_2.a(u.s0_2.u(u.t0_2.a, 1.0F).a(androidx.compose.foundation.layout.c_2.c), null,
                            x0.f.b(1240713553, new app.dashboard2.HomeBoxContent(homeInsets, homeRail, layout, homeMedia,
                                    homeMaps, homeDriving), inner), inner, 3072);
                    return kotlin.Unit.INSTANCE;
                });
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.dashboard2.HomeScreenContent(data, modifier, insets, music, maps, driving, rail, layout,
                    fn0(onEditHome), label, fn0(onSettings), changed, defaults);
        }
    }

    /* The same function under the name HomeScreenContent's fields take (the one object when it is one already). */
    private static h9.Function0 fn0(h9.a_2 action) {
        if (action == null || action instanceof h9.Function0) {
            return (h9.Function0) action;
        }
        return new h9.Function0() {
            @Override
            public Object invoke() {
                return action.a();
            }
        };
    }

    /**
     * The home panes as the home layout sets them: the maps panel (CockpitContent variant 3) beside
     * or above the music and driving panels (SplitPanelContent with StatusScreenContent cases 4 and
     * 5, each shown while the layout keeps it). Side by side the map takes its share of the width,
     * on its side (mapRight); stacked it takes its share of the height, on top. Its share follows the
     * layout's map size (medium: the geometry's 0.6); it takes the whole area when the other two are
     * off, and the other two take it all when the map is off. ScreenEffect kind 1 is its restart.
     */
    public static void render(ui.cockpit.layout.CockpitGeometry geometry, DashboardState layout,
            app.dashboard2.MediaSection media, app.dashboard2.MapsSection maps, app.dashboard2.DrivingSection driving,
            p0.p_2 composer, int changed) {
        composer.T(-1889503040);
        boolean sideBySide = geometry.arrangement == ui.cockpit.layout.PanelArrangement.SIDE_BY_SIDE;
        x0.a_2 mapPane = x0.f.b(-1889503041, new app.cockpit.CockpitContent(maps, geometry, driving, 3), composer);
        x0.a_2 mediaPane = x0.f.b(-1889503042, new app.launcher.StatusScreenContent(media, 4, geometry), composer);
        x0.a_2 drivingPane = x0.f.b(-1889503043, new app.launcher.StatusScreenContent(driving, 5, geometry), composer);
        app.dashboard2.SplitPanelContent panels = new app.dashboard2.SplitPanelContent(layout, mediaPane, drivingPane);
        boolean others = layout.primaryVisible || layout.secondaryVisible;
        float mapShare = !others ? 1.0F : layout.mapSize == MapSize.SMALL ? 0.45F : layout.mapSize == MapSize.LARGE ? 0.75F : 0.6F;
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(
                androidx.compose.foundation.layout.c_2.c, sideBySide ? "Row" : "Column"),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    p0.p_2 inner = (p0.p_2) c;
                    boolean mapFirst = !sideBySide || !layout.mapRight;
                    if (layout.showMap && mapFirst) {
                        mapPane.d(u.s0_2.u(u.t0_2.a, mapShare), inner, 0);
                    }
                    if (others) {
                        panels.j(u.s0_2.u(u.t0_2.a, layout.showMap ? 1.0F - mapShare : 1.0F), !sideBySide, inner, 0);
                    }
                    if (layout.showMap && !mapFirst) {
                        mapPane.d(u.s0_2.u(u.t0_2.a, mapShare), inner, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.cockpit.ScreenEffect(geometry, layout, media, maps, driving, changed, 1);
        }
    }

    /**
     * Loads the session's artwork through load into artworkState each time the session changes; a
     * failed load keeps what is shown.
     */
    public static void loadArtwork(kotlin.jvm.functions.Function2 load, Object state, p0.u0_2 artworkState,
            p0.p_2 composer) {
        p0.d_2.f((kotlin.jvm.functions.Function2) (scope, completion) -> {
            kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) completion;
            Object loaded = load.invoke(state, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (!(result instanceof kotlin.Result.Failure)) {
                        artworkState.setValue(result);
                    }
                    outer.resumeWith(kotlin.Unit.INSTANCE);
                }
            });
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
            artworkState.setValue(loaded);
            return kotlin.Unit.INSTANCE;
        }, state, composer);
    }

    /**
     * The home's music panel for the media section's session state: a live session is the player
     * card (PlayerCardContent in a BoxWithConstraints, its artwork loaded through the section's
     * loadArtwork each time the session changes); otherwise a line saying why nothing plays, with
     * its action: notification access (onOpenAccess), a music app to open (onBrowseApps), or a new
     * read after a failure (onRefresh).
     */
    public static void MediaSectionView(app.dashboard2.MediaSection section, app.mediasession.SessionState state,
            boolean compact, b1.o_2 modifier, p0.p_2 composer, int changed) {
        composer.T(-1566473729);
        if (state instanceof app.mediasession.ActiveMediaSession) {
            composer.R(-1566473731);
            Object artwork = composer.H();
            if (artwork == p0.l_2.a) {
                artwork = p0.d_2.L(null, p0.p0_2.o);
                composer.b0(artwork);
            }
            p0.u0_2 artworkState = (p0.u0_2) artwork;
            loadArtwork(section.loadArtwork, state, artworkState, composer);
            app.theme.NortaTraColors colors = (app.theme.NortaTraColors) composer.k(ui.cockpit.layout.ThemeCatalog.themeStore);
            u.c_2.a(modifier, null, x0.f.b(-1566473730, new app.dashboard2.PlayerCardContent(compact, state, colors,
                    (app.theme.MotionSpec) composer.k(app.theme.MapDisplayHolder.mapDisplay), artworkState, section), composer),
                    composer, 3072);
            composer.p(false);
        } else {
            composer.R(-1566473732);
            androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(modifier, "Column"),
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        p0.p_2 inner = (p0.p_2) c;
                        if (state instanceof media.NoAccessState) {
                            line("The music card needs notification access", null, inner);
                            line("Allow access", section.onOpenAccess, inner);
                        } else if (state instanceof app.mediasession.ErrorState) {
                            line("Couldn't read media sessions. Try again.", null, inner);
                            line("Try again", section.onRefresh, inner);
                        } else if (state instanceof media.NoSessionState) {
                            line("Nothing is playing", null, inner);
                            line("Open a music app", section.onBrowseApps, inner);
                        } else {
                            line("Looking for media\u2026", null, inner);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
            composer.p(false);
        }
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                MediaSectionView(section, state, compact, modifier, (p0.p_2) c, changed);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
