/*
 * Stands in for animation's ContentTransform: how AnimatedContent swaps its content, here the fade
 * in and fade out durations in milliseconds. No transition runs (AnimatedContent shows its target
 * at once), so it is kept as data.
 */
package androidx.compose.animation;

public final class ContentTransform {
    public final int fadeInMillis;
    public final int fadeOutMillis;

    public ContentTransform(int fadeInMillis, int fadeOutMillis) {
        this.fadeInMillis = fadeInMillis;
        this.fadeOutMillis = fadeOutMillis;
    }
}
