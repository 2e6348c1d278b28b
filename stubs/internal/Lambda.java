/*
 * Stands in for kotlin.jvm.internal.Lambda under a name the code's renaming pass gave it: the real
 * Lambda with the arity given at construction (as i9.m_2).
 */
package internal;

public abstract class Lambda extends i9.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
