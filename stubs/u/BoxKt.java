/*
 * Stands in for Compose foundation's BoxKt under its real name in Java; the same members as u.n_2.
 */
package u;

public final class BoxKt extends n_2 {
}
