/*
 * Stands in for two Gson adapters that R8 merged under one obfuscated name. The three-argument form
 * is the array adapter, handed on to Gson's ArrayTypeAdapter. The four-argument form is the
 * Collection adapter: it reads a JSON array into a collection made by the given constructor,
 * each element through the element adapter, and writes a collection back as an array.
 */
package json.adapter;

import com.google.gson.internal.bind.ArrayTypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;

public final class b_2 extends f8.u_2 {
    private final f8.u_2 elementAdapter;
    private final h8.o_2 constructor;

    public b_2(f8.l_2 context, f8.u_2 componentAdapter, Class componentType) {
        super(new ArrayTypeAdapter(context.a, componentAdapter.toGson(), componentType));
        this.elementAdapter = null;
        this.constructor = null;
    }

    public b_2(f8.l_2 gson, Type elementType, f8.u_2 elementAdapter, h8.o_2 constructor) {
        this.elementAdapter = elementAdapter;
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
        Collection collection = (Collection) constructor.j();
        in.beginArray();
        while (in.hasNext()) {
            collection.add(elementAdapter.read(in));
        }
        in.endArray();
        return collection;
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
        out.beginArray();
        for (Object element : (Collection) value) {
            elementAdapter.write(out, element);
        }
        out.endArray();
    }
}
