/*
 * Stands in for Compose UI's Path: the outline a generic shape draws into.
 */
package i1;

public interface l0_2 {
}
