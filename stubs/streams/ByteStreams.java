/*
 * Stands in for Kotlin's InputStream.copyTo under the name the code's renaming pass gave it.
 */
package streams;

public final class ByteStreams {
    private ByteStreams() {
    }

    public static long copy(java.io.InputStream input, java.io.OutputStream output) throws java.io.IOException {
        return input.transferTo(output);
    }
}
