/*
 * Compose UI's Stroke draw style under a name of the renaming pass: width and miter in pixels, cap
 * and join, and the defaults mask, kept as data.
 */
package drawing;

public final class StrokeSpec {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeSpec(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
