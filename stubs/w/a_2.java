/*
 * Stands in for foundation's GridCells.Adaptive under its shrunk name: as many columns as fit with
 * at least minSize dp each.
 */
package w;

public final class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
