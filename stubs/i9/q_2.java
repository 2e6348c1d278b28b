/*
 * Stands in for kotlin.jvm.internal.PropertyReference1Impl, a reference to a property with one
 * receiver, under the code's obfuscated name: the real class, and one of the code's properties (o9.e_2).
 */
package i9;

public final class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements o9.e_2 {
    public q_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
