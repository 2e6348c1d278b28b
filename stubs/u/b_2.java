/*
 * Stands in for Compose foundation's Arrangement.Horizontal; the values are u.f arrangements. R8 put
 * WindowInsetsHolder.current here too: f gives the insets holder of the host view (LocalView).
 */
package u;

public interface b_2 {
    static z0_2 f(p0.p_2 composer) {
        return z0_2.of((android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_2));
    }
}
