/*
 * Stands in for an R8-merged DataStore class; kind selects the part:
 * - 19: the file corruption handler; k is the function (h9.c_2) that gets the corruption (as
 *   r3.b_2) and returns the preferences that replace the file's content.
 * - 0: a preferences DataStore whose k is the store it hands every read and update on to.
 */
package n4;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class l0_2 implements r3.g_2 {
    public final Object k;
    public final int kind;

    public l0_2(Object k, int kind) {
        this.k = k;
        this.kind = kind;
    }

    /** Kind 19: the real library's handler that replaces a corrupt file with what k returns. */
    public ReplaceFileCorruptionHandler<Preferences> handler() {
        return new ReplaceFileCorruptionHandler<>(
                (CorruptionException e) -> (Preferences) ((h9.c_2) k).b(new r3.b_2(e)));
    }

    @Override
    public Flow<Preferences> getData() {
        return ((DataStore<Preferences>) k).getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return ((DataStore<Preferences>) k).updateData(transform, continuation);
    }
}
