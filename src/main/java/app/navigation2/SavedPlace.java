/*
 * Pairs a user-chosen label with a Destination as an immutable value, with equality and hashing
 * covering both fields.
 */
package app.navigation2;

/**
 * A destination with a label the user chose.
 */
public final class SavedPlace {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String label;
    @org.jetbrains.annotations.NotNull
    public final app.navigation2.Destination destination;
    
    public SavedPlace(@org.jetbrains.annotations.NotNull
    java.lang.String label, @org.jetbrains.annotations.NotNull
    app.navigation2.Destination destination) {
        super();
        this.label = label;
        this.destination = destination;
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.navigation2.SavedPlace)) {
            return false;
        }
        app.navigation2.SavedPlace place = (app.navigation2.SavedPlace) other;
        // Both must match, so the same destination saved under "Home" and under "Work" gives two
        // distinct places. The label comparison is case-sensitive.
        return java.util.Objects.equals(label, place.label)
                && java.util.Objects.equals(destination, place.destination);
    }
    
    @java.lang.Override
    public int hashCode() {
        // The label hash times 31 plus the destination hash; overflow wraps.
        return label.hashCode() * 31 + destination.hashCode();
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        return "SavedPlace(label=" + label + ", destination=" + destination + ")";
    }
}
