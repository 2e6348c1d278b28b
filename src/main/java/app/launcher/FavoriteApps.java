/*
 * The favourite apps as the screens below the router read them through Local: the apps in their
 * stored order, the toggle that adds an app when it is absent and removes it when it is present
 * (ViewModelAccessor kind 2), and the opener and icon loader of the home's favourites row. The
 * router (ItemContent) provides it around every screen; where nothing provides it, it holds no
 * apps and no toggle, so the app cards show no star.
 */
package app.launcher;

import app.apps.AppInfo;

import java.util.Collections;
import java.util.List;

public final class FavoriteApps {
    public static final p0.c2 Local = new p0.c2(() -> new FavoriteApps(Collections.emptyList(), null, null, null));

    public final List apps;
    public final h9.c_2 toggle;
    public final h9.c_2 open;
    public final h9.e_2 loadIcon;

    public FavoriteApps(List apps, h9.c_2 toggle, h9.c_2 open, h9.e_2 loadIcon) {
        this.apps = apps;
        this.toggle = toggle;
        this.open = open;
        this.loadIcon = loadIcon;
    }

    /** Equal when the apps and the same actions are (a new pass with nothing changed provides no change). */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof FavoriteApps && apps.equals(((FavoriteApps) obj).apps)
                && toggle == ((FavoriteApps) obj).toggle && open == ((FavoriteApps) obj).open
                && loadIcon == ((FavoriteApps) obj).loadIcon;
    }

    @Override
    public int hashCode() {
        return apps.hashCode();
    }

    /** Whether the app is a favourite (by its key, as the favourites store names it). */
    public boolean contains(AppInfo app) {
        for (Object favorite : apps) {
            if (((AppInfo) favorite).key().equals(app.key())) {
                return true;
            }
        }
        return false;
    }

    /** The star's action for one app card: the toggle for that app, or null (no star) without a toggle. */
    public h9.a_2 toggleOf(AppInfo app) {
        return toggle == null ? null : new app.ui.ItemClickLambda(toggle, app, 2);
    }
}
