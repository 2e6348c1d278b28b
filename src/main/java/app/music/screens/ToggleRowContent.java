/*
 * Replays one of two composable calls as a Function2, chosen by kind. Kind 0 passes a
 * MusicBrowseViewModel held in owner, and kind 1 passes a content Function2 held in owner. Both
 * share session, leading, trailing and modifier, and both forward the stored changed mask with its
 * lowest bit forced on.
 */
package app.music.screens;

import app.media.MusicBrowseViewModel;

import kotlin.Unit;

import functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

import app.mediasession.SessionState;

import ui.Modifier;

public final class ToggleRowContent implements Function2 {
    public final int kind;
    /**
     * Holds the content slot for kind 1 and the view model for kind 0, so its type depends on the
     * constructor used.
     */
    public final Object owner;
    public final SessionState session;
    public final Function2 leading;
    public final Function2 trailing;
    public final Modifier modifier;
    public final int changed;

    /**
     * Always kind 1; content is stored in owner and passed fourth, after session, leading and
     * trailing.
     */
    public ToggleRowContent(SessionState session, Function2 leading, Function2 trailing, Function2 content, Modifier modifier, int changed) {
        this.kind = 1;
        this.session = session;
        this.leading = leading;
        this.trailing = trailing;
        this.owner = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Always kind 0; the view model is passed first, ahead of session.
     */
    public ToggleRowContent(MusicBrowseViewModel viewModel, SessionState session, Function2 leading, Function2 trailing, Modifier modifier, int changed) {
        this.kind = 0;
        this.owner = viewModel;
        this.session = session;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    MusicBrowseViewModel musicBrowseViewModel = (MusicBrowseViewModel) this.owner;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // OR-ing with 1 sets the lowest bit of the stored mask; a stored 6 becomes 7
                    // before updateChangedFlags.
                    int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                    org.maplibre.android.utils.d_2.g(musicBrowseViewModel, this.session, this.leading, this.trailing, this.modifier, composer, flags);
                    break;
                }
            default:
                {
                    Function2 content = (Function2) this.owner;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                    org.maplibre.android.utils.d_2.j(this.session, this.leading, this.trailing, content, this.modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
