/*
 * Stands in for Compose foundation's Arrangement under its real name in Java; the same members as
 * u.i_2.
 */
package u;

public final class Arrangement extends i_2 {
}
