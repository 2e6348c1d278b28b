/*
 * Stands in for kotlin.jvm.internal.Ref.FloatRef under the code's obfuscated name: a float that a
 * lambda shares with the code around it, in the field b.
 */
package i9;

public final class t_2 implements java.io.Serializable {
    public float b;

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
