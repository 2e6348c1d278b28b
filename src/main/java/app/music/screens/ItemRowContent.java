/*
 * Item content lambdas for lazy lists, taking an item scope, an index, a composer and a changed
 * mask. Kind 0 reads the LocalTrack at the index and passes its title, a joined subtitle, a
 * formatted duration and a remembered click action. The other kind reads a RouteOption and shows
 * it through RouteComposables.routeOptionRow with a remembered ClickAction (kind 4). Both fold
 * composer.changed results into the mask, skip when nothing changed, and rebuild the cached click
 * handler only when its inputs change.
 */
package app.music.screens;

import app.media.LocalTrack;
import app.navigation3.NavViewModel;
import app.navigation3.RouteOption;
import app.route.ui.RouteComposables;

import kotlin.Unit;

import functions.Callback;
import functions.Function1;
import functions.Function4;

import java.util.List;

import lazy.ItemScope;


import runtime.Composer;
import runtime.Slots;

import util.Helpers;

public final class ItemRowContent extends kotlin.jvm.internal.Lambda<Object> implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Kind 0 expects the Function1 that receives clicked indices; the other kind expects a
     * NavViewModel.
     */
    public final Object target;

    public ItemRowContent(List items, Object target, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    h9.c_2 onItemClick = (h9.c_2) this.target;
                    int flags;
                    // When the caller has not already encoded the scope bits, composer.changed
                    // adds 4 for a changed scope or 2 for an unchanged one. The index works the
                    // same way with 32 or 16.
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    // Skips only when the masked bits equal 146. That is scope bits 2 and index
                    // bits 16, both meaning unchanged, plus the 0x80 bit from the incoming mask.
                    if ((flags & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The index must lie inside items; an index out of range throws from
                        // List.get.
                        LocalTrack localTrack = (LocalTrack) this.items.get(index);
                        composer.startReplaceGroup(418892470);
                        String str = localTrack.title;
                        String subtitle = Helpers.join(localTrack.artist, " · ", localTrack.source);
                        String duration = org.maplibre.android.utils.d_2.H(localTrack.durationMs);
                        boolean callbackChanged = composer.changed(onItemClick);
                        // The click handler is stale when the callback changed or when the index
                        // bits say so. With index bits 32 the second test is true. With 16, 16 xor
                        // 48 is 32, which is not above 32, so no recheck happens. Flags holding
                        // 0x40 and 0x10 give 0x50 xor 0x30 = 96, so composer.changed(index) is
                        // asked again.
                        boolean invalid = ((flags & 0x70 ^ 0x30) > 32 && composer.changed(index) || (flags & 0x30) == 32) | callbackChanged;
                        Object remembered = composer.rememberedValue();
                        // Slots.EMPTY marks a slot that was never written, so the first
                        // composition always stores a new ItemClickAction.
                        if (invalid || remembered == Slots.EMPTY) {
                            remembered = new ItemClickAction(onItemClick, index);
                            composer.updateRememberedValue(remembered);
                        }
                        org.maplibre.android.utils.d_2.q(str, subtitle, (Callback) remembered, false, duration, null, composer, 0, 40);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    NavViewModel navViewModel = (NavViewModel) this.target;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RouteOption routeOption = (RouteOption) this.items.get(index);
                        composer.startReplaceGroup(497082825);
                        // The ClickAction is rebuilt when the view model instance changes or when
                        // the route option's ordinal differs from the last composition.
                        boolean invalid = composer.changedInstance(navViewModel) | composer.changed(routeOption.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Slots.EMPTY) {
                            remembered = new ClickAction(navViewModel, 4, routeOption);
                            composer.updateRememberedValue(remembered);
                        }
                        RouteComposables.routeOptionRow(routeOption, false, (Callback) remembered, composer, 48);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
