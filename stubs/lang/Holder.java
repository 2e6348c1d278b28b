/*
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef under a name the code's renaming pass gave it: a
 * box around one value that a lambda and its maker share.
 */
package lang;

public final class Holder {
    public Object value;
}
