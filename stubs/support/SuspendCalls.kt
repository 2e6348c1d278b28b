/*
 * Helpers for the stand-ins that the code's hand-written state machines call with their
 * continuation passed by hand: callSuspend runs a suspend block for such a call (returning
 * COROUTINE_SUSPENDED when the block suspends, the block resuming that continuation later), and
 * invokeBlock runs one of the code's suspend lambdas (a FunctionN whose last argument is the
 * continuation) from suspend code.
 */
@file:Suppress("UNCHECKED_CAST")

package support

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun callSuspend(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

suspend fun invokeBlock(block: Any?, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, c) }

suspend fun invokeBlock(block: Any?, receiver: Any?, argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(receiver, argument, c) }
