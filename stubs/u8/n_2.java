/*
 * Stands in for kotlin.Unit under the code's obfuscated name: the field a holds the real
 * kotlin.Unit.INSTANCE, so Java and Kotlin code hand each other the same Unit.
 */
package u8;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
