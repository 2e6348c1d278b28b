/*
 * Follows the launcher's package-change counter (kind 4): each new value after the first reloads
 * the app list; last keeps the value handled last (-1 before the first).
 */
package app.collectors

import app.launcher.LauncherViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
class VersionCollector(private val last: Ref.LongRef, kind: Int, private val viewModel: LauncherViewModel) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        if (last.element != -1L && value != last.element) {
            viewModel.refreshApps()
        }
        last.element = value
    }
}
