/*
 * A class that R8 merged from several sources; each member is named by its callers. y and D are
 * the index checks of the int-array lists, handed on to Guava: y(index, size) throws unless
 * 0 <= index < size, D(start, end, size) unless 0 <= start <= end <= size.
 */
package org.maplibre.android.utils;

import com.google.common.base.Preconditions;

public final class d_2 {
    private d_2() {
    }

    public static int y(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void D(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    /** Compose's IntSize(width, height) packed in a long: width in the high half (TaggedHolder's list snapping). */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** foundation's LazyList, the body of LazyColumn and LazyRow (b_2.e, b_2.h). */
    public static void f(b1.o_2 modifier, v.s_2 state, u.l0_2 contentPadding, boolean isVertical,
            r.l0_2 flingBehavior, boolean userScrollEnabled, b1.e_2 horizontalAlignment, u.g_2 verticalArrangement,
            b1.f verticalAlignment, u.e_2 horizontalArrangement, h9.c_2 content, p0.p_2 composer, int changed,
            int changed1, int changed2) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier, state, contentPadding, isVertical, flingBehavior,
                userScrollEnabled, content, composer);
    }

    /** foundation's collectIsPressedAsState: the source's state of whether a press is held. */
    public static p0.b2_2 I(t.k_2 interactionSource, p0.p_2 composer) {
        return interactionSource.a;
    }

    /** Whether the app's notification listener is enabled, which grants reading other apps' media sessions. */
    public static boolean K(android.content.Context context) {
        String enabled = android.provider.Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        return enabled != null && enabled.contains(new android.content.ComponentName(context,
                com.nortatra.launcher.core.media.NortaTraMediaListenerService.class).flattenToString());
    }

