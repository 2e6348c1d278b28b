/*
 * Wraps one Destination as a recent entry, taking equality and hash entirely from the destination.
 * Two entries for equal destinations therefore collapse into one in sets and maps.
 */
package app.navigation2;

/**
 * A recently used destination.
 */
public final class RecentDestination {
    @org.jetbrains.annotations.NotNull
    public final app.navigation2.Destination destination;
    
    public RecentDestination(@org.jetbrains.annotations.NotNull
    app.navigation2.Destination destination) {
        super();
        this.destination = destination;
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.navigation2.RecentDestination)) {
            return false;
        }
        return java.util.Objects.equals(destination, ((app.navigation2.RecentDestination) other).destination);
    }
    
    @java.lang.Override
    public int hashCode() {
        // The same value as the destination's own hash, which keeps it consistent with equals.
        return destination.hashCode();
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        return "RecentDestination(destination=" + destination + ")";
    }
}
