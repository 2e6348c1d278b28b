/*
 * A four-argument function object whose work is picked by kind: 0 renders one DiagnosticEvent row
 * from the target list inside a composer, 1 resolves a Typeface through the c_2 cache in target,
 * and any other kind hands scope, composer and masked flags to the a_2 in target.
 */
package app.ui2

import android.graphics.Typeface
import app.diagnostics.DiagnosticEvent
import a2.d2_2
import app.support.g0_2
import app.support.k_2
import app.support.l_2
import app.support.q_2
import app.support.r_2
import app.support.u_2
import p0.p_2
import r2.c_2
import v.b_2
import x0.a_2
import kotlin.jvm.internal.Lambda

class ContentLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any?
{
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? =
        when (kind)
        {
            0 ->
            {
                val scope = p1 as b_2
                val index = (p2 as Number).toInt()
                val composer = p3 as p_2
                val changed = (p4 as Number).toInt()
                // If bits 6 of changed are clear, 4 or 2 is ORed in from composer.f(scope); the
                // later mask 0x93 must equal 0x92, so bits 0x80, 0x10 and 0x2 set and 0x1 clear,
                // e.g. changed 0x80 with f and d false gives 0x92.
                val dirty = if ((changed and 6) == 0) (if (composer.f(scope)) 4 else 2) or changed else changed
                // Skip the item when its inputs are unchanged and the composer is skipping.
                if (((if ((changed and 0x30) == 0) dirty or (if (composer.d(index)) 32 else 16) else dirty) and 0x93) == 146 && composer.y())
                {
                    composer.M()
                }
                else
                {
                    // The index must lie within the list bounds or the get throws; target must
                    // really hold DiagnosticEvent elements.
                    val event = (target as List<DiagnosticEvent>)[index]
                    // R and p(false) always bracket LogEventRow as a pair on this path.
                    composer.R(-688225970)
                    DiagnosticsSections.LogEventRow(event, null, composer, 0)
                    composer.p(false)
                }
                Unit
            }
            1 ->
            {
                val family = p1 as k_2
                val weight = p2 as u_2
                val style = (p3 as q_2).a
                val synthesis = (p4 as r_2).a
                val cache = target as c_2
                val result = (cache.n as l_2).b(family, weight, style, synthesis)
                val typeface: Typeface
                // A non-g0_2 result is wrapped with the current cache.s into a new d2_2 that
                // replaces cache.s, and its k is the Typeface; a g0_2 result gives its b directly.
                if (result !is g0_2)
                {
                    val holder = d2_2(result, cache.s)
                    cache.s = holder
                    typeface = holder.k as Typeface
                }
                else
                {
                    typeface = result.b as Typeface
                }
                typeface
            }
            else ->
            {
                val scope = p1 as b_2
                (p2 as Number).toInt()
                val composer = p3 as p_2
                var changed = (p4 as Number).toInt()
                if ((changed and 6) == 0)
                {
                    changed = changed or if (composer.f(scope)) 4 else 2
                }
                // Passes only with bits 0x80 and 0x2 set and 0x1 clear, e.g. changed 0x80 with
                // composer.f false becomes 0x82.
                if ((changed and 0x83) == 130 && composer.y())
                {
                    composer.M()
                }
                else
                {
                    (target as a_2).d(scope, composer, changed and 0xe)
                }
                Unit
            }
        }
}
