/*
 * Stands in for kotlin.jvm.internal.AdaptedFunctionReference, the base of a reference to a function
 * adapted to another function type, under the code's obfuscated name: a reference
 * (i9.FunctionReference) with the real one's arity and equality, and its receiver also in the
 * field b that the code reads.
 */
package i9;

public abstract class a_2 extends FunctionReference {
    public final Object b;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature);
        this.b = receiver;
    }
}
