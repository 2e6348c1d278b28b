/*
 * Stands in for Gson's TypeToken under its obfuscated name: a holds the raw class and b the
 * canonical type, both worked out by the real TypeToken.
 */
package m8;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public final class a_2 {
    public final Class a;
    public final Type b;

    public a_2(Type type) {
        TypeToken token = TypeToken.get(type);
        this.a = token.getRawType();
        this.b = token.getType();
    }
}