    /** Opens the app of the given package (a media session's player). */
    public static void M(android.content.Context context, String packageName) {
        android.content.Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** A track length as m:ss, or h:mm:ss from an hour on. */
    public static String H(long durationMs) {
        long seconds = Math.max(0, durationMs / 1000);
        return seconds >= 3600 ? String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format("%d:%02d", seconds / 60, seconds % 60);
    }

    /* The music screen's composables (the bodies of SourceCard's sources, the player's controls). */

    /** One line of text in the palette's colour for primary (or secondary) text. */
    private static void line(String text, boolean primary, p0.p_2 composer) {
        app.theme.NortaTraColors colors = (app.theme.NortaTraColors) composer.k(theme.ThemeLocals.LocalColors);
        m0.g6.b(text, null, primary ? colors.textPrimary : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 65530);
    }

    /**
     * A notice in place of missing content: its icon, title and subtitle, and when action is a
     * (label, onClick) pair, a button with that label. Its restart lambda is ComposeActionWrapper
     * kind 2.
     */
    public static void c(o1.f icon, String title, String subtitle, u8.g_2 action, p0.p_2 composer, int changed) {
        composer.T(-1460716002);
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(b1.l_2.a, "Column"),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    p0.p_2 inner = (p0.p_2) c;
                    m0.s2_2.b(icon, null, null, 0L, inner, 0, 0);
                    line(title, true, inner);
                    line(subtitle, false, inner);
                    if (action != null) {
                        app.swipe.a4_2.e((h9.a_2) action.k, null, true, null, (kotlin.jvm.functions.Function2) (b, bh) -> {
                            line((String) action.b, true, (p0.p_2) b);
                            return kotlin.Unit.INSTANCE;
                        }, inner, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new app.cockpit.ComposeActionWrapper(icon, title, subtitle, action, changed);
        }
    }

    /** A transport button (previous, play/pause, next): its icon, labelled, clickable while enabled. */
    public static void b(o1.f icon, String label, boolean enabled, boolean primary, h9.a_2 onClick, p0.p_2 composer,
            int changed, int defaults) {
        composer.T(-1460716001);
        b1.o_2 size = androidx.compose.foundation.layout.c_2.k(b1.l_2.a, primary ? 64.0F : 48.0F);
        app.swipe.a4_2.e(onClick, size, enabled, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            m0.s2_2.b(icon, label, null, 0L, (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new app.music.screens.ListRowContent(icon, label, enabled, primary, onClick, changed, defaults);
        }
    }

    /** The session's progress: a seek bar (onSeek gets the position in ms) and "position / length". */
    public static void p(app.mediasession.ActiveMediaSession session, h9.c_2 onSeek, p0.p_2 composer, int changed) {
        composer.T(-1372090813);
        app.mediasession.MediaProgress progress = session.progress;
        if (progress != null && progress.durationMs > 0) {
            long length = progress.durationMs;
            app.swipe.c5_2.b(Math.min(1.0F, (float) progress.positionMs / length),
                    value -> onSeek.b(Long.valueOf((long) (((Number) value).floatValue() * length))),
                    androidx.compose.foundation.layout.c_2.b(b1.l_2.a, 1.0F), true, null, 0, null, null, null, composer, 0, 0);
            line(H(progress.positionMs) + " / " + H(length), false, composer);
        }
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new app.music.screens.RepositoryListContent(session, onSeek, changed, 0);
        }
    }

    /** A list row: icon, title, subtitle and detail (a length); clickable; checked marks the current one. */
    public static void q(String title, String subtitle, h9.a_2 onClick, boolean checked, String detail, o1.f icon,
            p0.p_2 composer, int changed, int defaults) {
        composer.T(-2091155431);
        b1.o_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(b1.l_2.a, 1.0F), true,
                null, null, onClick, 0);
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(row, "Row", checked),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    p0.p_2 inner = (p0.p_2) c;
                    if (icon != null) {
                        m0.s2_2.b(icon, null, null, 0L, inner, 0, 0);
                    }
                    line(title, true, inner);
                    if (subtitle != null) {
                        line(subtitle, false, inner);
                    }
                    if (detail != null) {
                        line(detail, false, inner);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new app.music.screens.InfoRowContent(title, subtitle, onClick, checked, detail, icon, changed,
                    defaults);
        }
    }

    /**
     * The reset-settings confirmation dialog: "Reset settings?" with what a reset restores; Reset
     * runs onConfirm, Cancel and a dismiss outside the dialog run onDismiss.
     */
    public static void n(h9.a_2 onConfirm, h9.a_2 onDismiss, p0.p_2 composer, int changed) {
        composer.T(-1424617080);
        app.swipe.a4_2.a(onDismiss, x0.f.b(-1424617083, (h9.e_2) (c, ch) -> {
            app.swipe.a4_2.e(onConfirm, null, false, null, new x0.a_2(-1424617087, new app.route.ui.DialogButtonContent(6), false), (p0.p_2) c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }, composer), null, x0.f.b(-1424617084, (h9.e_2) (c, ch) -> {
            app.swipe.a4_2.e(onDismiss, null, false, null, new x0.a_2(-1853105114, new app.route.ui.DialogButtonContent(7), false), (p0.p_2) c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }, composer), null, x0.f.b(-1424617085, (h9.e_2) (c, ch) -> {
            app.swipe.g6.b("Reset settings?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.p_2) c, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), x0.f.b(-1424617086, (h9.e_2) (c, ch) -> {
            app.swipe.g6.b("Theme, appearance, text size, motion, performance, clock, and navigation choices return to their defaults. Favorite apps are kept.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
    }

    /**
     * Runs a command job (a suspend lambda: the queue row's skip, a dialog's answer) in scope; what
     * it gives back when it finishes, at once or after suspending, goes into state.
     */
    public static void k(kotlinx.coroutines.CoroutineScope scope, p0.u0_2 state, kotlin.jvm.functions.Function2 job) {
        kotlinx.coroutines.Deferred result = kotlinx.coroutines.BuildersKt.async(scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
        result.invokeOnCompletion(cause -> {
            if (cause == null) {
                state.setValue(result.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
    }


    /** A text button. */
    private static void button(String label, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer) {
        app.swipe.a4_2.b(onClick, null, true, null, null, null, null,
                (kotlin.jvm.functions.Function3) (row, c, changed) -> {
                    line(label, true, (p0.p_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A lazy column of count rows drawn by row (item scope, index, composer, changed). */
    private static void rows(int count, Object row, p0.p_2 composer) {
        b_2.e(null, null, null, null, null, null, false, (h9.c_2) scope -> {
            ((v.g_2) scope).C(count, null, null, new x0.a_2(-1, row, true));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0x1d);
    }

    /** A media app as source: connecting, refused (with a retry) or its folder listing (with a way up). */
    public static void a(app.media.MusicBrowseViewModel viewModel, app.media.MusicApp app, p0.p_2 composer, int changed) {
        composer.T(1529462613);
        Object state = p0.d_2.w(viewModel.uiState, composer).getValue();
        Object error = composer.H();
        if (error == p0.l_2.a) {
            error = p0.d_2.L(null, p0.p0_2.o);
            composer.b0(error);
        }
        p0.u0_2 message = (p0.u0_2) error;
        if (state instanceof app.media.RefusedState) {
            line(app.label + " didn't let the launcher browse its music.", true, composer);
            button("Try again", new app.dispatch2.ActionDispatcher(0, viewModel, app.media.MusicBrowseViewModel.class,
                    "reconnect", "reconnect()V", 0, 0, 25), composer);
        } else if (!(state instanceof app.media.ListingState)) {
            line("Connecting to " + app.label + "…", false, composer);
        } else {
            app.media.ListingState listing = (app.media.ListingState) state;
            if (listing.path.size() > 1) {
                button("Back", () -> {
                    viewModel.up();
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
            if (message.getValue() != null) {
                line((String) message.getValue(), true, composer);
            }
            if (listing.items == null) {
                line("Loading…", false, composer);
            } else if (listing.items.isEmpty()) {
                line("Nothing here.", false, composer);
            } else {
                rows(listing.items.size(), new app.music.screens.MusicListComposable(listing.items, viewModel, message, app, 0),
                        composer);
            }
        }
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ActionLambda(viewModel, app, changed, 7);
        }
    }

    /**
     * The local library ("My music"): reads it once, then offers play all, shuffle and each song;
     * without access to music files a notice whose button asks for it (PermissionRequester variant 3),
     * and a grant reads the library again.
     */
    public static void h(app.media.MusicBrowseViewModel viewModel, app.media.LibraryState library, p0.p_2 composer,
            int changed) {
        composer.T(-1117245180);
        p0.d_2.f((kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            viewModel.loadLibrary();
            return kotlin.Unit.INSTANCE;
        }, viewModel, composer);
        e.h_2 launcher = app.nortatra.ui.DashboardUi.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), granted -> {
                    if (Boolean.TRUE.equals(granted)) {
                        viewModel.loadLibrary();
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        if (library.loading) {
            line("Reading your music…", false, composer);
        } else if (!library.permissionGranted) {
            c(s1.c_2.q(), "Music files", "Allow access to music files to see the songs on this unit and USB drives.",
                    new u8.g_2("Allow music files", new app.launcher.PermissionRequester(launcher, 3)), composer, 0);
        } else if (library.tracks.isEmpty()) {
            line("No songs found on this unit or a USB drive.", false, composer);
        } else {
            button("Play all", new app.music.screens.QueueTracksAction(viewModel, library.tracks, 0), composer);
            button("Shuffle", new app.music.screens.QueueTracksAction(viewModel, library.tracks, 1), composer);
            rows(library.tracks.size(), new app.music.screens.ItemRowContent(library.tracks,
                    new app.navigation3.LambdaDispatcher(viewModel, 8, library.tracks), 0), composer);
        }
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new app.music.screens.ToolbarContent(viewModel, library, changed, 0);
        }
    }

    /**
     * The phone (Bluetooth): connects to the phone's media app, shows the song it plays with
     * play/pause and next, and its folders. With a session of the phone's player the commands go
     * through onSessionAction, else through the phone app's browser controller.
     */
    public static void m(app.media.MusicBrowseViewModel viewModel, app.mediasession.ActiveMediaSession session,
            h9.e_2 onSessionAction, p0.p_2 composer, int changed) {
        composer.T(-1806640412);
        app.media.MusicApp phoneApp = ((app.media.MusicSources) p0.d_2.w(viewModel.sources, composer).getValue()).bluetooth;
        Object state = p0.d_2.w(viewModel.uiState, composer).getValue();
        Object phone = p0.d_2.w(viewModel.playbackState, composer).getValue();
        // Again after a reset (a second tap on the phone source leaves the screen idle), unless the phone
        // is already connecting or listed; with no phone, another app's connection is dropped, so
        // Play and Next reach no other app.
        p0.d_2.g(phoneApp, state instanceof app.media.IdleContent, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            Object now = viewModel.uiState.getValue();
            Object current = now instanceof app.media.ListingState ? ((app.media.ListingState) now).app
                    : now instanceof app.media.ConnectingState ? ((app.media.ConnectingState) now).app : null;
            if (phoneApp != null && !phoneApp.equals(current)) {
                viewModel.connect(phoneApp);
            } else if (phoneApp == null && current != null) {
                viewModel.reset();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        app.media.ConnectedState playing = session != null
                ? new app.media.ConnectedState(session.title, session.artist, session.status == app.mediasession.PlaybackStatus.PLAYING)
                : phone instanceof app.media.ConnectedState ? (app.media.ConnectedState) phone
                : new app.media.ConnectedState(null, null, false);
        Object[] slots = new Object[2];
        for (int i = 0; i < 2; i++) {
            slots[i] = composer.H();
            if (slots[i] == p0.l_2.a) {
                slots[i] = p0.d_2.L(i == 0 ? null : Integer.valueOf(0), p0.p0_2.o);
                composer.b0(slots[i]);
            }
        }
        p0.MutableState error = (p0.MutableState) slots[0];
        x9.c_2 scope = p0.d_2.z(composer);
        line(playing.title != null ? playing.title : "Play something on your phone", true, composer);
        if (playing.artist != null) {
            line(playing.artist, false, composer);
        }
        boolean own = session != null;
        b(playing.playing ? s1.c_2.t() : la.l_2.r(), playing.playing ? "Pause" : "Play", true, true,
                new app.music.screens.PlayPauseAction(playing, own, scope, viewModel, error, onSessionAction,
                        (p0.MutableIntState) slots[1]), composer, 0, 0);
        b(a.a_2.I(), "Next", true, false, new app.music.screens.SkipNextAction(own, scope, viewModel, error, onSessionAction),
                composer, 0, 0);
        if (error.getValue() != null) {
            line((String) error.getValue(), true, composer);
        }
        if (phoneApp == null) {
            line("Connect your phone over Bluetooth to play its music here.", false, composer);
        } else if (state instanceof app.media.ListingState && ((app.media.ListingState) state).items != null) {
            b_2.e(null, null, null, null, null, null, false, new app.ui.ListContentLambda(((app.media.ListingState) state).items,
                    viewModel, error, 3), composer, 0, 0x1d);
        }
        runtime.RecomposeScope restart = composer.s();
        if (restart != null) {
            restart.d = new app.music.screens.ScreenContentWrapper(viewModel, session, onSessionAction, changed, 0);
        }
    }

    /** Up next: the session's queue; a tap hands the entry's queue id to onSkipToQueue. */
    public static void o(app.mediasession.ActiveMediaSession session, h9.e_2 onSkipToQueue, p0.p_2 composer, int changed) {
        composer.T(1163309538);
        if (session.queue.isEmpty()) {
            line("The queue is empty.", false, composer);
        } else {
            b_2.e(null, null, null, null, null, null, false,
                    new app.ui.ListContentLambda(session, p0.d_2.z(composer), onSkipToQueue), composer, 0, 0x1d);
        }
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ActionLambda(session, onSkipToQueue, changed, 6);
        }
    }


    /**
     * A media row: leading, the session's content and trailing side by side; while no session
     * plays (no access yet, still reading, or a failed read) a line says so instead of content.
     */
    public static void j(app.mediasession.SessionState session, h9.e_2 leading, h9.e_2 trailing, h9.e_2 content,
            b1.o_2 modifier, p0.p_2 composer, int changed) {
        composer.T(-1288931546);
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(modifier, "Row"),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    p0.p_2 inner = (p0.p_2) c;
                    leading.invoke(inner, 0);
                    if (session instanceof app.mediasession.ActiveMediaSession) {
                        content.invoke(inner, 0);
                    } else {
                        line(session instanceof app.mediasession.ErrorState ? "Couldn't read what is playing."
                                : session == null || session instanceof media.LoadingState ? "Nothing is playing."
                                : "Allow notification access to show what is playing.", false, inner);
                    }
                    trailing.invoke(inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new app.music.screens.ToggleRowContent(session, (functions.Function2) leading,
                    (functions.Function2) trailing, (functions.Function2) content, (ui.Modifier) modifier, changed);
        }
    }

    /** The media row with the music screen's player as content: the phone's song and whether it plays. */
    public static void g(app.media.MusicBrowseViewModel viewModel, app.mediasession.SessionState session, h9.e_2 leading,
            h9.e_2 trailing, b1.o_2 modifier, p0.p_2 composer, int changed) {
        composer.T(-1722120937);
        Object phone = p0.d_2.w(viewModel.playbackState, composer).getValue();
        j(session, leading, trailing, new functions.Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                if (phone instanceof app.media.ConnectedState && ((app.media.ConnectedState) phone).title != null) {
                    line(((app.media.ConnectedState) phone).title, true, (p0.p_2) c);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, modifier, composer, 0);
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new app.music.screens.ToggleRowContent(viewModel, session, (functions.Function2) leading,
                    (functions.Function2) trailing, (ui.Modifier) modifier, changed);
        }
    }

    /**
     * The music panel: header, the media row (body leading, trailing at the end), footer, and its
     * buttons: open, close, back, next, play/pause (toggle), refresh and dismiss.
     */
    public static void i(app.media.MusicBrowseViewModel viewModel, app.mediasession.SessionState session, h9.e_2 header,
            h9.e_2 body, h9.e_2 footer, h9.e_2 trailing, h9.a_2 onOpen, h9.a_2 onClose, h9.a_2 onBack, h9.a_2 onNext,
            h9.a_2 onToggle, h9.a_2 onRefresh, h9.a_2 onDismiss, b1.o_2 modifier, p0.p_2 composer, int changed) {
        composer.T(1915617334);
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(modifier, "Column"),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    p0.p_2 inner = (p0.p_2) c;
                    header.invoke(inner, 0);
                    g(viewModel, session, body, trailing, null, inner, 0);
                    footer.invoke(inner, 0);
                    button("Open", onOpen, inner);
                    button("Close", onClose, inner);
                    button("Back", onBack, inner);
                    button("Next", onNext, inner);
                    button("Play/Pause", onToggle, inner);
                    button("Refresh", onRefresh, inner);
                    button("Dismiss", onDismiss, inner);
                    return kotlin.Unit.INSTANCE;
                });
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new app.music.screens.SettingsPanelContent(viewModel, session, (functions.Function2) header,
                    (functions.Function2) body, (functions.Function2) footer, (functions.Function2) trailing,
                    (functions.Callback) onOpen, (functions.Callback) onClose, (functions.Callback) onBack,
                    (functions.Callback) onNext, (functions.Callback) onToggle, (functions.Callback) onRefresh,
                    (functions.Callback) onDismiss, (ui.Modifier) modifier, changed);
        }
    }

    /** A lazy column of items, one row each, showing the item; a tap hands it to onItemClick. */
    public static void s(java.util.List items, h9.c_2 onItemClick, p0.p_2 composer, int changed) {
        composer.T(-1604478255);
        rows(items.size(), (kotlin.jvm.functions.Function4) (scope, index, c, ch) -> {
            Object item = items.get(((Number) index).intValue());
            q(String.valueOf(item), null, () -> onItemClick.b(item), false, null, null, (p0.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new app.music.screens.ListSectionContent(items, onItemClick, changed, 0);
        }
    }
}
