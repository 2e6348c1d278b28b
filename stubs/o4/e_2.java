/*
 * Stands in for media3's preacquired DRM session reference under its obfuscated name: manager m,
 * event dispatcher b, session k and released flag l.
 */
package o4;

public final class e_2 {
    public f m;
    public Object b;
    public Object k;
    public boolean l;
}
