/*
 * Stands in for the end marker of kotlinx.collections.immutable's ordered set links.
 */
package app.persistent.markers

object ChainEnd
