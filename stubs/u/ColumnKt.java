/*
 * Stands in for Compose foundation's ColumnKt under its real name in Java; the same members as u.r_2.
 */
package u;

public final class ColumnKt extends r_2 {
}
