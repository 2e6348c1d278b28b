/*
 * Stands in for Compose runtime's SlotWriter, as change-list operations receive it. The stand-in
 * runtime keeps its slots elsewhere, so it has no members.
 */
package p0;

public final class s1_2 {
}
