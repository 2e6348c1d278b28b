/*
 * Holds every argument of the launcher screen and, when invoked with a composer, passes them all
 * in one call to LauncherScreensKt.LauncherScreen. The Integer mask it receives is unboxed and
 * ignored, and the constant from p0.d_2.Z(1) is passed instead. The fields are read in declaration
 * order, so that order must keep matching LauncherScreen's parameter list.
 */
package app.ui;

import app.apps.AppCategory;
import app.connectivity.ConnectivityStatus;
import app.launcher2.LoadResult;

import h9.Function0;
import h9.Function1;
import h9.Function2;

import java.util.List;

import kotlin.Unit;

/**
 * Many fields share a type, such as the Function0 click callbacks. Swapping two of them in the
 * constructor still compiles but wires up the wrong actions.
 */
public final class PlayerScreenHost implements Function2 {
    public final String title;
    public final String subtitle;
    public final ConnectivityStatus status;
    public final LoadResult loadResult;
    public final String query;
    public final h9.c_2 onQueryChange;
    public final AppCategory category;
    public final h9.c_2 onCategorySelected;
    public final h9.e_2 onAppAction;
    public final h9.a_2 onRetry;
    public final h9.e_2 onAppMenuAction;
    public final h9.a_2 onPrimaryClick;
    public final h9.a_2 onSecondaryClick;
    public final h9.a_2 onHomeClick;
    public final h9.a_2 onMediaClick;
    /**
     * modifier is held only to be handed to LauncherScreen, just as the other fields are forwarded
     * unchanged.
     */
    public final b1.o_2 modifier;
    public final h9.a_2 onNavigationClick;
    public final h9.a_2 onSettingsClick;
    public final List favorites;
    public final boolean isEditing;
    public final h9.c_2 onToggleFavorite;
    public final h9.a_2 onDismiss;

    public PlayerScreenHost(String title, String subtitle, ConnectivityStatus status, LoadResult loadResult,
            String query, h9.c_2 onQueryChange, AppCategory category, h9.c_2 onCategorySelected,
            h9.e_2 onAppAction, h9.a_2 onRetry, h9.e_2 onAppMenuAction, h9.a_2 onPrimaryClick,
            h9.a_2 onSecondaryClick, h9.a_2 onHomeClick, h9.a_2 onMediaClick, b1.o_2 modifier,
            h9.a_2 onNavigationClick, h9.a_2 onSettingsClick, List favorites, boolean isEditing,
            h9.c_2 onToggleFavorite, h9.a_2 onDismiss, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.loadResult = loadResult;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.category = category;
        this.onCategorySelected = onCategorySelected;
        this.onAppAction = onAppAction;
        this.onRetry = onRetry;
        this.onAppMenuAction = onAppMenuAction;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onHomeClick = onHomeClick;
        this.onMediaClick = onMediaClick;
        this.modifier = modifier;
        this.onNavigationClick = onNavigationClick;
        this.onSettingsClick = onSettingsClick;
        this.favorites = favorites;
        this.isEditing = isEditing;
        this.onToggleFavorite = onToggleFavorite;
        this.onDismiss = onDismiss;
    }

    /**
     * obj must be the composer and obj2 an Integer; any other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        // The same value is passed on every call whatever the incoming mask is, so a change in the
        // mask never reaches LauncherScreen.
        int changed = p0.d_2.Z(1);
        // Every field reaches LauncherScreen in declaration order, followed by the composer and
        // the constant mask.
        LauncherScreensKt.LauncherScreen(this.title, this.subtitle, this.status, this.loadResult, this.query, this.onQueryChange, this.category, this.onCategorySelected, this.onAppAction, this.onRetry, this.onAppMenuAction, this.onPrimaryClick, this.onSecondaryClick, this.onHomeClick, this.onMediaClick, this.modifier, this.onNavigationClick, this.onSettingsClick, this.favorites, this.isEditing, this.onToggleFavorite, this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
