/*
 * Compose UI's semantics Role (h2.h_2) under the name some callers give it.
 */
package semantics;

public class Role extends h2.h_2 {
    public Role(int value) {
        super(value);
    }
}
