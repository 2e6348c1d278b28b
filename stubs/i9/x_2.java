/*
 * Stands in for kotlin.jvm.internal.Reflection under the code's obfuscated name: a holds the factory
 * that makes the reflection objects of callable references (the code only checks it is there).
 */
package i9;

public final class x_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private x_2() {
    }
}
