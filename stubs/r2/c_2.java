/*
 * Stands in for Compose UI's AndroidParagraphIntrinsics as the typeface lambda reads it: n is its
 * font family resolver (app.support.l_2) and s the tracker of the last typeface resolved through a
 * changing result (a2.d2_2).
 */
package r2;

public final class c_2 {
    public final Object n;
    public Object s;

    public c_2(Object resolver) {
        this.n = resolver;
    }
}
