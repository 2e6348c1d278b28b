/*
 * Has the same stateless singleton shape as SystemDefaultProvider, but with a fixed non-null
 * package name and label. Direct launches are supported.
 */
package app.navigation2;

/**
 * The Waze navigation app, which supports direct destination launches.
 */
public final class WazeProvider implements app.navigation2.LaunchProvider {
    
    @org.jetbrains.annotations.NotNull
    public static final app.navigation2.WazeProvider INSTANCE = new app.navigation2.WazeProvider();
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getPackageName() {
        return "com.waze";
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // The type check alone decides equality, because the class holds no state.
        return other instanceof app.navigation2.WazeProvider;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getLabel() {
        return "Waze";
    }
    
    @java.lang.Override
    public boolean isDirectLaunch() {
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with the type-only equals.
        return -93068614;
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        return "Waze";
    }
}
