/*
 * Stands in for Kotlin's closeFinally (the end of use { }) under the name the code's renaming pass
 * gave it: closes the resource, adding a close failure to the failure that ended the block.
 */
package streams;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
