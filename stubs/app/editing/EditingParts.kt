/*
 * Stands in for Compose text-input parts under the names the code's renaming pass gave them:
 * FieldValue (a field's text and selection, a packed range), ImeConfig (the keyboard options),
 * InputService (the platform input session that a new field value is handed to) and OffsetMap (the
 * offset mapping between the text and what is shown).
 */
package app.editing

class FieldValue(@JvmField val text: String, @JvmField val selection: Long)

class ImeConfig(@JvmField val singleLine: Boolean)

class InputService {
    var lastValue: Any? = null
        private set

    fun update(value: Any?, config: ImeConfig) {
        lastValue = value
    }
}

fun interface OffsetMap {
    fun toDisplayOffset(offset: Int): Int
}
