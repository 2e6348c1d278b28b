/*
 * Stands in for kotlin.LazyKt under a name the code's renaming pass gave it: lazy(initializer) is
 * the real synchronized lazy value, seen through lazy.Lazy.
 */
package lazyinit;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static lazy.Lazy lazy(Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return new lazy.Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
