/*
 * Holds the package of a navigation app to open without a route. Equality is by package name only,
 * and the fixed flags appear just in the hash and the text form.
 */
package app.navigation2;

/**
 * Launch intent that opens a navigation app without a route request.
 * The flags 270532608 are FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED.
 */
public final class OpenApp {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String packageName;
    
    public OpenApp(@org.jetbrains.annotations.NotNull
    java.lang.String packageName) {
        super();
        this.packageName = packageName;
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof app.navigation2.OpenApp) {
            app.navigation2.OpenApp openApp = (app.navigation2.OpenApp) other;
            // An exact, case-sensitive package comparison.
            if (packageName.equals(openApp.packageName)) {
                return true;
            }
        }
        return false;
    }
    
    @java.lang.Override
    public int hashCode() {
        // The package hash times 31 plus the fixed flag constant, so equal packages always give
        // equal hashes.
        return packageName.hashCode() * 31 + 270532608;
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        return "OpenApp(packageName=" + packageName + ", flags=270532608)";
    }
}
