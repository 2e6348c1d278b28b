/*
 * Stands in for kotlin.jvm.internal.Ref.BooleanRef under the code's obfuscated name: a boolean that a
 * lambda shares with the code around it, in the field b.
 */
package i9;

public final class s_2 implements java.io.Serializable {
    public boolean b;

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
