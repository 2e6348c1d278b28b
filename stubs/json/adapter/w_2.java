/*
 * Stands in for Gson's TypeAdapters under their obfuscated name: c is Gson's BOOLEAN_AS_STRING
 * adapter, which reads a boolean also from a string such as a map key "true".
 */
package json.adapter;

import com.google.gson.internal.bind.TypeAdapters;

public final class w_2 {
    public static final f8.u_2 c = new f8.u_2(TypeAdapters.BOOLEAN_AS_STRING);

    private w_2() {
    }
}
