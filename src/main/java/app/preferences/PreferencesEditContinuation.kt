/*
 * Wraps a suspending transform of a MutablePreferences as a two-argument suspend lambda, with its
 * behaviour chosen by variant. invoke builds a fresh instance through create, which stores the
 * incoming store in preferences, and then starts invokeSuspend at label 0. If the transform
 * suspends, the later resume re-enters invokeSuspend at label 1. Variant 0 passes the store
 * straight to the transform and freezes whatever store comes back. Any other variant hands the
 * transform a mutable copy and returns that copy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import app.dashboard.DashboardScreens
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class PreferencesEditContinuation : SuspendLambda, Function2<MutablePreferences, Continuation<Any?>, Any?> {
    private val variant: Int
    /**
     * State-machine step: 0 means the transform has not run yet and 1 means it has been started;
     * any other value means resume came before invoke.
     */
    private var label = 0
    /**
     * Holds the input store set by create; the copying variant replaces it with the copy so that
     * the copy survives a suspension.
     */
    private var preferences: Any? = null
    private val wrapped: Function2<MutablePreferences, Continuation<Any?>, Any?>

    constructor(wrapped: Function2<MutablePreferences, Continuation<Any?>, Any?>, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.wrapped = wrapped
    }

    /**
     * Each call runs on a new instance, so label and preferences start clean for every invocation.
     */
    override fun invoke(p1: MutablePreferences, p2: Continuation<Any?>): Any? = create(p1, p2).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): PreferencesEditContinuation {
        val c = PreferencesEditContinuation(wrapped, completion as Continuation<Any?>, variant)
        c.preferences = value
        return c
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            // Runs the transform, then marks the returned store as frozen.
            0 -> {
                var value: Any? = result.getOrNull()
                if (label == 0) {
                    DashboardScreens.throwIfError(result)
                    val p = preferences as MutablePreferences
                    label = 1
                    // On a direct return, value is the transformed store; if the transform
                    // suspends, the resumed result supplies it at label 1.
                    value = wrapped.invoke(p, this)
                    if (value === COROUTINE_SUSPENDED) return value
                } else if (label == 1) {
                    DashboardScreens.throwIfError(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val store = value as MutablePreferences
                store.freeze()
                return store
            }
            // Copies the store into a new mutable one and runs the transform on the copy.
            else -> {
                if (label == 0) {
                    DashboardScreens.throwIfError(result)
                    val p = preferences as MutablePreferences
                    // The copy is built from p.asMap() and constructed with false, so the
                    // transform edits the copy rather than p.
                    val created = MutablePreferences(p.asMap().toMutableMap(), false)
                    preferences = created
                    label = 1
                    val r = wrapped.invoke(created, this)
                    if (r === COROUTINE_SUSPENDED) return r
                    // The transform's own return value is ignored and the mutated copy is the
                    // result.
                    return created
                }
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After a resume, the copy saved in preferences is returned, not the resumed
                // value.
                val p = preferences as MutablePreferences
                DashboardScreens.throwIfError(result)
                return p
            }
        }
    }
}
