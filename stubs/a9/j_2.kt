/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of compiled suspend lambdas,
 * under the code's obfuscated name: it is the real SuspendLambda, with l(value, completion) as
 * create and n(result) as invokeSuspend (n gets the raw result, a failure as the Result.Failure
 * that p.o_2.z rethrows, as compiled suspend bodies do). The Java bodies cast their receiver and
 * continuation to the code's names, so what Kotlin code hands in (through create or invoke) passes
 * through s9.y_2.of and y8.c_2.of first. Every such body is a two-argument function (h9.e_2, g).
 * It is Kotlin so that Kotlin subclasses see invokeSuspend under its Result type; SuspendLambda is
 * internal to the standard library, hence the suppressions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package a9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class j_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), y8.c_2, h9.e_2 {
    abstract fun l(value: Any?, completion: y8.c_2?): y8.c_2

    abstract fun n(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l(s9.y_2.of(value), y8.c_2.of(completion)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = n(result.getOrElse { p.o_2.r(it) })

    override fun invoke(p1: Any?, p2: Any?): Any? = g(s9.y_2.of(p1), y8.c_2.of(p2))

    /** The coroutine context under the base's obfuscated names: the field k and getContext f(). */
    val k: kotlin.coroutines.CoroutineContext? get() = context

    fun f(): kotlin.coroutines.CoroutineContext = context
}
