/*
 * A kotlinx.coroutines object under the code's obfuscated name whose method l(cause) the code takes
 * a reference to, as a handler of a failure. No caller of the code makes one.
 */
package s9;

public interface c1_2 {
    void l(Throwable cause);
}
