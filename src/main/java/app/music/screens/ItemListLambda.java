/*
 * Draws rows for the music screen lists and binds each row's click to an ItemClickAction. Kind 0
 * draws the list of installed music apps and highlights the one matching the selection state. Any
 * other kind draws browse items, and their click either opens a folder or plays the item and
 * reports failure through the state. The two constructors differ only in argument order, and that
 * order sets the kind.
 */
package app.music.screens;

import java.util.List;

import p0.b2_2;
import p0.u0_2;

import app.media.BrowseItem;
import app.media.MusicApp;
import app.media.MusicBrowseViewModel;

public final class ItemListLambda extends kotlin.jvm.internal.Lambda<Object> implements h9.g_2 {
    public final int kind;
    public final List items;
    public final MusicBrowseViewModel viewModel;
    public final u0_2 state;

    /**
     * Passing the view model before the state makes a browse-item renderer (kind 1). Swapping the
     * two arguments selects the app list instead.
     */
    public ItemListLambda(List list, MusicBrowseViewModel musicBrowseViewModel, u0_2 mutableState) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.viewModel = musicBrowseViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                v.b_2 itemScope = (v.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                p0.p_2 composer = (p0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Records change bits for the scope and index unless the caller supplied them. The
                // skip test below relies on these bits.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                int i = intValue2;
                if ((i & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    MusicApp musicApp = (MusicApp) this.items.get(intValue);
                    composer.R(624208945);
                    String label = musicApp.label;
                    o1.f libraryMusicIcon = s1.c_2.q();
                    b2_2 selection = this.state;
                    // Highlights the app whose package name equals the value held in the selection
                    // state.
                    boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selection.getValue(), musicApp.packageName);
                    // The selection state, the app and the view model together decide whether the
                    // cached callback is replaced.
                    boolean changed = composer.f(selection) | composer.f(musicApp);
                    MusicBrowseViewModel musicBrowseViewModel = this.viewModel;
                    boolean anyChanged = changed | composer.h(musicBrowseViewModel);
                    Object onClick = composer.H();
                    if (anyChanged || onClick == p0.l_2.a) {
                        // Kind 0 of ItemClickAction receives the app, the view model and the
                        // selection. A click stores the package name and restarts loading.
                        onClick = new ItemClickAction(musicApp, musicBrowseViewModel, selection, 0);
                        composer.b0(onClick);
                    }
                    // Draws the app row with the library music icon and the selection highlight
                    // computed above.
                    app.nortatra.ui.DashboardUi.SidebarItem(0, (h9.a_2) onClick, label, libraryMusicIcon, composer, isSelected);
                    // Closes the group opened by R for this item.
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                v.b_2 itemScope2 = (v.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                p0.p_2 composer2 = (p0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                int i2 = intValue4;
                if ((i2 & 147) == 146 && composer2.y()) {
                    composer2.M();
                } else {
                    BrowseItem browseItem = (BrowseItem) this.items.get(intValue3);
                    composer2.R(-727423094);
                    String str = browseItem.title;
                    String str2 = browseItem.subtitle;
                    // Folders and other items get different icons, as in the other browse list.
                    o1.f folderIcon = browseItem.browsable ? s1.c_2.o() : s1.c_2.r();
                    boolean itemChanged = composer2.f(browseItem);
                    MusicBrowseViewModel browseViewModel = this.viewModel;
                    // Only the item and the view model are checked. this.state is left out, so a
                    // cached callback keeps the state it was built with.
                    boolean changed2 = itemChanged | composer2.h(browseViewModel);
                    Object onItemClick = composer2.H();
                    if (changed2 || onItemClick == p0.l_2.a) {
                        // Kind 1 of ItemClickAction uses this.state as the place to write the play
                        // error message, or null after a successful play.
                        onItemClick = new ItemClickAction(browseItem, browseViewModel, this.state, 1);
                        composer2.b0(onItemClick);
                    }
                    org.maplibre.android.utils.d_2.q(str, str2, (h9.a_2) onItemClick, false, null, folderIcon, composer2, 0, 24);
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets kind to 0, the app list. The state comes before the view model here.
     */
    public ItemListLambda(List list, u0_2 mutableState, MusicBrowseViewModel musicBrowseViewModel) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.state = mutableState;
        this.viewModel = musicBrowseViewModel;
    }
}
