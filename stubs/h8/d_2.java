/*
 * Stands in for Gson's type helpers under their obfuscated name: b checks an argument, f finds
 * the generic form of a supertype, i resolves type variables in it, g gives a type's raw class and
 * j its readable name. g, i and j hand on to Gson's GsonTypes.
 */
package h8;

import com.google.gson.internal.GsonTypes;

import java.lang.reflect.Type;
import java.util.Map;

public final class d_2 {
    private d_2() {
    }

    public static void b(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    // Walks interfaces and superclasses of rawType up to supertype, e.g. for ArrayList<String>
    // and Collection it returns Collection<E> as ArrayList's List<E> declares it.
    public static Type f(Type context, Class<?> rawType, Class<?> supertype) {
        if (supertype == rawType) {
            return context;
        }
        if (supertype.isInterface()) {
            Class<?>[] interfaces = rawType.getInterfaces();
            for (int i = 0; i < interfaces.length; i++) {
                if (interfaces[i] == supertype) {
                    return rawType.getGenericInterfaces()[i];
                }
                if (supertype.isAssignableFrom(interfaces[i])) {
                    return f(rawType.getGenericInterfaces()[i], interfaces[i], supertype);
                }
            }
        }
        if (!rawType.isInterface()) {
            while (rawType != Object.class) {
                Class<?> rawSupertype = rawType.getSuperclass();
                if (rawSupertype == supertype) {
                    return rawType.getGenericSuperclass();
                }
                if (supertype.isAssignableFrom(rawSupertype)) {
                    return f(rawType.getGenericSuperclass(), rawSupertype, supertype);
                }
                rawType = rawSupertype;
            }
        }
        return supertype;
    }

    // Gson's public resolve keeps its own record of visited type variables, so the map is unused.
    public static Type i(Type context, Class<?> rawType, Type toResolve, Map visited) {
        return GsonTypes.resolve(context, rawType, toResolve);
    }

    public static Class<?> g(Type type) {
        return GsonTypes.getRawType(type);
    }

    public static String j(Type type) {
        return GsonTypes.typeToString(type);
    }
}
