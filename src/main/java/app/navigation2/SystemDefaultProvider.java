/*
 * Stands for the system's default navigation handler as a stateless provider. It has no package
 * name and a fixed label, it supports direct launches, and all its instances are interchangeable.
 */
package app.navigation2;

/**
 * Hands a route to whatever navigation app the system has set as the default handler.
 */
public final class SystemDefaultProvider implements app.navigation2.LaunchProvider {
    
    @org.jetbrains.annotations.NotNull
    public static final app.navigation2.SystemDefaultProvider INSTANCE = new app.navigation2.SystemDefaultProvider();
    
    @java.lang.Override
    @org.jetbrains.annotations.Nullable
    public java.lang.String getPackageName() {
        // Null marks "no specific app", matching ViewIntentSpec, where a null packageName leaves
        // the choice to the system.
        return null;
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of the class counts as equal, not just INSTANCE, so a second construction
        // still compares equal.
        return other instanceof app.navigation2.SystemDefaultProvider;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getLabel() {
        return "System default";
    }
    
    @java.lang.Override
    public boolean isDirectLaunch() {
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        // A fixed value is enough because every instance is equal.
        return 536545133;
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        return "SystemDefault";
    }
}
