/*
 * Looks up Throwable's public addSuppressed(Throwable) by reflection once, at class load, and
 * keeps it in a static field for later calls.
 */
package app.reflect;

import java.lang.reflect.Method;

public abstract class ThrowableMethods {
    /**
     * Null when the running Throwable has no public method of that name taking a single Throwable,
     * so callers must check before invoking it.
     */
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        kotlin.jvm.internal.Intrinsics.checkNotNull(methods);
        int length = methods.length;
        Method method = null;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            Method method2 = methods[i];
            if (kotlin.jvm.internal.Intrinsics.areEqual(method2.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method2.getParameterTypes();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // Checking the parameter type as well skips any overload with another signature;
                // the first match ends the search.
                if (parameterTypes.length == 1 && kotlin.jvm.internal.Intrinsics.areEqual(parameterTypes[0], Throwable.class)) {
                    method = method2;
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        // Searches for getSuppressed as well; the result is not kept.
        int i2 = 0;
        while (true) {
            if (i2 >= length) {
                break;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(methods[i2].getName(), "getSuppressed")) {
                break;
            } else {
                i2++;
            }
        }
    }
}
