/*
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl, the base of a bound function reference,
 * under the code's obfuscated name: a reference (i9.FunctionReference) with the real one's arity
 * and equality, and its receiver also in the field k that the code reads. A reference to a suspend function is called by Kotlin with its own continuation,
 * which invoke() makes one of the code's continuations first.
 */
package i9;

public abstract class j_2 extends FunctionReference {
    public final Object k;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature);
        this.k = receiver;
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((h9.f) this).d(p1, p2, p3 instanceof kotlin.coroutines.Continuation ? y8.c_2.of(p3) : p3);
    }
}
