/*
 * Stands in for Kotlin's text-to-number parsing under the name the code's renaming pass gave it:
 * parseInt reads a decimal integer, and text that is not one reads as 0.
 */
package parsing

object NumberParsing {
    @JvmStatic
    fun parseInt(text: String): Int = text.trim().toIntOrNull() ?: 0
}
