/*
 * Stateless marker variant of SessionState: every instance equals every other one and shares a
 * single fixed hash.
 */
package app.mediasession;

// Media sessions could not be read.
public final class ErrorState implements SessionState {
    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof ErrorState;
    }

    @Override
    public final int hashCode() {
        return 2029849730;
    }

    @Override
    public final String toString() {
        // The user-facing message exists only in this string; the class holds no fields.
        return "Error(message=Couldn't read media sessions. Try again.)";
    }
}
