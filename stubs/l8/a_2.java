/*
 * Stands in for Gson's java.sql adapters under their obfuscated name. a_2(0) is the
 * java.sql.Date adapter and a_2(1) the java.sql.Time adapter, both handed on to Gson's own;
 * a_2(dateAdapter) reads and writes a Timestamp through the given java.util.Date adapter.
 */
package l8;

import com.google.gson.internal.sql.SqlTypesSupport;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;

public final class a_2 extends f8.u_2 {
    private final f8.u_2 dateAdapter;

    // Gson's sql factories do not read the Gson argument, so none is given.
    public a_2(int kind) {
        super(kind == 0 ? SqlTypesSupport.DATE_FACTORY.create(null, TypeToken.get(java.sql.Date.class))
                : SqlTypesSupport.TIME_FACTORY.create(null, TypeToken.get(Time.class)));
        this.dateAdapter = null;
    }

    public a_2(f8.u_2 dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (dateAdapter == null) {
            return super.read(in);
        }
        Date date = (Date) dateAdapter.read(in);
        return date == null ? null : new Timestamp(date.getTime());
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (dateAdapter == null) {
            super.write(out, value);
        } else {
            dateAdapter.write(out, value);
        }
    }
}
