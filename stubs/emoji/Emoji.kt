/*
 * Stand in for emoji2's span-applying parts that app.support.TaggedHolder's span applier uses:
 * the applier interface, the span spec (its flags), the span put on the text, and the holder of
 * the spannable text being built. Plain stand-ins around the platform's Spannable.
 */
package emoji

import android.text.Spannable

interface SpanApplier {
    val spannable: Any?

    fun applySpan(text: CharSequence, start: Int, end: Int, spanSpec: SpanSpec): Boolean
}

class SpanSpec(@JvmField val flags: Int)

class SpanWrapper(@JvmField val spec: SpanSpec)

class SpannableHolder(@JvmField val spannable: Spannable) {
    fun setSpan(span: Any, start: Int, end: Int, flags: Int) = spannable.setSpan(span, start, end, flags)
}
