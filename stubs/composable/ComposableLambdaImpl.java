/*
 * A name of Compose's ComposableLambdaImpl that the decompiled code uses: a subclass of x0.a_2, the
 * composable lambda, whose instances the runtime makes as lambda.ComposableBlock.
 */
package composable;

public class ComposableLambdaImpl extends x0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
