/*
 * Stands in for Compose UI's resource Font: a font resource id and the weight it carries.
 */
package app.support;

public final class z_2 {
    public final int resId;
    public final u_2 weight;

    public z_2(int resId, u_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "Font(resId=" + resId + ", weight=" + weight + ")";
    }
}
