/*
 * Stands in for MapLibre's LocationComponentOptions.Builder (obfuscated location.w_2): the fields
 * the options are made of (see x_2), set one by one; a() makes the options, refusing them, as the
 * library does, without the stale-state flag or with an icon scale below zero.
 */
package org.maplibre.android.location;

import android.graphics.RectF;

public final class w_2 {
    public float a;
    public int b;
    public int c;
    public String d;
    public int e;
    public String f;
    public int g;
    public String h;
    public int i;
    public String j;
    public int k;
    public String l;
    public int m;
    public String n;
    public Integer o;
    public Integer p;
    public Integer q;
    public Integer r;
    public Integer s;
    public float t;
    public Boolean u;
    public long v;
    public int[] w;
    public float x;
    public float y;
    public boolean z;
    public float A;
    public float B;
    public RectF C;
    public String D;
    public String E;
    public boolean F;
    public float G;
    public boolean H;
    public boolean I;
    public boolean J;
    public boolean K;
    public int L;
    public float M;
    public float N;
    public float O;

    public x_2 a() {
        if (u == null) {
            throw new IllegalStateException("Missing required properties: enableStaleState");
        }
        if (x < 0.0f || y < 0.0f) {
            throw new IllegalArgumentException("Invalid icon scale: values must be zero or more");
        }
        return new x_2(this);
    }
}
