/*
 * The glow around an app icon tile: none, a soft one (radius 3) or a strong one (radius 6).
 */
package icons;

public enum IconGlow {
    NONE,
    RESTRAINED,
    LUMINOUS
}
