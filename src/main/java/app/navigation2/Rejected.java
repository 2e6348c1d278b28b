/*
 * Wraps the LaunchOutcome that stopped a launch. Equality is identity of the outcome constant, and
 * the hash is the outcome's own.
 */
package app.navigation2;

/** A launch that was rejected, with the outcome that explains why. */
public final class Rejected {
    public final app.navigation2.LaunchOutcome outcome;
    
    public Rejected(@org.jetbrains.annotations.NotNull
    app.navigation2.LaunchOutcome outcome) {
        super();
        this.outcome = outcome;
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.navigation2.Rejected)) {
            return false;
        }
        // Identity comparison works because outcomes are enum constants.
        return outcome == ((app.navigation2.Rejected) other).outcome;
    }
    
    @java.lang.Override
    public int hashCode() {
        // Enum hashes are identity-based and can change between runs.
        return outcome.hashCode();
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        return "Rejected(outcome=" + outcome + ")";
    }
}
