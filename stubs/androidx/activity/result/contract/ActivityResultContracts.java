/*
 * Stands in for androidx.activity's ActivityResultContracts, the two permission contracts the
 * code uses: RequestPermission (a permission name in, whether it was granted out) and
 * RequestMultiplePermissions (names in, a map of name to granted out). Their intent is the
 * permission request that the activity's registry (d.l_2) turns into requestPermissions.
 */
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    private static Intent request(String[] permissions) {
        return new Intent(d.l_2.ACTION_REQUEST_PERMISSIONS).putExtra(d.l_2.EXTRA_PERMISSIONS, permissions);
    }

    /** Name to granted, for each permission of a returned result; empty when it was cancelled. */
    private static Map<String, Boolean> granted(int resultCode, Intent intent) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return result;
        }
        String[] names = intent.getStringArrayExtra(d.l_2.EXTRA_PERMISSIONS);
        int[] grants = intent.getIntArrayExtra(d.l_2.EXTRA_PERMISSION_GRANT_RESULTS);
        if (names == null || grants == null) {
            return result;
        }
        for (int i = 0; i < names.length && i < grants.length; i++) {
            result.put(names[i], grants[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }

    public static final class RequestPermission extends h.a_2 {
        @Override
        public Intent createIntent(Context context, Object input) {
            return request(new String[]{(String) input});
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return granted(resultCode, intent).containsValue(true);
        }
    }

    public static final class RequestMultiplePermissions extends h.a_2 {
        @Override
        public Intent createIntent(Context context, Object input) {
            return request((String[]) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return granted(resultCode, intent);
        }
    }
}
