/*
 * Stands in for activity-compose's key factory of rememberLauncherForActivityResult (l): a new
 * random UUID string for each call site's saved key.
 */
package e;

import java.util.UUID;

public final class b_2 implements h9.a_2 {
    public static final b_2 l = new b_2();

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
