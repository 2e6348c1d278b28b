/*
 * Carries an ordered list of intent attempts for a view launch. Equality and hash defer to the
 * list, so two launches match only when they hold equal elements in the same order.
 */
package app.navigation2;

import java.util.List;

/**
 * A view launch, described as a list of intent attempts.
 */
public final class ResolveAttempts {
    @org.jetbrains.annotations.NotNull
    public final List attempts;
    
    public ResolveAttempts(@org.jetbrains.annotations.NotNull
    List attempts) {
        super();
        this.attempts = attempts;
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.navigation2.ResolveAttempts)) {
            return false;
        }
        return java.util.Objects.equals(attempts, ((app.navigation2.ResolveAttempts) other).attempts);
    }
    
    @java.lang.Override
    public int hashCode() {
        return attempts.hashCode();
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        // The text form is labelled View rather than with the class name.
        return "View(attempts=" + attempts + ")";
    }
}
