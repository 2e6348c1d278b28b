/*
 * The part of kotlin.jvm.internal.FunctionReference that the code's function references (i9.j_2,
 * i9.a_2) keep: the arity, and equality by receiver, owner, name and signature, as the real
 * references have. The real FunctionReference and AdaptedFunctionReference implement the raw
 * FunctionBase, which Java cannot join with the Function<Object> of the code's function types
 * (h9) that the suspend lambdas also wear, so this is the real Lambda<Object> instead.
 */
package i9;

import java.util.Objects;

public abstract class FunctionReference extends kotlin.jvm.internal.Lambda<Object> {
    private final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference that = (FunctionReference) other;
        return getArity() == that.getArity() && Objects.equals(receiver, that.receiver)
                && Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
