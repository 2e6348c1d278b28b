/*
 * Stands in for kotlin.jvm.internal.Lambda under the name the code's renaming pass gave it: the same
 * base as i9.m_2, the real Lambda with the arity given at construction.
 */
package i9;

public abstract class Lambda extends m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
