/*
 * Stands in for Compose foundation's Arrangement.Horizontal (as lazy rows take it); the values are u.f arrangements.
 */
package u;

public interface e_2 {
}
