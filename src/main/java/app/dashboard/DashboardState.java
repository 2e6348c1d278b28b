/*
 * The home screen's layout as Edit home sets it and the settings store keeps it (home_show_map,
 * home_show_music, home_show_speed, home_map_right, home_map_size): which panels show, the side
 * of the map and its size. The split panel reads the music card as the primary and the speed and
 * calls section as the secondary panel. copy is the data-class copy: a set bit of mask keeps
 * the field of state (bit 1 showMap, 2 showMusic, 4 showSpeed, 8 mapRight, 16 mapSize).
 */
package app.dashboard;

public final class DashboardState {
    public final boolean showMap;
    public final boolean showMusic;
    public final boolean showSpeed;
    public final boolean mapRight;
    public final MapSize mapSize;
    public final boolean primaryVisible;
    public final boolean secondaryVisible;

    public DashboardState() {
        this(true, true, true, false, MapSize.MEDIUM);
    }

    public DashboardState(boolean showMap, boolean showMusic, boolean showSpeed, boolean mapRight, MapSize mapSize) {
        this.showMap = showMap;
        this.showMusic = showMusic;
        this.showSpeed = showSpeed;
        this.mapRight = mapRight;
        this.mapSize = mapSize;
        this.primaryVisible = showMusic;
        this.secondaryVisible = showSpeed;
    }

    public static DashboardState copy(DashboardState state, boolean showMap, boolean showMusic, boolean showSpeed,
            boolean mapRight, MapSize mapSize, int mask) {
        return new DashboardState((mask & 1) != 0 ? state.showMap : showMap, (mask & 2) != 0 ? state.showMusic : showMusic,
                (mask & 4) != 0 ? state.showSpeed : showSpeed, (mask & 8) != 0 ? state.mapRight : mapRight,
                (mask & 16) != 0 ? state.mapSize : mapSize);
    }

    // What is stored: a layout with no panel left shows the map (Edit home keeps one switched on).
    public DashboardState normalized() {
        return showMap || showMusic || showSpeed ? this : new DashboardState(true, false, false, mapRight, mapSize);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DashboardState)) {
            return false;
        }
        DashboardState other = (DashboardState) obj;
        return showMap == other.showMap && showMusic == other.showMusic && showSpeed == other.showSpeed
                && mapRight == other.mapRight && mapSize == other.mapSize;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(showMap, showMusic, showSpeed, mapRight, mapSize);
    }

    @Override
    public String toString() {
        return "DashboardState(showMap=" + showMap + ", showMusic=" + showMusic + ", showSpeed=" + showSpeed
                + ", mapRight=" + mapRight + ", mapSize=" + mapSize + ")";
    }
}
