/*
 * Stands in for Compose UI's Android composition locals: a LocalConfiguration, b LocalContext,
 * f_2 LocalView. The host that sets the content provides them; reading one that was not provided
 * fails as in Compose.
 */
package androidx.compose.ui.platform;

import p0.c2;

public final class AndroidCompositionLocals_androidKt {
    public static final c2<android.content.res.Configuration> a = local("LocalConfiguration");
    public static final c2<android.content.Context> b = local("LocalContext");
    public static final c2<android.view.View> f_2 = local("LocalView");

    private AndroidCompositionLocals_androidKt() {
    }

    static <T> c2<T> local(String name) {
        return new c2<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
