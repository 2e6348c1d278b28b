/*
 * Draws one row of a lazy list, and the row type depends on kind. Kind 0 is a browse item, kind 1
 * a folder header with a song count, kind 2 a playback queue entry, and any other value a
 * navigation link. Each case follows the same steps. It records whether the item scope and index
 * changed, skips the row when the composer allows it, and reads items at the given index. It
 * caches the click callback in a composer slot and emits the row. The three untyped fields are
 * cast differently in each case, so the constructor arguments must match the chosen kind.
 */
package app.music.screens;

import app.music.screens.ClickAction;
import app.media.BrowseItem;
import app.media.MusicApp;
import app.media.MusicBrowseViewModel;
import app.media.MusicUiMode;
import app.mediasession.MediaQueueEntry;
import app.mediasession.ActiveMediaSession;
import app.navigation3.NavPlace;
import app.navigation3.NavViewModel;
import app.theme.NortaTraColors;
import app.theme.CornerShapes;
import app.theme.Dimens;

import i1.t0_2;

import j2.m0_2;

import java.util.List;
import java.util.Map;

import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;
import app.swipe.s2_2;

import o1.h0;

import p0.b2_2;
import p0.c2;
import p0.e1_2;
import p0.p0_2;
import p0.u0_2;

import u.q0_2;
import u.r0_2;
import u.s0_2;

