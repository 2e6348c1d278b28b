/*
 * Stands in for Compose UI text's Savers under its obfuscated name: a saves an AnnotatedString
 * (j2.f) as its text and restores one from it (l); p saves a TextRange (j2.l0_2) as its packed
 * value and restores it. Savers are app.support.e0_2 (k saves, l restores).
 */
package j2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b0_2 {
    public static final app.support.e0_2 a = new app.support.e0_2((Function2<Object, Object, Object>) (scope, value) -> ((f) value).text, 0,
            (Function1<Object, Object>) saved -> new f((String) saved));
    public static final app.support.e0_2 p = new app.support.e0_2((Function2<Object, Object, Object>) (scope, value) -> ((l0_2) value).a, 0,
            (Function1<Object, Object>) saved -> new l0_2((Long) saved));

    private b0_2() {
    }
}
