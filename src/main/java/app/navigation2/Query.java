/*
 * Holds the free text that parseDestination falls back to. Equality is exact string equality.
 */
package app.navigation2;

/** A free-text destination that the chosen navigation app resolves. */
public final class Query implements app.navigation2.Destination {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String text;
    
    public Query(@org.jetbrains.annotations.NotNull
    java.lang.String text) {
        super();
        this.text = text;
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.navigation2.Query)) {
            return false;
        }
        // Case and inner spacing count, so "Main St" and "main st" are different queries.
        return java.util.Objects.equals(text, ((app.navigation2.Query) other).text);
    }
    
    @java.lang.Override
    public int hashCode() {
        return text.hashCode();
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        return "Query(text=" + text + ")";
    }
}
