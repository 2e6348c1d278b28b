/*
 * Captures the full argument list for d_2.i so the call can be replayed later as a Function2: the
 * view model, the session, four content slots, seven callbacks and a modifier. Each invoke unboxes
 * the incoming mask only to check it and passes updateChangedFlags(1) instead.
 */
package app.music.screens;

import app.media.MusicBrowseViewModel;

import kotlin.Unit;

import functions.Callback;
import functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

import app.mediasession.SessionState;

import ui.Modifier;

public final class SettingsPanelContent implements Function2 {
    public final MusicBrowseViewModel viewModel;
    public final SessionState session;
    public final Function2 header;
    public final Function2 body;
    public final Function2 footer;
    public final Function2 trailing;
    public final Callback onOpen;
    public final Callback onClose;
    public final Callback onBack;
    public final Callback onNext;
    public final Callback onToggle;
    public final Callback onRefresh;
    public final Callback onDismiss;
    public final Modifier modifier;

    /**
     * The fields are final, so each replay uses exactly the values captured here, even if the
     * caller's variables have since been reassigned.
     */
    public SettingsPanelContent(MusicBrowseViewModel viewModel, SessionState session, Function2 header, Function2 body, Function2 footer, Function2 trailing,
            Callback onOpen, Callback onClose, Callback onBack, Callback onNext, Callback onToggle, Callback onRefresh, Callback onDismiss, Modifier modifier, int changed) {
        this.viewModel = viewModel;
        this.session = session;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.trailing = trailing;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onToggle = onToggle;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeUtils.updateChangedFlags(1);
        // Arguments go out in the order they were captured; swapping two callbacks here would
        // still compile but wire the wrong handlers.
        org.maplibre.android.utils.d_2.i(this.viewModel, this.session, this.header, this.body, this.footer, this.trailing, this.onOpen, this.onClose, this.onBack, this.onNext, this.onToggle, this.onRefresh, this.onDismiss, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
