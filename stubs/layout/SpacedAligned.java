/*
 * Stands in for a Compose foundation arrangement type under a name of the renaming pass; the values
 * are u.f arrangements.
 */
package layout;

public interface SpacedAligned {
}
