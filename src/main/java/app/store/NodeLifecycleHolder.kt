/*
 * Lifecycle node whose dispatch ignores owner, state and view model and only calls a() on
 * flow.L().
 */
package app.store

import a2.c1_2
import a2.d2_2
import androidx.datastore.preferences.protobuf.k_2
import p0.j_2
import p0.s1_2

class NodeLifecycleHolder(
    payload: Int,
    kind: Int,
    flags: Int,
) : NodeLifecycleBase(payload, kind, flags)
{
    override fun dispatchLifecycle(owner: k_2, flow: d2_2, state: s1_2, viewModel: c1_2)
    {
        val anchor = flow.L() as j_2
        anchor.a()
    }

    companion object
    {
        // Shared default instance with payload 0, kind 0, flags 3.
        @JvmField
        val DEFAULT = NodeLifecycleHolder(0, 0, 3)
    }
}
