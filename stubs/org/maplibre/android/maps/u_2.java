/*
 * Stands in for org.maplibre.android.maps.MapLibreMapOptions (obfuscated u_2): the options a map
 * view is made with, kept as the public fields its callers set (camera b, compass l..p, logo q..s,
 * attribution t..w, zoom and tilt limits x..A, gesture switches B..I, style O, local font M,
 * foreground colour R, cache path V and the rest).
 */
package org.maplibre.android.maps;

import android.graphics.drawable.Drawable;

import org.maplibre.android.camera.CameraPosition;

public final class u_2 {
    public CameraPosition b;
    public boolean l;
    public boolean m;
    public int n;
    public int[] o;
    public Drawable p;
    public boolean q;
    public int r;
    public int[] s;
    public int t;
    public boolean u;
    public int v;
    public int[] w;
    public double x;
    public double y;
    public double z;
    public double A;
    public boolean B;
    public boolean C;
    public boolean D;
    public boolean E;
    public boolean F;
    public boolean G;
    public boolean H;
    public boolean I;
    public int J;
    public boolean K;
    public boolean L;
    public String M;
    public String O;
    public boolean P;
    public boolean Q;
    public int R;
    public float S;
    public boolean T;
    public boolean U;
    public String V;
    public long W;
    public long X;
    public int Y;
    public boolean Z;
    public boolean a0;
    public boolean b0;
}
