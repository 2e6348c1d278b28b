/*
 * Stands in for MapLibre's LocationComponentOptions (obfuscated location.x_2): the look and the
 * behaviour of the location puck, kept as data, made by the builder w_2 (field for field: w_2.a
 * is b here, w_2.b..w_2.O are k..X). Among them: b accuracy alpha, k accuracy colour, the drawable
 * ids and names l..w, the tint colours x..B, C elevation, D stale state on, E stale timeout (ms),
 * F padding, G/H icon scales, P the animation duration multiplier, Q/R compass and accuracy
 * animation, S pulsing. Y is the default padding.
 */
package org.maplibre.android.location;

import android.graphics.RectF;

public final class x_2 {
    public static final int[] Y = {0, 0, 0, 0};

    public final float b;
    public final int k;
    public final int l;
    public final String m;
    public final int n;
    public final String o;
    public final int p;
    public final String q;
    public final int r;
    public final String s;
    public final int t;
    public final String u;
    public final int v;
    public final String w;
    public final Integer x;
    public final Integer y;
    public final Integer z;
    public final Integer A;
    public final Integer B;
    public final float C;
    public final Boolean D;
    public final long E;
    public final int[] F;
    public final float G;
    public final float H;
    public final boolean I;
    public final float J;
    public final float K;
    public final RectF L;
    public final String M;
    public final String N;
    public final boolean O;
    public final float P;
    public final boolean Q;
    public final boolean R;
    public final boolean S;
    public final boolean T;
    public final int U;
    public final float V;
    public final float W;
    public final float X;

    x_2(w_2 from) {
        b = from.a;
        k = from.b;
        l = from.c;
        m = from.d;
        n = from.e;
        o = from.f;
        p = from.g;
        q = from.h;
        r = from.i;
        s = from.j;
        t = from.k;
        u = from.l;
        v = from.m;
        w = from.n;
        x = from.o;
        y = from.p;
        z = from.q;
        A = from.r;
        B = from.s;
        C = from.t;
        D = from.u;
        E = from.v;
        F = from.w;
        G = from.x;
        H = from.y;
        I = from.z;
        J = from.A;
        K = from.B;
        L = from.C;
        M = from.D;
        N = from.E;
        O = from.F;
        P = from.G;
        Q = from.H;
        R = from.I;
        S = from.J;
        T = from.K;
        U = from.L;
        V = from.M;
        W = from.N;
        X = from.O;
    }
}
