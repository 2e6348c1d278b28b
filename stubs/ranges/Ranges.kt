/*
 * Stands in for Compose text's TextRange(start, end) packing under a name the code's renaming pass
 * gave it: the range as one Long, start in the high 32 bits and end in the low 32 bits.
 */
package ranges

fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
