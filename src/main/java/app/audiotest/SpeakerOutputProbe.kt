/*
 * Detects the speaker output layout for TripViewModel.playSegment: the most channels any supported
 * output device (built-in speaker, line, bus) offers picks the widest layout that the platform
 * also accepts (MappingFunction 19 probes an AudioTrack on it): 5.1 from six channels, quad from
 * four, else stereo. The reported channel count is kept. It is the rule of MediaSourceLoader
 * kind 2.
 */
package app.audiotest

import android.app.Application
import android.media.AudioManager
import app.navigation2.MappingFunction

fun detectSpeakerOutput(application: Application): SpeakerOutputInfo {
    val channels = try {
        val audioManager = application.getSystemService("audio") as AudioManager
        audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
            .filter { it.isSink && AudioHelper.supportedChannelMasks.contains(it.type) }
            .maxOfOrNull { SpeakerTones.maxChannels(it.channelCounts, it.channelMasks) } ?: 0
    } catch (_: Exception) {
        0
    }
    val supported = MappingFunction(19)
    val output = when {
        channels >= 6 && supported.invoke(SpeakerOutput.FIVE_POINT_ONE) as Boolean -> SpeakerOutput.FIVE_POINT_ONE
        channels >= 4 && supported.invoke(SpeakerOutput.QUAD) as Boolean -> SpeakerOutput.QUAD
        else -> SpeakerOutput.STEREO
    }
    return SpeakerOutputInfo(output, channels)
}
