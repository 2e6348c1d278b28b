/*
 * Stands in for Compose's BoundaryFunction: the boundary (a packed range, e.g. the word) around an
 * offset of a selectable.
 */
package textselection;

public interface BoundaryFunction {
    long mapOffset(androidx.datastore.preferences.protobuf.k_2 info, int offset);
}
