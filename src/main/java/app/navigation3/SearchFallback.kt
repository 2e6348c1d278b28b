/*
 * Runs one text search chosen by fallback: 0 resolves the text through the repository and drops it
 * from seenAlerts if that throws. Any other value waits briefly, shows local matches with a
 * loading flag, then replaces them with merged online results or an error.
 */
package app.navigation3

import app.navigation2.MappingFunction
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

class SearchFallback(
    private val store: NavViewModel,
    private val text: String,
    private val fallback: Int,
) {
    suspend fun run() {
        val store = store
        when (fallback) {
            0 -> {
                try {
                    store.repository.resolve(listOf(text), MappingFunction(4))
                } catch (_: Exception) {
                    store.seenAlerts.remove(text)
                }
            }
            else -> {
                // If the coroutine is cancelled during this wait, delay throws and searchState is
                // never touched.
                delay(450)
                // Show the local matches while the online search runs
                val shown = store.searchState.value as SearchState
                store.searchState.value = SearchState(shown.query, store.localMatches(text), true, shown.error)
                try {
                    val found = store.searchApi.search(text, store.location, count = 8)
                    // Local matches come first, so when a name and address pair also appears
                    // online, distinctBy keeps the local entry.
                    val merged = (store.localMatches(text) + found)
                        .distinctBy { it.name to it.detail }
                    store.searchState.value = SearchState((store.searchState.value as SearchState).query, merged, false, null)
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Exception) {
                    // Results keep the local matches shown before the online call.
                    val current = store.searchState.value as SearchState
                    store.searchState.value = SearchState(current.query, current.results, false, "Search needs internet — check the car's Wi-Fi")
                }
            }
        }
    }
}
