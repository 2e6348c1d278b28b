/*
 * Carries the parsed Destination, either Coordinates or Query as built by parseDestination, as the
 * accepted branch of DestinationResult. Equality and hashing both delegate to the destination.
 */
package app.navigation2;

/** Input that produced a concrete [app.navigation2.Destination]. */
public final class Valid implements app.navigation2.DestinationResult {
    @org.jetbrains.annotations.NotNull
    public final app.navigation2.Destination destination;
    
    public Valid(@org.jetbrains.annotations.NotNull
    app.navigation2.Destination destination) {
        super();
        this.destination = destination;
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.navigation2.Valid)) {
            return false;
        }
        // Delegates to the destination's equals, so Valid(new Query("a")) equals any other
        // Valid(new Query("a")).
        return java.util.Objects.equals(destination, ((app.navigation2.Valid) other).destination);
    }
    
    @java.lang.Override
    public int hashCode() {
        return destination.hashCode();
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        return "Valid(destination=" + destination + ")";
    }
}
