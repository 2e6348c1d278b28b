/*
 * Compose UI's RectangleShape type under a name of the renaming pass; its value is i1.m0_2.a_3
 * (an androidx.lifecycle.n0_2).
 */
package androidx.lifecycle;

public interface RectangleShapeImpl extends i1.r0_2 {
}
