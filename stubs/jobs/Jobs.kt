/*
 * Stands in for kotlinx.coroutines' ensureActive(context) under a name the code's renaming pass gave
 * it: throws the cancellation of the context's job if that job is no longer active.
 */
package jobs

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive as realEnsureActive

fun ensureActive(context: CoroutineContext) = context.realEnsureActive()
