/*
 * Stands in for a pool of at most maxSize reusable objects (a plain stand-in; app.support
 * TaggedHolder only makes one).
 */
package pool

class BoundedPool(@JvmField val maxSize: Int)
