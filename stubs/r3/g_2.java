/*
 * Stands in for the DataStore interface under its obfuscated name: it is the real
 * androidx.datastore.core.DataStore of preferences. t() is its data flow under the code's flow
 * name.
 */
package r3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface g_2 extends DataStore<Preferences> {
    default v9.h_2 t() {
        kotlinx.coroutines.flow.Flow<Preferences> data = getData();
        return (collector, continuation) -> data.collect(collector, continuation);
    }
}
