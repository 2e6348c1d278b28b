/*
 * Stands in for Compose UI's Density: a the pixels per dp, l the font scale, e0 a pixel count in dp.
 */
package v2;

public interface b_2 {
    float a();

    float l();

    default float e0(int px) {
        return px / a();
    }
}
