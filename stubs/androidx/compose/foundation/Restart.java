/*
 * Runs a composable function again with its last arguments, for the restart blocks of composable
 * functions that live in the app's R8-merged classes (org.maplibre.android.utils.b_2 ...). The
 * function is reached by class and method name, so that the restart block compiles while that
 * class is left out of the build.
 */
package androidx.compose.foundation;

import java.lang.reflect.Method;

public final class Restart {
    private Restart() {
    }

    public static Object call(String className, String methodName, Object... args) {
        try {
            for (Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                    m.invoke(null, args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
