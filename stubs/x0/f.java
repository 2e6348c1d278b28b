/*
 * Stands in for Compose's ComposableLambdaKt under its shrunk name: b is rememberComposableLambda,
 * which keeps one x0.a_2 per place in the composition and gives it the latest block.
 */
package x0;

public final class f {
    public static a_2 b(int key, Object block, p0.p_2 composer) {
        Object lambda = composer.H();
        if (lambda instanceof a_2) {
            ((a_2) lambda).update(block);
            return (a_2) lambda;
        }
        a_2 created = new lambda.ComposableBlock(key, block, true);
        composer.b0(created);
        return created;
    }
}
