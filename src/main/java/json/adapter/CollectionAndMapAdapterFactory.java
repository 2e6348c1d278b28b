/*
 * Adapter factory whose kind picks what it serves. Kind 1 handles types whose class carries the
 * g8.a_2 annotation, kind 0 handles Collection types and any other kind handles Map types. Each
 * returns null for types it does not serve. The Collection and Map paths work out the element, key
 * and value types from the requested type, fetch adapters for them from gson, and pair those
 * adapters with an instance constructor from constructorConstructor. createFromAnnotation is also
 * public, so other code can bind the annotation the same way.
 */
package json.adapter;

import g0.i0;

import json.adapter.b_2;
import json.adapter.k_2;
import json.adapter.w_2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Adapter factory for collections, maps and {@code @JsonAdapter}-annotated types.
 */
public final class CollectionAndMapAdapterFactory implements f8.v_2 {
    public final i0 constructorConstructor;
    public final int kind;

    public CollectionAndMapAdapterFactory(i0 constructorConstructor, int kind) {
        this.kind = kind;
        this.constructorConstructor = constructorConstructor;
    }

    public static f8.u_2 createFromAnnotation(i0 constructorConstructor, f8.l_2 gson, m8.a_2 fieldType, g8.a_2 annotation) {
        f8.u_2 typeAdapter = null;
        Class<?> value = annotation.value();

        // The annotation's class is instantiated through constructorConstructor, so it needs a
        // constructor that helper can use.
        Object instance = constructorConstructor.g(new m8.a_2(value)).j();
        boolean nullSafe = annotation.nullSafe();

        if (instance instanceof f8.u_2) {
            typeAdapter = (f8.u_2) instance;
        } else if (instance instanceof f8.v_2) {
            f8.v_2 factory = (f8.v_2) instance;

            // A factory may return null for this type; then null is returned and the null-safe
            // wrapping is skipped.
            typeAdapter = factory.create(gson, fieldType);
        } else {
            // Anything that is neither an adapter nor a factory is rejected, naming the offending
            // class and the target type.
            throw new IllegalArgumentException(
                    "Invalid attempt to bind an instance of " + instance.getClass().getName() + " as a @JsonAdapter"
                            + " for " + h8.d_2.j(fieldType.b) + "."
                            + " @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory,"
                            + " JsonSerializer or JsonDeserializer.");
        }

        // The wrapper from nullSafe() is applied only when the annotation asks for it.
        if (typeAdapter != null && nullSafe) {
            typeAdapter = typeAdapter.nullSafe();
        }
        return typeAdapter;
    }

    @Override
    public final f8.u_2 create(f8.l_2 gson, m8.a_2 fieldType) {
        switch (this.kind) {
            case 1:
                // The annotation is read from the raw class, so only types annotated at class
                // level match here.
                g8.a_2 annotation = (g8.a_2) fieldType.a.getAnnotation(g8.a_2.class);
                if (annotation == null) {
                    return null;
                }
                return createFromAnnotation(this.constructorConstructor, gson, fieldType, annotation);

            case 0:
                Type type = fieldType.b;
                Class rawType = fieldType.a;
                if (!Collection.class.isAssignableFrom(rawType)) {
                    return null;
                }
                // A wildcard is replaced by its first upper bound; for example, ? extends
                // List<String> becomes List<String>.
                if (type instanceof WildcardType) {
                    Type[] upperBounds = ((WildcardType) type).getUpperBounds();
                    type = upperBounds[0];
                }
                h8.d_2.b(Collection.class.isAssignableFrom(rawType));
                Type elementType = h8.d_2.f(type, rawType, Collection.class);
                elementType =
                        h8.d_2.i(type, rawType, elementType, new HashMap<>());
                // The element type is the first type argument, so ArrayList<Integer> yields
                // Integer. A raw collection falls back to Object.
                if (elementType instanceof ParameterizedType) {
                    ParameterizedType parameterized = (ParameterizedType) elementType;
                    elementType = parameterized.getActualTypeArguments()[0];
                } else {
                    elementType = Object.class;
                }
                // The collection adapter gets the element type, that type's adapter from gson and
                // a constructor for the requested collection type.
                return (f8.u_2) new b_2(
                        gson,
                        elementType,
                        gson.c(new m8.a_2(elementType)),
                        this.constructorConstructor.g(fieldType));
            default:
                type = fieldType.b;
                rawType = fieldType.a;
                if (!Map.class.isAssignableFrom(rawType)) {
                    return null;
                }
                Type[] types;
                // Properties is always treated as String keys mapped to String values.
                if (type == Properties.class) {
                    Type[] stringTypes = new Type[2];
                    stringTypes[0] = String.class;
                    stringTypes[1] = String.class;

                    types = stringTypes;
                } else {
                    if (type instanceof WildcardType) {
                        Type[] upperBounds = ((WildcardType) type).getUpperBounds();
                        type = upperBounds[0];
                    }
                    h8.d_2.b(Map.class.isAssignableFrom(rawType));
                    Type supertype = h8.d_2.f(type, rawType, Map.class);
                    type = h8.d_2.i(type, rawType, supertype, new HashMap<>());
                    // The two type arguments are the key and value types; a raw Map falls back to
                    // Object for both.
                    if (type instanceof ParameterizedType) {
                        types = ((ParameterizedType) type).getActualTypeArguments();
                    } else {
                        types = new Type[2];
                        types[0] = Object.class;
                        types[1] = Object.class;
                    }
                }
                Type type3 = types[0];
                f8.u_2 value;
                // Boolean keys use the fixed adapter w_2.c instead of a gson lookup. Other keys,
                // such as String in Map<String,Integer>, get gson's adapter.
                if (type3 != boolean.class && type3 != Boolean.class) {
                    value = gson.c(new m8.a_2(type3));
                } else {
                    value = w_2.c;
                }
                Type type2 = types[1];
                f8.u_2 gson2 = gson.c(new m8.a_2(type2));
                // The constructor is for the requested map type itself, not for its Map supertype.
                h8.o_2 constructor = this.constructorConstructor.g(fieldType);
                Type type4 = types[0];
                Type type5 = types[1];
                // Passes the factory, gson, the key and value types with their adapters, and the
                // constructor to the map adapter.
                return (f8.u_2) new k_2(
                        this, gson, type4, value, type5, gson2, constructor);

        }
    }
}
