/*
 * Stands in for Compose foundation's SpacerKt under its real name in Java; the same members as u.c_2.
 */
package u;

public final class SpacerKt extends c_2 {
}
