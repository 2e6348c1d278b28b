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
                store.searchState.value = store.searchState.value.copy(
                    results = store.localMatches(text), loading = true)
                try {
                    val found = store.searchApi.search(text, store.location, count = 8)
                    // Local matches come first, so when a name and address pair also appears
                    // online, distinctBy keeps the local entry.
                    val merged = (store.localMatches(text) + found)
                        .distinctBy { it.name to it.address }
                    store.searchState.value = store.searchState.value.copy(
                        results = merged, loading = false, error = null)
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Exception) {
                    // Results keep the local matches shown before the online call.
                    store.searchState.value = store.searchState.value.copy(
                        loading = false, error = "Search needs internet — check the car's Wi-Fi")
                }
            }
        }
    }
}
