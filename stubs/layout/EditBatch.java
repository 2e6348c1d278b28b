/*
 * Stands in for SubcomposeSlotReusePolicy's SlotIdsSet: the ids of the slots kept for reuse, in
 * order; a policy removes the ones it does not keep.
 */
package layout;

public class EditBatch {
    public final java.util.Set<Object> entries = new java.util.LinkedHashSet<>();
}
