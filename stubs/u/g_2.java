/*
 * Stands in for Compose foundation's Arrangement.Vertical; the values are u.f arrangements.
 */
package u;

public interface g_2 {
}
