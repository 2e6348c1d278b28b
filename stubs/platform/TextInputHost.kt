/*
 * Stands in for Compose UI's platform text input as the merged lambdas use it: a host
 * (TextInputHost) owns the input service; a session started on it starts the service's session
 * and publishes an input.SessionRequest in pendingRequest for the view's input connection to pick
 * up. SessionCancelHandler, run when the session's coroutine is cancelled, stops the session and
 * withdraws the request. TextInputSessionScope is the scope such a session runs in.
 */
package platform

import java.util.concurrent.atomic.AtomicReference

open class TextInputSessionScope

class InputSession {
    var active = false
        private set

    fun start() {
        active = true
    }

    fun stop() {
        active = false
    }
}

class TextInputService {
    val session = InputSession()
    val pendingRequest = AtomicReference<Any?>()
}

class TextInputHost {
    val inputService = TextInputService()
}

class SessionCancelHandler(private val scope: Any?, private val kind: Int, private val host: TextInputHost) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        host.inputService.session.stop()
        host.inputService.pendingRequest.set(null)
    }
}
