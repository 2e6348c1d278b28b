/*
 * Stands in for media3's Format under its obfuscated name: the format a DRM session is acquired
 * for; nothing reads its values here.
 */
package e4;

public final class q_2 {
}
