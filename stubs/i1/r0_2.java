/*
 * Stands in for Compose UI's Shape: the outline a clip, background or border follows, kept as data.
 */
package i1;

public interface r0_2 {
}
