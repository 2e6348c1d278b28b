/*
 * drawNavigationRail compares selection by these constants' ordinals.
 */
package app.route.ui;

/** Destinations shown in the navigation rail. */
public enum RailDestination {
    HOME,
    APPS,
    MAPS,
    NAVIGATION,
    MUSIC,
    CAR,
    SPEEDOMETER,
    OBD,
    DIAGNOSTICS,
    SETTINGS;
}
