/*
 * Stands in for Gson's ConstructorConstructor under its obfuscated name: g gives a constructor for
 * a type, handed on to the real ConstructorConstructor (no instance creators, JDK Unsafe allowed,
 * no reflection filters, as a default Gson has).
 */
package g0;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;

public final class i0 {
    private final ConstructorConstructor real =
            new ConstructorConstructor(Collections.emptyMap(), true, Collections.emptyList());

    public h8.o_2 g(m8.a_2 type) {
        return real.get(TypeToken.get(type.b))::construct;
    }
}
