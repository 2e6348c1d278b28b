/*
 * Compose UI's DrawScope under a name of the renaming pass: the size of the area (packed h1.f
 * value) and dp in pixels. Nothing is drawn in the stand-in, so no scope is ever made.
 */
package drawing;

public interface DrawArea {
    long size();

    float px(float dp);
}
