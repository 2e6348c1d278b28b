/*
 * How the home screen places its side panels (media, driving) against the map: beside it on wide
 * landscape screens (each panel half the height), or stacked under it (the panels' row 0.4 of the
 * height).
 */
package panes;

public enum PaneArrangement {
    SIDE_BY_SIDE,
    STACKED
}
