/*
 * Stands in for Compose UI's GraphicsContext: what the host hands to layouts that make graphics
 * layers. Nothing is drawn, so it has no members.
 */
package i1;

public interface c0_2 {
}
