/*
 * Adapter factory whose kind picks a single type family. Kind 4 handles java.sql.Time, 3 handles
 * java.sql.Date, 2 handles enums, 1 handles java.util.Date and 0 handles arrays. Any other kind
 * handles Timestamp. Each kind returns null for any type outside its family. The array and
 * Timestamp kinds look up further adapters through the context, for the element type and for Date
 * respectively.
 */
package json.adapter;

import json.adapter.b_2;
import json.adapter.d_2;
import json.adapter.k_2;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;

public final class BuiltinTypeAdapterFactory implements f8.v_2 {

    public final int kind;

    public BuiltinTypeAdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final f8.u_2 create(f8.l_2 context, m8.a_2 type) {
        switch (this.kind) {
            case 4:
                return type.a == Time.class ? new l8.a_2(1) : null;

            case 3:
                return type.a == java.sql.Date.class ? new l8.a_2(0) : null;

            case 2:
                f8.u_2 adapter = null;
                Class rawType = type.a;
                // Enum itself is excluded, and any subclass of Enum qualifies.
                if (Enum.class.isAssignableFrom(rawType) && rawType != Enum.class) {
                    // A constant with its own body is an anonymous subclass whose isEnum() is
                    // false, so its declaring enum is used instead.
                    if (!rawType.isEnum()) {
                        rawType = rawType.getSuperclass();
                    }

                    adapter = new k_2(rawType);
                }

                return adapter;

            case 1:
                return type.a == Date.class ? new d_2() : null;

            case 0:
                Type arrayType = type.b;
                boolean isGenericArray = arrayType instanceof GenericArrayType;

                // Accepts either a generic array type or an array class. For String[] the
                // component is String; for List<String>[] it is List<String>.
                if (!isGenericArray && (!(arrayType instanceof Class) || !((Class) arrayType).isArray())) {
                    return null;
                }

                Type componentType;
                if (isGenericArray) {
                    componentType = ((GenericArrayType) arrayType).getGenericComponentType();
                } else {
                    componentType = ((Class) arrayType).getComponentType();
                }

                // Element values are delegated to whatever adapter the context returns for the
                // component type.
                f8.u_2 componentAdapter = context.c(new m8.a_2(componentType));
                return new b_2(context, componentAdapter, h8.d_2.g(componentType));

            default:
                if (type.a != Timestamp.class) {
                    return null;
                }

                // Timestamp reuses the context's Date adapter rather than parsing on its own.
                f8.u_2 dateAdapter = context.c(new m8.a_2(Date.class));

                return new l8.a_2(dateAdapter);
        }
    }
}
