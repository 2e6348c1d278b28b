/*
 * Describes one navigation app as a stateless singleton: a fixed label and package name, and a
 * flag saying it is launched directly.
 */
package app.navigation2;

public final class GoogleMapsApp implements LaunchProvider {
    public static final GoogleMapsApp INSTANCE = new GoogleMapsApp();
    private static final boolean isDirectLaunch = true;
    private static final String label = "Google Maps";
    private static final String packageName = "com.google.android.apps.maps";

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type alone, so every instance equals INSTANCE.
        return obj instanceof GoogleMapsApp;
    }

    @Override // app.navigation2.NavigationProvider
    public final String getLabel() {
        return label;
    }

    @Override // app.navigation2.NavigationProvider
    public final String getPackageName() {
        return packageName;
    }

    public final int hashCode() {
        // A constant hash keeps hashCode consistent with type-only equality.
        return 1343167477;
    }

    @Override // app.navigation2.NavigationProvider
    public final boolean isDirectLaunch() {
        return isDirectLaunch;
    }

    public final String toString() {
        return "GoogleMaps";
    }
}
