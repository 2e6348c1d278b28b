/*
 * A name of Compose's ComposableLambdaImpl that the decompiled code uses: the last subclass of
 * x0.a_2, so the composable lambdas that the runtime makes fit every name.
 */
package lambda;

public final class ComposableBlock extends composable.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
