/*
 * Compose's DisposableEffectScope under its shrunk name: the receiver of a DisposableEffect body.
 */
package p0;

public class f0_2 extends androidx.compose.runtime.DisposableEffectScope {
    public static final f0_2 INSTANCE = new f0_2();
}
