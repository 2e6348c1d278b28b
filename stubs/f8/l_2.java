/*
 * Stands in for the Gson instance under its obfuscated name: c looks up the adapter for a type in
 * the real Gson it wraps.
 */
package f8;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class l_2 {
    public final Gson a;

    public l_2(Gson gson) {
        this.a = gson;
    }

    public u_2 c(m8.a_2 type) {
        return new u_2(a.getAdapter(TypeToken.get(type.b)));
    }
}
