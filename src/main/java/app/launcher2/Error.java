/*
 * Failure variant of LoadResult that carries a message, with equality, hash and text form built
 * from that message alone.
 */
package app.launcher2;

public final class Error implements LoadResult {
    public final String message;

    public Error(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((Error) obj).message);
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences message, so an instance needs a non-null message before it can be
        // hashed.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
