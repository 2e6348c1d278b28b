/*
 * Stands in for Gson's java.util.Date adapter under its obfuscated name, handing on to Gson's
 * default-style DefaultDateTypeAdapter.
 */
package json.adapter;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.util.Date;

public final class d_2 extends f8.u_2 {
    // The factory does not read the Gson argument, so none is given.
    public d_2() {
        super(DefaultDateTypeAdapter.DEFAULT_STYLE_FACTORY.create(null, TypeToken.get(Date.class)));
    }
}
