/*
 * Handles a tap whose meaning is chosen by value2, reading its four untyped fields as different
 * types per branch. Kind 0 opens or plays a BrowseItem; any other kind calls a() on an optional
 * c3_2 and then navigates.
 */
package app.music.screens;

import app.media.BrowseItem;
import app.media.MusicApp;
import app.media.MusicBrowseViewModel;
import app.navigation3.NavPlace;
import app.navigation3.NavViewModel;
import app.dispatch2.a2_2;
import app.dispatch2.c3_2;
import h9.Function0;
import kotlin.Unit;

public final class SongSelectionAction implements Function0 {
    public final Object playback;
    public final Object type;
    public final Object value;
    public final int value2;
    public final Object value3;

    public SongSelectionAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.value2 = i;
        this.playback = obj;
        this.type = obj2;
        this.value = obj3;
        this.value3 = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.value2) {
            case 0:
                MusicBrowseViewModel viewModel = (MusicBrowseViewModel) this.type;
                BrowseItem item = (BrowseItem) this.playback;
                // Browsable wins over playable, and an item that is neither does nothing. A
                // successful playItem clears the error to null, and a failed one stores the result
                // of a2.z_2.r on the app label and the suffix.
                if (item.browsable) {
                    viewModel.browse(item);
                } else if (item.playable) {
                    ((p0.MutableState) this.value3).setValue(viewModel.playItem(item) ? null : a2.z_2.r(((MusicApp) this.value).label, " didn't start that song"));
                }
                return Unit.INSTANCE;
            default:
                c3_2 keyboardController = (c3_2) this.playback;
                // A null playback skips this call; a non-null one is cast to a2_2 before a() runs,
                // and navigation follows afterwards.
                if (keyboardController != null) {
                    ((a2_2) keyboardController).a();
                }
                a2.z_2.j((g1.g_2) this.type);
                ((NavViewModel) this.value).navigateTo((NavPlace) this.value3);
                return Unit.INSTANCE;
        }
    }
}
