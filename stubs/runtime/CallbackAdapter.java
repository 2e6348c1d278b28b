/*
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a name the decompiled code uses: a
 * bound function reference (i9.j_2), whose receiver the subclasses read from field receiver.
 */
package runtime;

@SuppressWarnings("rawtypes")
public abstract class CallbackAdapter extends i9.j_2 {
    public final Object receiver;

    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.receiver = receiver;
    }
}
