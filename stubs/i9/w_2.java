/*
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef under the code's obfuscated name: a value that a
 * lambda shares with the code around it, in the field b.
 */
package i9;

public final class w_2 implements java.io.Serializable {
    public Object b;

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
