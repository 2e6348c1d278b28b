/*
 * Stands in for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas, under the code's
 * obfuscated name: it is the real Lambda with the arity given at construction.
 */
package i9;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
