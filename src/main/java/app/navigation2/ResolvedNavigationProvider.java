/*
 * Pairs the provider to offer with a flag that tells whether the preferred provider was missing.
 * Equality requires both to match, and provider equality follows each provider class's own equals.
 */
package app.navigation2;

/** The provider that should be offered, plus whether the preferred provider was missing. */
public final class ResolvedNavigationProvider {
    @org.jetbrains.annotations.NotNull
    public final app.navigation2.LaunchProvider provider;
    public final boolean preferredMissing;
    
    public ResolvedNavigationProvider(@org.jetbrains.annotations.NotNull
    app.navigation2.LaunchProvider provider, boolean preferredMissing) {
        super();
        this.provider = provider;
        this.preferredMissing = preferredMissing;
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.navigation2.ResolvedNavigationProvider)) {
            return false;
        }
        app.navigation2.ResolvedNavigationProvider resolved = (app.navigation2.ResolvedNavigationProvider) other;
        // Providers compare through their own equals, so any SystemDefaultProvider instance
        // matches any other.
        return java.util.Objects.equals(provider, resolved.provider)
                && preferredMissing == resolved.preferredMissing;
    }
    
    @java.lang.Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a provider hash h yields
        // h*31+1231 or h*31+1237.
        return provider.hashCode() * 31 + java.lang.Boolean.hashCode(preferredMissing);
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        return "ResolvedNavigationProvider(provider=" + provider + ", preferredMissing=" + preferredMissing + ")";
    }
}
