/*
 * Stands in for Compose's ComposableLambdaKt under a name the decompiled code uses: each function is
 * rememberComposableLambda, keeping one composable lambda per place with the latest block.
 */
package lambdas;

public final class ComposableLambdas {
    public static composable.ComposableLambdaImpl composable(int key, Object block, p0.p_2 composer) {
        return (composable.ComposableLambdaImpl) x0.f.b(key, block, composer);
    }

    public static composable.ComposableLambdaImpl composableLambda(int key, Object block, p0.p_2 composer) {
        return composable(key, block, composer);
    }

    public static composable.ComposableLambdaImpl rememberComposableLambda(int key, Object block, p0.p_2 composer) {
        return composable(key, block, composer);
    }

    public static composable.ComposableLambdaImpl create(int key, Object block, p0.p_2 composer) {
        return composable(key, block, composer);
    }
}
