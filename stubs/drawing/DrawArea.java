/*
 * Compose UI's DrawScope (k1.d_2) under a name of the renaming pass: size is the area's size
 * (packed h1.f value, k1.d_2.d), px a length in dp as pixels. Nothing is drawn in the stand-in, so
 * no scope is ever made.
 */
package drawing;

public interface DrawArea extends k1.d_2 {
    default long size() {
        return d();
    }

    float px(float dp);
}
