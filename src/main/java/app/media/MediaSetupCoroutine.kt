/*
 * Gets a connected controller for the view model, then loads a list of local tracks into it. A
 * connector cached on the view model is reused if it is still connected. Otherwise a new h6.a0_2
 * is built from a token for the playback service component, a callback is posted to the
 * application looper, and the coroutine suspends until the controller future reports through a
 * listener. Coroutine cancellation is passed on to that future. Each LocalTrack becomes an i0
 * item, and the items are handed to the controller with a derived start position before the
 * remaining controller calls run.
 */
package app.media

import android.content.ComponentName
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import androidx.lifecycle.n0_2
import app.dispatch2.k2_2
import com.nortatra.launcher.core.music.NortaTraPlaybackService
import e4.i0
import e4.k0
import e4.l0_2
import h6.i4_2
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.Executor
import kotlinx.coroutines.suspendCancellableCoroutine
import z7.a1_2

suspend fun setupMediaCoroutine(
    viewModel: MusicBrowseViewModel,
    mediaItems: List<LocalTrack>,
    startIndex: Int
) {
   

                    val existingConnector = viewModel.playbackConnector
                    // The existing controller is reused only while it is still connected
                    val mediaController = if (existingConnector == null || !existingConnector.b.x()) {
                        
                        // A new controller is built when there is no connector or its b.x() check
                        // fails, using the application context and a ComponentName for the
                        // playback service class.
                        val application = viewModel.context()
                        val token = i4_2(application, ComponentName(application, NortaTraPlaybackService::class.java))
                        
                        val bundle = Bundle.EMPTY
                        val controallerListenerd = n0_2(10)
                        val applicationLooper = h4.d0_2.q()
                        val immediateListenableFuture = h6.c0_2(applicationLooper)
                        // Connection hints are computed only when token.a.b() is true. Otherwise
                        // null is passed.
                        val connectionHints = if (token.a.b()) {
                            e0.o_2(j4.l_2(application), 12)
                        } else {
                            null
                        }
                        
                        // The same future object is shared by this constructor, the posted
                        // callback, the listener and the cancel handler.
                        val restored = h6.a0_2(application, token, bundle, controallerListenerd, applicationLooper, immediateListenableFuture, connectionHints)
                        
                        val applicationHandler = Handler(applicationLooper)
                        val controllerCallback = h6.x_2(immediateListenableFuture, restored, 0)
                        // The callback is posted through a Handler on applicationLooper, so it
                        // runs on that looper rather than inline.
                        h4.d0_2.I(applicationHandler, controllerCallback)

                        val nameValueFuture = immediateListenableFuture

                        // Suspends until the controller future reports its result
                        suspendCancellableCoroutine<h6.a0_2?> { continuation ->
                            val executor: Executor = if (Build.VERSION.SDK_INT >= 28) {
                                d3.d_2.a(application)
                            } else {
                                i3.d_2(Handler(application.getMainLooper()))
                            }
                            
                            // The continuation is handed to this listener, so resuming the
                            // coroutine depends on the listener's handling of the future's result.
                            val futureListener = ResultPoster(immediateListenableFuture, viewModel, continuation)
                            nameValueFuture.a(futureListener, executor)
                            continuation.invokeOnCancellation(CallbackAction(immediateListenableFuture, 1) as (Throwable?) -> Unit)
                        }
                    } else {
                        
                        existingConnector
                    }

                    // The awaited value is nullable. When it is null, the function returns without
                    // building or setting any items.
                    if (mediaController == null) return

                   
                    // One item is added per track, in input order, so item positions match the
                    // positions in mediaItems.
                    val mediaItemsList = ArrayList<i0>(mediaItems.size)
                    val iterator = mediaItems.iterator()
                    
                    while (iterator.hasNext()) {
                        val track = iterator.next()
                       
                        val trackPath = Uri.parse(track.uri)
                       
                        val id = track.id.toString()
                        val clipping = e4.w_2()
                        val metadata = k2_2()
                        val render = a1_2.n
                        val _tracks = e4.a0_2()
                        val defaultVideoOutput = e4.e0_2.d
                        
                        // Title, artist and album are copied into fields a, b and c, and the
                        // result is wrapped by l0_2 as the item metadata.
                        val attributes = k0()
                        attributes.a = track.title
                        attributes.b = track.artist
                        attributes.c = track.album
                        
                        val mediaItemMetadata = l0_2(attributes)
                        var isDashMedia = false
                        // The flag is true when metadata.e is null or metadata.d is non-null. It
                        // is then passed to h4.b_2.i.
                        if (metadata.e == null || metadata.d != null) {
                           isDashMedia=true
                        }
                        h4.b_2.i(isDashMedia)
                        
                        val localConfig = if (trackPath != null) {
                            // e4.z_2(metadata) is built only when metadata.d is non-null.
                            e4.d0_2(trackPath, null, if (metadata.d != null) e4.z_2(metadata) else null, null, Collections.emptyList(), null, render, -9223372036854775807L)
                        } else {
                            null
                        }
                        
                        val item = i0(id, e4.y_2(clipping), localConfig, e4.b0_2(_tracks), mediaItemMetadata, defaultVideoOutput)
                        mediaItemsList.add(item)
                    }

                   
                    // The start position is derived from startIndex, 0 and a value computed from
                    // the built list, rather than taking startIndex unchanged.
                    val startPosition = h.a_2.g(startIndex, 0, p.k_2.s(mediaItemsList))
                    // The items are set with the derived start position and a starting offset of
                    // 0L.
                    mediaController.e(mediaItemsList, startPosition, 0L)
                    
                    mediaController.B()

                    // Shuffle is switched off, only when the controller is connected
                    val session = mediaController.b 
                    // This is the same x() check that decides whether an existing connector is
                    // reused.
                    if (!session.x()) {
                        h4.b_2.x("MediaController", "The controller is not connected. Ignoring setShuffleMode().")
                    } else {
                        
                        session.A(false)
                    }
                    
                    mediaController.b()
                    mediaController.d()
  

}
