/*
 * Base of the speaker-test and health jobs (CacheSizeJob, PlaylistLoopJob, ToneSynthesisJob) that
 * the Java callers build with a trailing continuation argument and hand to launch or
 * TripViewModel.startTracking as two-argument suspend lambdas (scope, continuation). Each job's
 * body is its suspend run(); invokeSuspend starts it with this lambda as its completion, so the
 * lambda finishes when the body does.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.audiotest

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class SuspendJob(completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var started = false

    abstract suspend fun run(): Any?

    /** A fresh copy of this job with the given completion. */
    abstract fun copy(completion: Continuation<Any?>): SuspendJob

    /** This job as the block type of launch and startTracking. */
    val block: suspend CoroutineScope.() -> Unit get() = this as suspend CoroutineScope.() -> Unit

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        copy(completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendJob).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val value = result.getOrThrow()
        if (started) return value
        started = true
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(this)
    }
}
