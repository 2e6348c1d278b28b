/*
 * Runs one of three suspend actions picked by kind, with its inputs passed untyped as origin,
 * state and callback, and with isUpdate choosing between two outcomes in each branch. One branch
 * ends a pending press stored in a MutableState with a release or a cancel. Another downloads
 * missing tiles and calculates a route to a place for a NavViewModel, publishing PreparingState,
 * PreviewState or FailedState to its searchStateFlow, and it applies the route directly when
 * isUpdate is set. The last animates a float Animatable to 1 or 0 and then calls a callback.
 */
package app.navigation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.navigation3.GeoPoint
import app.navigation3.NavPlace
import app.navigation3.NavViewModel
import app.navigation3.FailedState
import app.navigation3.PreparingState
import app.navigation3.PreviewState
import app.navigation3.RoutingException
import app.navigation3.TileDownloadProgress
import app.navigation3.Language
import app.tiles.tilesBetween
import app.navigation3.Route
import kotlinx.coroutines.CancellationException
import java.io.IOException

/**
 * isUpdate selects release rather than cancel for kind 0, applying rather than previewing for kind
 * 1, and animating to 1 rather than 0 for the remaining kinds.
 */
class RouteCalculator(
    private val kind: Int,
    private val origin: Any?,
    private val state: Any,
    private val callback: Any?,
    private val isUpdate: Boolean
) {

    suspend fun run() {
        when (kind) {
            0 -> {
                // Ends a pending press with a release or a cancel
                val prev = state as MutableState<PressInteraction.Press?>
                val source = callback as MutableInteractionSource?
                val currentValue = prev.value ?: return
                // Clearing the state pairs with DelayedStateEmitter's kind 0 branch, so a later
                // press started there finds nothing to cancel.
                val interaction = if (isUpdate) PressInteraction.Release(currentValue) else PressInteraction.Cancel(currentValue)
                source?.emit(interaction)
                prev.value = null
            }
            1 -> {
                val model = callback as NavViewModel
                val query = state as NavPlace
                val startPoint = origin as GeoPoint?
                try {
                    // Routes spanning more than 12 tiles are refused before any download or
                    // routing happens; exactly 12 tiles goes ahead.
                    val tiles = tilesBetween(startPoint, query.toLatLng())
                    if (tiles.size > 12) {
                        model.searchStateFlow.value = FailedState(query, "That's too far for one route — pick a closer stop first")
                        return
                    }
                    // Only tiles the store lacks are downloaded. The first PreparingState reports
                    // zero progress over missing.size tiles, and each progress callback replaces
                    // it. With nothing missing, the state goes straight to PreparingState with
                    // null progress.
                    val missing = model.tileStore.missingTiles(tiles)
                    if (missing.isNotEmpty()) {
                        model.searchStateFlow.value = PreparingState(query, TileDownloadProgress(missing.first(), 0, missing.size, 0L, 0L))
                        model.tileStore.download(missing) { progress: TileDownloadProgress ->
                            model.searchStateFlow.value = PreparingState(query, progress)
                        }
                    }
                    // Null progress marks the routing step, reached once all tiles are present.
                    model.searchStateFlow.value = PreparingState(query, null)

                    val routeResult = model.router.route(startPoint, query.toLatLng()) as Route
                    // For an update, the route is applied with a message chosen by model.language;
                    // otherwise it is only shown as a preview.
                    if (isUpdate) {
                        val lang = model.language
                        val message = when (lang) {
                            Language.ENGLISH -> "Route updated"
                            Language.HINDI -> "\u0930\u093e\u0938\u094d\u0924\u093e \u092c\u0926\u0932\u093e \u0917\u092f\u093e"
                        }
                        model.startRoute(query, routeResult, message)
                    } else {
                        model.searchStateFlow.value = PreviewState(query, routeResult)
                    }
                } catch (error: CancellationException) {
                    throw error
                } catch (error: RoutingException) {
                    // A RoutingException with no message gets the generic text. An IOException,
                    // from either the download or the routing step, gets the network message.
                    model.searchStateFlow.value = FailedState(query, error.message ?: "Couldn't calculate a route")
                } catch (io: IOException) {
                    model.searchStateFlow.value = FailedState(query, "Couldn't download road data for this area — check the car's internet and tap Retry")
                } catch (error: Exception) {
                    model.searchStateFlow.value = FailedState(query, "Couldn't calculate a route")
                }
            }
            else -> {
                // Animates to fully shown or hidden, then notifies the caller
                val animatable = origin as Animatable<Float, AnimationVector1D>
                val spec = state as AnimationSpec<Float>
                // animateTo suspends until the animation finishes, so the callback runs only after
                // it ends. If the coroutine is cancelled mid-animation, animateTo throws and the
                // callback is skipped.
                animatable.animateTo(if (isUpdate) 1f else 0f, spec)
                val callbackLambda = callback as () -> Unit
                callbackLambda()
            }
        }
    }
}
