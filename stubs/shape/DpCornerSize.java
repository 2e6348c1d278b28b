/*
 * Stands in for foundation's DpCornerSize: a corner size in dp.
 */
package shape;

public final class DpCornerSize {
    private final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return size + ".dp";
    }
}
