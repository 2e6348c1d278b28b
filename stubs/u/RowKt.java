/*
 * Stands in for Compose foundation's RowKt under its real name in Java; the same members as u.q0_2.
 */
package u;

public final class RowKt extends q0_2 {
}
