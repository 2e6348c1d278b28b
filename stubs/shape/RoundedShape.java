/*
 * A name of foundation's RoundedCornerShape that the decompiled code types shapes by; the shapes
 * are shape.RoundedCornerShape (b0.e_2).
 */
package shape;

public interface RoundedShape extends i1.r0_2 {
}
