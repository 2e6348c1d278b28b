/*
 * Stands in for Gson's TypeAdapter under its obfuscated name: reads and writes one type on Gson's
 * JSON streams. It either hands on to a real com.google.gson.TypeAdapter given to the constructor,
 * or a subclass overrides read and write; toGson gives it to a real Gson in either case.
 */
package f8;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class u_2 {
    private final TypeAdapter real;

    public u_2(TypeAdapter real) {
        this.real = real;
    }

    protected u_2() {
        this(null);
    }

    public Object read(JsonReader in) throws IOException {
        return real.read(in);
    }

    public void write(JsonWriter out, Object value) throws IOException {
        real.write(out, value);
    }

    // Gson's own null-safe wrapper: a JSON null reads as null and a null value writes as null.
    public final u_2 nullSafe() {
        return new u_2(toGson().nullSafe());
    }

    public final TypeAdapter toGson() {
        if (real != null) {
            return real;
        }
        return new TypeAdapter() {
            @Override
            public Object read(JsonReader in) throws IOException {
                return u_2.this.read(in);
            }

            @Override
            public void write(JsonWriter out, Object value) throws IOException {
                u_2.this.write(out, value);
            }
        };
    }
}
