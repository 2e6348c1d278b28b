/*
 * Stands in for MapLibre's attribution dialog manager (obfuscated maps.c_2): d is the dialog while
 * one is shown.
 */
package org.maplibre.android.maps;

import android.app.Dialog;

public final class c_2 {
    public Dialog d;
}