public final class MusicListComposable extends kotlin.jvm.internal.Lambda<Object> implements h9.g_2 {
    /**
     * Picks the branch in j. Only 0, 1 and 2 have their own cases; every other value draws a
     * navigation link.
     */
    public final int kind;
    public final List items;
    /**
     * These hold a different type for each kind. For kind 0 they are the view model, a state and a
     * MusicApp. For kind 1 they are the colors, the expanded state and the mode state. For kind 2
     * they are an ActiveMediaSession, a scope and a callback. For links they are the colors, a Navigator
     * and a map state.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes kind from the caller unchanged. If the objects don't fit the casts that kind makes in
     * j, a ClassCastException is thrown during composition, not here.
     */
    public MusicListComposable(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Sentinel that the composer returns from H() when nothing has been stored in the slot
        // yet. Comparing against it tells a first pass apart from a cached callback.
        p0_2 emptySlot = p0.l_2.a;
        switch (this.kind) {
            case 0:
                v.b_2 itemScope = (v.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                p0.p_2 composer = (p0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Fills in the change bits for the scope and the index only when the caller left
                // them unset. f() and d() report whether the value differs from the last pass,
                // which sets 4 or 32 for changed and 2 or 16 for unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                int i = intValue2;
                // Skip when nothing this item depends on has changed
                if ((i & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    // The index comes from the lazy list and must lie within items, or get throws.
                    BrowseItem browseItem = (BrowseItem) this.items.get(intValue);
                    composer.R(-1493512982);
                    String str = browseItem.title;
                    String str2 = browseItem.subtitle;
                    // Folders get one icon and every other item gets the other.
                    o1.f folderIcon = browseItem.browsable ? s1.c_2.o() : s1.c_2.r();
                    // The non-short-circuit | runs all four checks on every pass, so the composer
                    // always sees the same sequence of calls whatever the earlier results are.
                    boolean changed = composer.f(browseItem) | composer.h((MusicBrowseViewModel) this.first) | composer.f((u0_2) this.second) | composer.f((MusicApp) this.third);
                    Object onClick = composer.H();
                    // A new callback is built only when an input changed or the slot is still
                    // empty. Otherwise the cached instance is reused, which keeps the row from
                    // seeing a fresh lambda each time.
                    if (changed || onClick == emptySlot) {
                        onClick = new SongSelectionAction(browseItem, (MusicBrowseViewModel) this.first, (MusicApp) this.third, (u0_2) this.second, 0);
                        composer.b0(onClick);
                    }
                    // Browse rows are never drawn as highlighted; the false argument is fixed
                    // here.
                    org.maplibre.android.utils.d_2.q(str, str2, (h9.a_2) onClick, false, null, folderIcon, composer, 0, 24);
                    // Closes the group opened by R above. Skipping it would leave the composer's
                    // group stack unbalanced.
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                v.b_2 folderScope = (v.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                p0.p_2 composer2 = (p0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(folderScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                int i2 = intValue4;
                if ((i2 & 147) == 146 && composer2.y()) {
                    composer2.M();
                } else {
                    u0_2 expandedState = (u0_2) this.second;
                    NortaTraColors colors = (NortaTraColors) this.first;
                    // Folder items are pairs. The first value is the folder name and the second is
                    // the list of songs in it.
                    u8.g_2 pair = (u8.g_2) this.items.get(intValue3);
                    composer2.R(-1190632900);
                    String str3 = (String) pair.b;
                    List list = (List) pair.k;
                    b1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(b1.l_2.a, 1.0F);
                    // Only the expanded state and the folder name key the callback. The song list
                    // does not, so a new list with the same name reuses the old click handler.
                    boolean folderChanged = composer2.f(expandedState) | composer2.f(str3);
                    Object onFolderClick = composer2.H();
                    if (folderChanged || onFolderClick == emptySlot) {
                        // Folder clicks go to ClickAction with kind 2, which receives the folder
                        // name and the expanded state.
                        onFolderClick = new ClickAction(str3, 2, expandedState);
                        composer2.b0(onFolderClick);
                    }
                    // Applies the modifiers in order: clickable on the full width, then the folder
                    // row height, then horizontal padding. Padding added after clickable sits
                    // inside the click area.
                    b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(fullWidth,
                            false, null, null, (h9.a_2) onFolderClick, 7), Dimens.folderRowHeight, 0.0F, 2), Dimens.horizontalPadding, 0.0F, 2);
                    b1.f centerVertically = b1.b_2.t;
                    // Lays out a horizontal row with its children centered vertically.
                    r0_2 rowMeasurePolicy = q0_2.a(u.i_2.a, centerVertically, composer2, 48);
                    int rowHash = composer2.P;
                    e1_2 rowLocals = composer2.m();
                    b1.o_2 rowMaterialized = b1.a_2.c(rowModifier, composer2);
                    a2.o_2 nodeFactory = a2.j_2.b;
                    // Starts a layout node. When the composer is inserting (O), a node is created
                    // from the factory; otherwise the existing node is reused.
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    a2.i_2 setMeasurePolicy = a2.j_2.e;
                    p0.d_2.V(setMeasurePolicy, rowMeasurePolicy, composer2);
                    a2.i_2 setLocals = a2.j_2.d;
                    p0.d_2.V(setLocals, rowLocals, composer2);
                    a2.i_2 setHash = a2.j_2.f;
                    // Writes the compound hash only on first insertion or when the stored value
                    // differs, which avoids a slot update on every pass.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), Integer.valueOf(rowHash))) {
                        j6.d_2.A(rowHash, composer2, rowHash, setHash);
                    }
                    a2.i_2 setModifier = a2.j_2.c;
                    p0.d_2.V(setModifier, rowMaterialized, composer2);
                    o1.f modeIcon;
                    // Folder mode reuses the folder icon. Every other mode shows the album icon.
                    if ((MusicUiMode) ((u0_2) this.third).getValue() == MusicUiMode.FOLDERS) {
                        modeIcon = s1.c_2.o();
                    } else {
                        modeIcon = h.a_2.c;
                        // Build the album icon once and cache it
                        if (modeIcon == null) {
                            // Builds a vector image named "Outlined.Album" on a 24-unit viewport.
                            // It has four closed subpaths, each ended by j(), filled with a single
                            // solid color.
                            o1.e_2 builder = new o1.e_2("Outlined.Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0.a;
                            t0_2 fill = new t0_2(i1.v_2.b);
                            da.m_2 path = j6.d_2.n(12.0F, 2.0F);
                            path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.v(4.48F, 10.0F, 10.0F, 10.0F);
                            path.v(10.0F, -4.48F, 10.0F, -10.0F);
                            path.u(17.52F, 2.0F, 12.0F, 2.0F);
                            path.j();
                            path.s(12.0F, 20.0F);
                            path.l(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.v(3.59F, -8.0F, 8.0F, -8.0F);
                            path.v(8.0F, 3.59F, 8.0F, 8.0F);
                            path.v(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.j();
                            path.s(12.0F, 7.5F);
                            path.l(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
                            path.v(2.01F, 4.5F, 4.5F, 4.5F);
                            path.v(4.5F, -2.01F, 4.5F, -4.5F);
                            path.v(-2.01F, -4.5F, -4.5F, -4.5F);
                            path.j();
                            path.s(12.0F, 13.0F);
                            path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.v(0.45F, -1.0F, 1.0F, -1.0F);
                            path.v(1.0F, 0.45F, 1.0F, 1.0F);
                            path.v(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.j();
                            o1.e_2.a(builder, path.b, fill);
                            modeIcon = builder.b();
                            // Stores the icon in a static field, so only the first non-folder row
                            // in the process pays for the path building.
                            h.a_2.c = modeIcon;
                        }
                    }
                    long tint = colors.accent;
                    // The icon is 26 units square and tinted with the accent color.
                    s2_2.b(modeIcon, null, androidx.compose.foundation.layout.c_2.k(b1.l_2.a, 26), tint, composer2, 432, 0);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.o(b1.l_2.a, Dimens.spacing), composer2);
                    // A weight of 1 lets the column take all the width left after the icon and
                    // spacer.
                    b1.o_2 columnModifier = s0_2.u(u.t0_2.a, 1.0F);
                    u.s_2 columnMeasurePolicy = u.r_2.a(u.i_2.c, b1.b_2.v, composer2, 0);
                    int columnHash = composer2.P;
                    e1_2 columnLocals = composer2.m();
                    b1.o_2 columnMaterialized = b1.a_2.c(columnModifier, composer2);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    p0.d_2.V(setMeasurePolicy, columnMeasurePolicy, composer2);
                    p0.d_2.V(setLocals, columnLocals, composer2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), Integer.valueOf(columnHash))) {
                        j6.d_2.A(columnHash, composer2, columnHash, setHash);
                    }
                    p0.d_2.V(setModifier, columnMaterialized, composer2);
                    c2 localTypography = k6_2.a;
                    m0_2 titleStyle = ((j6_2) composer2.k(localTypography)).i;
                    g6.b(str3, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer2, 0, 3120, 55290);
                    // Pluralizes by count: 1 gives "1 song", while 0 gives "0 songs" and 3 gives
                    // "3 songs".
                    String songCount = list.size() + " song" + (list.size() == 1 ? "" : "s");
                    m0_2 countStyle = ((j6_2) composer2.k(localTypography)).l;
                    g6.b(songCount, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer2, 0, 0, 65530);
                    // Closes the column node, then the row node, in reverse order of opening, and
                    // then the group from R.
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                v.b_2 queueScope = (v.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                p0.p_2 composer3 = (p0.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(queueScope) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                int i5 = intValue6;
                if ((i5 & 147) == 146 && composer3.y()) {
                    composer3.M();
                } else {
                    MediaQueueEntry mediaQueueEntry = (MediaQueueEntry) this.items.get(intValue5);
                    composer3.R(1371169210);
                    String str4 = mediaQueueEntry.title;
                    // Entries without a title get a fallback built from "Track " and the one-based
                    // position. For example, index 0 uses 1.
                    if (str4 == null) {
                        str4 = j6.d_2.q(intValue5 + 1, "Track ");
                    }
                    Long currentId = ((ActiveMediaSession) this.first).activeQueueId;
                    // A row is current only when a current id exists and equals this entry's id.
                    // With a null id, no row in the queue is highlighted.
                    boolean isCurrent = currentId != null && mediaQueueEntry.queueId == currentId.longValue();
                    // isCurrent is not part of the key. Highlighting changes without rebuilding
                    // the click callback.
                    boolean entryChanged = composer3.h((x9.c_2) this.second) | composer3.h((h9.e_2) this.third) | composer3.f(mediaQueueEntry);
                    Object onEntryClick = composer3.H();
                    if (entryChanged || onEntryClick == emptySlot) {
                        // ItemClickAction with kind 2 launches a BackgroundTask in the given scope
                        // with the callback and this entry.
                        onEntryClick = new ItemClickAction((x9.c_2) this.second, (h9.e_2) this.third, mediaQueueEntry, 2);
                        composer3.b0(onEntryClick);
                    }
                    // Unlike browse rows, queue rows pass isCurrent, so the playing entry is drawn
                    // highlighted.
                    org.maplibre.android.utils.d_2.q(str4, mediaQueueEntry.subtitle, (h9.a_2) onEntryClick, isCurrent, null, null, composer3, 0, 48);
                    composer3.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                v.b_2 linkScope = (v.b_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                p0.p_2 composer4 = (p0.p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(linkScope) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                int i6 = intValue8;
                if ((i6 & 147) == 146 && composer4.y()) {
                    composer4.M();
                } else {
                    NavViewModel navigator = (NavViewModel) this.second;
                    NortaTraColors linkColors = (NortaTraColors) this.first;
                    // Link items are pairs of a route string and a display label.
                    u8.g_2 link = (u8.g_2) this.items.get(intValue7);
                    composer4.R(-1124401613);
                    String route = (String) link.b;
                    String linkLabel = (String) link.k;
                    // Looks up the route in the current value of the map state. The result goes
                    // through Intrinsics.checkNotNull before it is cast to Destination.
                    Object found = kotlin.collections.MapsKt.getValue((Map) ((b2_2) this.third).getValue(), route);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(found);
                    NavPlace destination = (NavPlace) found;
                    // Clips the row to the shared row shape and fills it with the surface color.
                    b1.o_2 background = androidx.compose.foundation.a_2.b(la.l_2.f(b1.l_2.a, CornerShapes.rowShape), linkColors.surface, i1.m0_2.a_3);
                    boolean linkChanged = composer4.h(navigator) | composer4.f(destination);
                    Object onLinkClick = composer4.H();
                    if (linkChanged || onLinkClick == emptySlot) {
                        // Link clicks use ClickAction with kind 3, holding the navigator and the
                        // resolved destination.
                        onLinkClick = new ClickAction(navigator, 3, destination);
                        composer4.b0(onLinkClick);
                    }
                    b1.o_2 linkModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(background,
                            false, null, null, (h9.a_2) onLinkClick, 7), Dimens.rowHeight, 0.0F, 2), Dimens.spacing, 0.0F, 2);
                    b1.f linkAlignment = b1.b_2.t;
                    r0_2 linkMeasurePolicy = q0_2.a(u.i_2.a, linkAlignment, composer4, 48);
                    int linkHash = composer4.P;
                    e1_2 linkLocals = composer4.m();
                    b1.o_2 linkMaterialized = b1.a_2.c(linkModifier, composer4);
                    a2.o_2 linkFactory = a2.j_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(linkFactory);
                    } else {
                        composer4.e0();
                    }
                    p0.d_2.V(a2.j_2.e, linkMeasurePolicy, composer4);
                    p0.d_2.V(a2.j_2.d, linkLocals, composer4);
                    a2.i_2 setLinkHash = a2.j_2.f;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.H(), Integer.valueOf(linkHash))) {
                        j6.d_2.A(linkHash, composer4, linkHash, setLinkHash);
                    }
                    p0.d_2.V(a2.j_2.c, linkMaterialized, composer4);
                    // Only the exact route "home" gets the first icon; every other route shares
                    // the second.
                    o1.f linkIcon = kotlin.jvm.internal.Intrinsics.areEqual(route, "home") ? la.d_2.r() : h.a_2.u();
                    long linkTint = linkColors.accent;
                    s2_2.b(linkIcon, null, androidx.compose.foundation.layout.c_2.k(b1.l_2.a, 18), linkTint, composer4, 432, 0);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.o(b1.l_2.a, 6), composer4);
                    m0_2 linkStyle = ((j6_2) composer4.k(k6_2.a)).m;
                    g6.b(linkLabel, null, linkColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer4, 0, 0, 65530);
                    // Closes the row node and then the group opened by R. A link row has no inner
                    // column, so there is one fewer node close than in the folder case.
                    composer4.p(true);
                    composer4.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds a folder-header renderer with kind fixed at 1. It places the arguments into the slots
     * that case 1 reads, so the colors go to first even though they are passed second.
     */
    public MusicListComposable(List list, u0_2 expandedState, NortaTraColors colors, u0_2 modeState) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.second = expandedState;
        this.first = colors;
        this.third = modeState;
    }
}
