/*
 * Builder lambdas for lazy lists, run with the list scope as their argument. Kind 0 fills a
 * LazyRow with an optional leading item when enabled, two fixed items, then one item per element
 * of a State-held list. Kind 1 fills a LazyColumn with one row per stop of a StopsState. Each
 * items call hands the same list to its Action or ViewLambda, its ItemIndexLambda and its row
 * content.
 */
package app.music.screens;

import app.media.MusicBrowseViewModel;
import app.navigation3.Defaults;
import app.route.ui.RouteStepRowContent;
import app.route.ui.SelectorFunction;
import app.route.ui.ViewLambda;
import app.theme.NortaTraColors;

import kotlin.Unit;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ItemIndexLambda;

import java.util.List;

import keys.Action;

import lambda.ComposableBlock;

import layout.ScopeExtensions;

import lazy.ListScope;

import app.navigation2.MappingFunction;

import p0.MutableState;
import runtime.State;

public final class ListContent implements Function1 {
    public final int kind;
    /**
     * A MutableState for kind 0, StopsState for kind 1.
     */
    public final Object state;
    public final Object owner;
    /**
     * A State holding the item list for kind 0, NortaTraColors for kind 1.
     */
    public final Object content;
    /**
     * Kind 0 uses it to decide on the leading item; kind 1 forwards it to each step row.
     */
    public final boolean enabled;

    public ListContent(app.navigation3.StopsState defaults, Function1 function1, NortaTraColors nortaTraColors, boolean enabled) {
        this.kind = 1;
        this.state = defaults;
        this.owner = function1;
        this.content = nortaTraColors;
        this.enabled = enabled;
    }

    public ListContent(boolean enabled, p0.u0_2 mutableState, MusicBrowseViewModel musicBrowseViewModel, p0.b2_2 state) {
        this.kind = 0;
        this.enabled = enabled;
        this.state = mutableState;
        this.owner = musicBrowseViewModel;
        this.content = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.state;
                MusicBrowseViewModel musicBrowseViewModel = (MusicBrowseViewModel) this.owner;
                State state = (State) this.content;
                ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                int i = 1;
                // Item count example: enabled with three tracks gives 1 + 2 + 3 = 6 items;
                // disabled gives 5.
                if (this.enabled) {
                    ScopeExtensions.item(listScope, new ComposableBlock(1806415769, new SourceListItems(0, musicBrowseViewModel, mutableState), true));
                }
                ScopeExtensions.item(listScope, new ComposableBlock(37712852, new SourceListItems(i, musicBrowseViewModel, mutableState), true));
                ScopeExtensions.item(listScope, new ComposableBlock(-1173659587, new SourceListItems(2, musicBrowseViewModel, mutableState), true));
                // The list is read when the builder runs, so the rows reflect the State value at
                // that moment.
                List list = (List) state.getValue();
                listScope.items(list.size(), new Action(new MappingFunction(28), 23, list), new ItemIndexLambda(list, 9), new ComposableBlock(-632812321, new ItemListLambda(list, mutableState, musicBrowseViewModel), true));
                break;
            default:
                app.navigation3.StopsState defaults = (app.navigation3.StopsState) this.state;
                Function1 function1 = (Function1) this.owner;
                NortaTraColors nortaTraColors = (NortaTraColors) this.content;
                ListScope listScope2 = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                // One item per step, so an empty steps list yields an empty column.
                List list2 = defaults.stops;
                listScope2.items(list2.size(), new ViewLambda(new SelectorFunction(2), 0, list2), new ItemIndexLambda(list2, 17), new ComposableBlock(-632812321, new RouteStepRowContent(list2, function1, (app.theme.NortaTraColors) nortaTraColors, this.enabled), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
