/*
 * Stands in for Gson's TypeAdapterFactory under its obfuscated name. Implementations answer
 * create(l_2, a_2); the default method lets a real Gson use them, so such a factory can be
 * registered with GsonBuilder.registerTypeAdapterFactory.
 */
package f8;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public interface v_2 extends TypeAdapterFactory {
    u_2 create(l_2 gson, m8.a_2 type);

    @Override
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        u_2 adapter = create(new l_2(gson), new m8.a_2(type.getType()));
        return adapter == null ? null : adapter.toGson();
    }
}
