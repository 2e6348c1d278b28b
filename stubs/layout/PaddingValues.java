/*
 * Stands in for Compose foundation's PaddingValues under a name of the renaming pass (see u.l0_2).
 */
package layout;

public interface PaddingValues {
}
