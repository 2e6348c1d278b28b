/*
 * Wraps an InvalidReason as the rejected branch of DestinationResult. parseDestination builds it
 * for TOO_LONG and OUT_OF_RANGE.
 */
package app.navigation2;

/** Input that cannot be launched as a destination. */
public final class Invalid implements app.navigation2.DestinationResult {
    @org.jetbrains.annotations.NotNull
    public final app.navigation2.InvalidReason reason;
    
    public Invalid(@org.jetbrains.annotations.NotNull
    app.navigation2.InvalidReason reason) {
        super();
        this.reason = reason;
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.navigation2.Invalid)) {
            return false;
        }
        // Enum constants are singletons, so an identity comparison is enough.
        return reason == ((app.navigation2.Invalid) other).reason;
    }
    
    @java.lang.Override
    public int hashCode() {
        // Enum hashCode is identity-based and can differ between runs, so compare reasons directly
        // rather than storing hashes.
        return reason.hashCode();
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        return "Invalid(reason=" + reason + ")";
    }
}
