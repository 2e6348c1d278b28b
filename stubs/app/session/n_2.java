/*
 * Stands in for androidx.activity's ComponentActivity under its obfuscated name: an Activity that
 * is a lifecycle owner (its registry moves with the activity's callbacks), an activity-result
 * registry owner (q, which gets the activity and permission results) and the owner of the back
 * dispatcher that back presses go to first.
 */
package app.session;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

/**
 * Moves its lifecycle registry through each activity callback, from create to destroy. Back
 * presses go to the back dispatcher first, and activity and permission results go to q, before
 * Activity's own handling. Unlike ComponentActivity, it restores no saved state from
 * savedInstanceState.
 */
public class n_2 extends Activity implements androidx.lifecycle.t_2, g.e_2, d.m0_2 {
    private final androidx.lifecycle.v_2 lifecycle = new androidx.lifecycle.v_2(this);
    public final d.l_2 q = new d.l_2(this);
    private final androidx.activity.OnBackPressedDispatcher backDispatcher = new androidx.activity.OnBackPressedDispatcher();

    @Override
    public androidx.lifecycle.v_2 c() {
        return lifecycle;
    }

    @Override
    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!q.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(d.l_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(d.l_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!q.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
