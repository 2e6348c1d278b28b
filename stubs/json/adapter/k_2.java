/*
 * Stands in for two Gson adapters that R8 merged under one obfuscated name. k_2(enumClass) is the
 * enum adapter, handed on to Gson's. The seven-argument form is the Map adapter: it reads a JSON
 * object into a map made by the given constructor, each name read as a key through the key
 * adapter, and writes a map back as an object whose names are String.valueOf of the keys.
 */
package json.adapter;

import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.JsonReaderInternalAccess;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

public final class k_2 extends f8.u_2 {
    private final f8.u_2 keyAdapter;
    private final f8.u_2 valueAdapter;
    private final h8.o_2 constructor;

    // Gson's enum factory does not read the Gson argument, so none is given.
    public k_2(Class enumClass) {
        super(TypeAdapters.ENUM_FACTORY.create(null, TypeToken.get(enumClass)));
        this.keyAdapter = null;
        this.valueAdapter = null;
        this.constructor = null;
    }

    public k_2(f8.v_2 factory, f8.l_2 gson, Type keyType, f8.u_2 keyAdapter,
            Type valueType, f8.u_2 valueAdapter, h8.o_2 constructor) {
        this.keyAdapter = keyAdapter;
        this.valueAdapter = valueAdapter;
        this.constructor = constructor;
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (constructor == null) {
            return super.read(in);
        }
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        Map map = (Map) constructor.j();
        in.beginObject();
        while (in.hasNext()) {
            // The name is turned into a value so that the key adapter can read it.
            JsonReaderInternalAccess.INSTANCE.promoteNameToValue(in);
            Object key = keyAdapter.read(in);
            if (map.put(key, valueAdapter.read(in)) != null) {
                throw new JsonSyntaxException("duplicate key: " + key);
            }
        }
        in.endObject();
        return map;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (constructor == null) {
            super.write(out, value);
            return;
        }
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        for (Object o : ((Map) value).entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            out.name(String.valueOf(entry.getKey()));
            valueAdapter.write(out, entry.getValue());
        }
        out.endObject();
    }
}
