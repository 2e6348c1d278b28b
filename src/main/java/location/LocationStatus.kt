/*
 * The location line the launcher shows: a message such as "Awaiting location" until a fix, or the
 * fix's description.
 */
package location

data class LocationStatus(val message: String)
