/*
 * Converts a stored value according to a fixed kind. Only kind 2 does work: it reads a two-entry
 * list, restores the first entry through b0_2.a.l as an f and the second through b0_2.p.l as an
 * l0_2, then builds a z_2 from the text and the range's a. Every other kind yields Unit.
 */
package app.model

import j2.b0_2
import j2.f
import j2.l0_2
import p2.z_2

class ListMapper(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return convert(p1)
    }

    fun convert(p1: Any?): Any? {
        return when (kind) {
            0 -> Unit
            1 -> Unit
            2 -> {
                val list = p1 as List<*>
                val first = list[0]
                // a stored false or null restores to null
                val text = (if (first == false || first == null) null else (b0_2.a.l as (Any) -> Any?)(first) as f)!!
                val second = list[1]
                // As with the first entry, a false or null second entry becomes null, so the !!
                // throws NullPointerException.
                val range = (if (second == false || second == null) null else (b0_2.p.l as (Any) -> Any?)(second) as l0_2)!!
                z_2(text, range.a, null)
            }
            3 -> Unit
            4 -> Unit
            5 -> Unit
            else -> Unit
        }
    }

    /**
     * One shared instance per kind, 0 through 6.
     */
    companion object {
        val KIND_0 = ListMapper(0)
        val KIND_1 = ListMapper(1)
        val KIND_2 = ListMapper(2)
        val KIND_3 = ListMapper(3)
        val KIND_4 = ListMapper(4)
        val KIND_5 = ListMapper(5)
        val KIND_6 = ListMapper(6)
    }
}
