/*
 * Media helpers of the launcher's view model: ArtworkLoad is the body loadArtwork hands to the IO
 * dispatcher (a session's artwork from its URI, scaled to the render budget's size and kept in the
 * artwork cache under its URI; content: and android.resource: URIs open through the content
 * resolver, others as URLs), and commandFailureMessage is the event-log line for a media command
 * that did not reach the player.
 */
package common

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.mediasession.BitmapCache
import app.mediasession.CommandResult
import i1.BitmapWrapper
import java.net.URL
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
fun ArtworkLoad(uri: String, size: Int, cache: BitmapCache, resolver: ContentResolver, completion: Any?): suspend CoroutineScope.() -> Any? =
    {
        val bitmap = cache.get(uri) ?: try {
            val parsed = Uri.parse(uri)
            (if (parsed.scheme == ContentResolver.SCHEME_CONTENT || parsed.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) resolver.openInputStream(parsed)!!
            else URL(if (uri.startsWith("/")) "file://$uri" else uri).openStream()).use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        }?.let { decoded ->
            val scale = size.toFloat() / maxOf(decoded.width, decoded.height)
            val scaled = if (scale < 1f) {
                Bitmap.createScaledBitmap(decoded, (decoded.width * scale).toInt().coerceAtLeast(1), (decoded.height * scale).toInt().coerceAtLeast(1), true)
            } else {
                decoded
            }
            cache.put(uri, scaled)
            scaled
        }
        bitmap?.let { BitmapWrapper(it) }
    }

fun commandFailureMessage(result: CommandResult): String = when (result) {
    CommandResult.NOT_SUPPORTED -> "The media app does not support that command"
    CommandResult.ACCESS_LOST -> "Media command failed: notification access was lost"
    else -> "Media command failed"
}
