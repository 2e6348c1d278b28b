/*
 * The launcher's runtime samples and warnings, as flows the diagnostics screen reads; both start
 * empty.
 */
package performance

import kotlinx.coroutines.flow.MutableStateFlow

class RuntimeMonitor {
    val samples = MutableStateFlow<List<Any>>(emptyList())
    val warnings = MutableStateFlow<List<String>>(emptyList())
}
