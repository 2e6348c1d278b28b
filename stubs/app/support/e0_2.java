/*
 * An R8-merged class of small library objects, kind saying which. As Compose's Saver
 * (runtime-saveable) it is how a remembered state is saved and restored; nothing is saved across
 * processes here, so that part has no members the code calls. Kind 21 is a pair of values (k, l),
 * such as a road's fill and casing colours. Built from a component it is Shizuku's
 * UserServiceArgs: k the user service's component, l its tag; h(args) is the bundle that asks the
 * Shizuku host to start it.
 */
package app.support;

import android.content.ComponentName;
import android.os.Bundle;

public class e0_2 {
    /** The bundle key of the user service's component (Shizuku's). */
    public static final String COMPONENT = "shizuku:user-service-arg-component";
    /** The bundle key of the user service's tag (Shizuku's). */
    public static final String TAG = "shizuku:user-service-arg-tag";

    public final Object k;
    public Object l;
    public final int kind;

    public e0_2() {
        this(null, 0, null);
    }

    public e0_2(Object k, int kind, Object l) {
        this.k = k;
        this.kind = kind;
        this.l = l;
    }

    public e0_2(ComponentName component) {
        this(component, 0, null);
    }

    public static Bundle h(e0_2 args) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(COMPONENT, (ComponentName) args.k);
        bundle.putString(TAG, (String) args.l);
        return bundle;
    }
}
