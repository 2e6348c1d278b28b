/*
 * Stands in for androidx.activity's ActivityResultRegistry of a ComponentActivity: register(key,
 * contract, callback) gives a launcher (a function of the input) that starts the contract's
 * intent for a result under a request code of its own, or asks for permissions when the intent
 * is the contracts' permission request; dispatchResult hands a returned result, read through the
 * contract, to the callback. unregister drops the key's callback; a key whose request is still
 * out keeps its request code, so the answer reaches the callback registered under the key again.
 */
package d;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class l_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private static final class Registration {
        final h.a_2 contract;
        final h9.c_2 callback;

        Registration(h.a_2 contract, h9.c_2 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private final Set<Integer> launched = new HashSet<>();
    private int nextCode = 0x10000;

    public l_2(Activity activity) {
        this.activity = activity;
    }

    public synchronized h9.c_2 register(String key, h.a_2 contract, h9.c_2 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        registrations.put(code, new Registration(contract, callback));
        int requestCode = code;
        return input -> {
            synchronized (this) {
                launched.add(requestCode);
            }
            Intent intent = contract.createIntent(activity, input);
            if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
            } else {
                activity.startActivityForResult(intent, requestCode);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    public synchronized void unregister(String key) {
        Integer code = codes.get(key);
        if (code != null) {
            registrations.remove(code);
            if (!launched.contains(code)) {
                codes.remove(key);
            }
        }
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration;
        synchronized (this) {
            registration = registrations.get(requestCode);
            if (registration != null) {
                launched.remove(requestCode);
            }
        }
        if (registration == null) {
            return false;
        }
        registration.callback.b(registration.contract.parseResult(resultCode, data));
        return true;
    }
}
