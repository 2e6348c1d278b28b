/*
 * Stands in for a coroutine channel of press events under the name the code's renaming pass gave it.
 */
package app.channels

import kotlinx.coroutines.channels.Channel

class EventChannel {
    val channel = Channel<Any?>(Channel.UNLIMITED)
}
