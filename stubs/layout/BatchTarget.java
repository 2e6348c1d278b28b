/*
 * Stands in for Compose's SubcomposeSlotReusePolicy as a lazy layout's item reuse policy uses it:
 * which of the slots kept for reuse stay (limitOccurrences), and whether one slot's content may
 * be reused for another (sameKey). The stand-in composes every item and reuses none.
 */
package layout;

public interface BatchTarget {
    void limitOccurrences(EditBatch batch);

    boolean sameKey(Object a, Object b);
}
