/*
 * Two suspend helpers for showing the library. loadLibraryAfterFade may wait, sets the loading
 * flag, queries tracks on the IO dispatcher, and then publishes a new LibraryState. fadeOutAndShow
 * sets an alpha holder straight to 1.0, or dims it to 0.35 and animates it back to 1.0.
 */
package app.media

import app.media.LibraryState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun loadLibraryAfterFade(viewModel: MusicBrowseViewModel, fadeOut: Boolean) {
 
                    val state = viewModel.libraryState
                    
                    // When fadeOut is false, a 1500 ms delay runs first. When it is true, the code
                    // proceeds at once.
                    if (!fadeOut) {
                        delay(1500L) 
                    }
                    
                    // The state reports loading (permission kept) while tracks are read.
                    val loading = LibraryState.copy(state.value as LibraryState, false, 1)
                    state.value = loading
                    
                    
                    // queryTracks (the view model's MediaStore read of trackRepository) runs on
                    // Dispatchers.IO, and its result comes back before the state is written.
                    val scanJob = withContext(Dispatchers.IO) {
                        viewModel.queryTracks()
                    }

                    val tracks = scanJob
                    val media = app.support.MediaHelper.hasStoragePermission(viewModel.context())
                    // A fresh LibraryState replaces the whole value instead of copying the earlier
                    // one.
                    val ready = LibraryState(media, false, tracks)
                    state.value = ready
                  

}

suspend fun fadeOutAndShow(alpha: o.c_2, animate: Boolean) {
   
                // Without animation the alpha jumps straight to 1.0, and no interpolator is
                // created.
                if (!animate) {
                  alpha.e(1.0f)
                  return
                }
                // Starts dimmed, then animates back to full opacity
                alpha.e(0.35f)
                val configInterpolator = o.d_2.q(220, 0, null, 6)
                alpha.c(1.0f, configInterpolator)
   

}
