/*
 * Stands in for media3's source of load task ids (LoadEventInfo's counter).
 */
package loading

import java.util.concurrent.atomic.AtomicLong

object LoadIds {
    @JvmField
    val nextId = AtomicLong()
}
