/*
 * Stands in for Compose's ComposableLambdaKt under a name the decompiled code uses: composableLambda
 * is rememberComposableLambda.
 */
package composable;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(int key, Object block, p0.p_2 composer) {
        return ComposableLambdas.composable(key, block, composer);
    }
}
