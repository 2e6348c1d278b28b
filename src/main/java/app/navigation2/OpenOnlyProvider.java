/*
 * Describes a provider app by package name and label, as a value whose equality and hash cover
 * both fields. The getters return the constructor arguments unchanged, and isDirectLaunch is fixed
 * at false.
 */
package app.navigation2;

/**
 * A navigation provider, known by package name and label, that does not support direct
 * destination launches. It can still be offered as an app to open.
 */
public final class OpenOnlyProvider implements app.navigation2.LaunchProvider {
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String packageName;
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String label;
    
    public OpenOnlyProvider(@org.jetbrains.annotations.NotNull
    java.lang.String packageName, @org.jetbrains.annotations.NotNull
    java.lang.String label) {
        super();
        this.packageName = packageName;
        this.label = label;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getPackageName() {
        return packageName;
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.navigation2.OpenOnlyProvider)) {
            return false;
        }
        app.navigation2.OpenOnlyProvider provider = (app.navigation2.OpenOnlyProvider) other;
        // Both fields must match, so two providers with the same package but different labels are
        // not equal; this is the same pair that hashCode combines.
        return java.util.Objects.equals(packageName, provider.packageName)
                && java.util.Objects.equals(label, provider.label);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getLabel() {
        return label;
    }
    
    @java.lang.Override
    public boolean isDirectLaunch() {
        // Constant false, where the singleton providers return true.
        return false;
    }
    
    @java.lang.Override
    public int hashCode() {
        // The package hash times 31 plus the label hash; int overflow simply wraps.
        return packageName.hashCode() * 31 + label.hashCode();
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        return "OpenOnly(packageName=" + packageName + ", label=" + label + ")";
    }
}
