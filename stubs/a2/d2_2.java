/*
 * An R8-merged class that several libraries share. Here only the part a Java caller reads: l_3,
 * the object a ZXing encoder segment list belongs to (t8.e_2 reads its source text and encoders).
 */
package a2;

public class d2_2 {
    public Object l_3;
}
