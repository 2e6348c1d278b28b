/*
 * Stands in for kotlin.Pair under a name the code's renaming pass gave it: a pair whose first and
 * second the code reads as fields, with the equality, hash and text of kotlin.Pair. kotlin.Pair is
 * final, so this is a class of its own; collections.MapBuilders turns it into the real one.
 */
package core;

import java.util.Objects;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(first, ((Pair) other).first)
                && Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
