/*
 * Stand in for media3's DRM provisioning parts that app.support.TaggedHolder's provisioning queue
 * uses: a session's request (its DRM with newProvisionRequest, the request in flight, the handler
 * it posts to, fail) and the message posted to start a provisioning load. Plain stand-ins.
 */
package drm

import android.os.Handler

fun interface ProvisionSource {
    fun newProvisionRequest(): Any?
}

open class Request(@JvmField val drm: ProvisionSource, @JvmField val handler: Handler) {
    @JvmField var provisionRequest: Any? = null
    @JvmField var failure: Exception? = null
    @JvmField var failureReason = 0

    open fun fail(cause: Exception, reason: Int) {
        failure = cause
        failureReason = reason
    }
}

class RequestTask(@JvmField val id: Long, @JvmField val allowRetry: Boolean, @JvmField val startTimeMs: Long, @JvmField val request: Any?)
