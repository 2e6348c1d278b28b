/*
 * Stands in for Kotlin's File.readText under the name the code's renaming pass gave it: the file's
 * text in UTF-8.
 */
package util;

public final class Utils {
    private Utils() {
    }

    public static String readText(java.io.File file) throws java.io.IOException {
        return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
    }
}
