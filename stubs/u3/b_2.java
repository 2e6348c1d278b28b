/*
 * Stands in for the preferences DataStore delegate (preferencesDataStore) under its obfuscated
 * name: a(context, property) opens, once per application (a process has one; each Robolectric test
 * has its own), the store kept in the file files/datastore/<name>.preferences_pb of the application
 * context, through the real PreferenceDataStoreFactory, with the given corruption handler (kind-19
 * n4.l0_2 or null) and an IO scope of its own, ended when another application opens it. The store
 * is returned as an n4.l0_2 around the real one.
 */
package u3;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    private final String name;
    private final n4.l0_2 corruptionHandler;
    private n4.l0_2 store;
    private Context owner;
    private kotlinx.coroutines.CompletableJob job;

    public b_2(String name, n4.l0_2 corruptionHandler) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
    }

    public synchronized n4.l0_2 a(Context context, o9.e_2 property) {
        Context app = context.getApplicationContext();
        if (store == null || owner != app) {
            if (job != null) {
                job.cancel(null);
            }
            owner = app;
            job = SupervisorKt.SupervisorJob(null);
            File file = new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb");
            Object real = PreferenceDataStoreFactory.INSTANCE.create(
                    corruptionHandler == null ? null : corruptionHandler.handler(),
                    Collections.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(job)),
                    () -> file);
            store = new n4.l0_2(new n4.l0_2(real, 0), 0);
        }
        return store;
    }
}
