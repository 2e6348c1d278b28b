/*
 * Stands in for a status source that the merged lambdas refresh every few seconds while shown,
 * under the name the code's renaming pass gave it.
 */
package status

fun interface StatusPoller {
    fun refresh()
}
