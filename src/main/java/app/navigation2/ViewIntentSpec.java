/*
 * Holds a view intent's URI and optional target package as a value. Equality compares just those
 * two fields, and a null packageName matches only null. The fixed flags enter only the hash and
 * the text form.
 */
package app.navigation2;

/**
 * The pieces of a view intent a launcher supplies: the URI to open, plus the package to pin
 * the intent to (null leaves the choice to the system default handler). The flags are fixed:
 * 270532608 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED.
 */
public final class ViewIntentSpec {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String uri;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String packageName;
    
    public ViewIntentSpec(@org.jetbrains.annotations.NotNull
    java.lang.String uri, @org.jetbrains.annotations.Nullable
    java.lang.String packageName) {
        super();
        this.uri = uri;
        this.packageName = packageName;
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof app.navigation2.ViewIntentSpec) {
            app.navigation2.ViewIntentSpec spec = (app.navigation2.ViewIntentSpec) other;
            // Objects.equals lets two specs that both have a null packageName compare equal.
            if (java.util.Objects.equals(uri, spec.uri) && java.util.Objects.equals(packageName, spec.packageName)) {
                return true;
            }
        }
        return false;
    }
    
    @java.lang.Override
    public int hashCode() {
        int result = uri.hashCode() * 31;
        // A null packageName contributes 0. The fixed flag constant is folded in last, as (uri*31
        // + pkg)*31 + flags, so it shifts every hash alike and equals stays consistent.
        return (result + (packageName == null ? 0 : packageName.hashCode())) * 31 + 270532608;
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        return "ViewIntentSpec(uri=" + uri + ", packageName=" + packageName + ", flags=270532608)";
    }
}
