/*
 * Detects the speaker output layout for TripViewModel.playSegment and the speaker test: the first
 * commit's MediaSourceLoader kind 2 (the most channels any supported output device offers picks
 * the widest layout the platform also accepts: 5.1 from six channels, quad from four, else
 * stereo; the reported channel count is kept). That body never suspends.
 */
package app.audiotest

import android.app.Application
import app.media.MediaSourceLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

@Suppress("UNCHECKED_CAST")
fun detectSpeakerOutput(application: Application): SpeakerOutputInfo =
    runBlocking(block = MediaSourceLoader(application, null, 2) as suspend CoroutineScope.() -> SpeakerOutputInfo)
