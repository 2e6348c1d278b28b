/*
 * Stands in for Compose UI's TextRange.end on the packed range (start high, end low).
 */
package app.text

fun rangeEnd(range: Long): Int = range.toInt()
