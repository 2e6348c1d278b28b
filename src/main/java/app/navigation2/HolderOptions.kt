/*
 * The error handler of the app's DataStore reads (settings, favourites, navigation places): a
 * failed read that is an IOException goes on as empty preferences, so the screens get their
 * defaults instead of an ended flow; any other error is thrown on. TaggedHolder's catch form
 * (tag 12) runs it with the collector and the error. FlowMapper and ItemOptions are the same
 * handler under the names other callers use; the arity, continuation and kind arguments of its
 * constructor are those of the compiled lambda it stands for and change nothing.
 */
package app.navigation2

import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

open class HolderOptions(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (Any?, Throwable) -> Unit {
    override suspend fun invoke(collector: Any?, error: Throwable) {
        if (error !is IOException) throw error
        @Suppress("UNCHECKED_CAST")
        (collector as FlowCollector<Any?>).emit(emptyPreferences())
    }
}
