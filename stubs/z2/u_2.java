/*
 * Stands in for Compose UI's PopupPositionProvider: where a popup goes relative to its anchor. The
 * stand-in places nothing, so it has no members.
 */
package z2;

public interface u_2 {
}
