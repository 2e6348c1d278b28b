/*
 * Stands in for Compose foundation's Arrangement.HorizontalOrVertical: an arrangement that rows and
 * columns both take. Every u.f arrangement is one.
 */
package u;

public interface d_2 extends b_2, e_2, g_2 {
}
