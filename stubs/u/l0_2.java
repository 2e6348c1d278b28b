/*
 * Stands in for Compose foundation's PaddingValues: the padding a scaffold or list hands its
 * content; the values are u.m0_2.
 */
package u;

public interface l0_2 {
}
