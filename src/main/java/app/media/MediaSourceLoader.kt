/*
 * Runs one of seven small jobs chosen by caseIndex, each on the single captured element: listing
 * local music from MediaStore, building the list of navigation apps, picking a speaker layout from
 * output devices, sampling one colour from an image, starting a Job, calling a callback, and
 * gathering facts about the Google Maps install and window support. invoke builds a fresh copy
 * through create and runs invokeSuspend once with a successful Unit result, so no branch ever
 * suspends. The caseIndex given to create must match the element's type, because each branch casts
 * element directly and a mismatch throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.media

import android.app.Application
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.Settings
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import app.audiotest.AudioHelper
import app.audiotest.SpeakerOutput
import app.audiotest.SpeakerOutputInfo
import app.maps.location.MapEmbedFacts
import app.navigation2.GoogleMapsApp
import app.navigation2.MappingFunction
import app.navigation2.NavigationProvider
import app.navigation2.OpenOnlyProvider
import app.navigation2.PlaceManager
import app.navigation2.ProviderStatus
import app.navigation2.SystemDefaultProvider
import app.navigation2.WazeProvider
import app.support.MediaHelper
import kotlinx.coroutines.Job
import org.maplibre.android.location.j0
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class MediaSourceLoader(
    val element: Any?,                  // value captured by the selected branch
    completionArg: Continuation<Any?>?, // completion continuation
    val caseIndex: Int                  // selects a branch in `invokeSuspend`
) : SuspendLambda(2, completionArg), Function2<Any?, Any?, Any?> {

    /**
     * p1 is only handed to create; cases 4 and 5 discard the branch result and return Unit, while
     * every other index returns what invokeSuspend produced, such as the track list, provider
     * list, SpeakerOutputInfo, Color or MapEmbedFacts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.caseIndex) {
            4 -> {
                val coroutine = create(p1, p2 as Continuation<Unit>) as MediaSourceLoader
                coroutine.invokeSuspend(Result.success(Unit))
                Unit
            }
            5 -> {
                val coroutine = create(p1, p2 as Continuation<Unit>) as MediaSourceLoader
                coroutine.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> {
                val coroutine = create(p1, p2 as Continuation<Unit>) as MediaSourceLoader
                coroutine.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Copies element into a new instance with the same index, cast to the type that branch
     * expects; value is unused. Any index above 5 becomes 6, which the else branch of
     * invokeSuspend treats as a Context.
     */
    override fun create(value: Any?, completionArg: Continuation<*>): Continuation<Unit> {
        return when (this.caseIndex) {
            0 -> MediaSourceLoader(this.element as MediaStoreSource, completionArg as Continuation<Any?>, 0)
            1 -> MediaSourceLoader(this.element as PlaceManager, completionArg as Continuation<Any?>, 1)
            2 -> MediaSourceLoader(this.element as Application, completionArg as Continuation<Any?>, 2)
            3 -> MediaSourceLoader(this.element as ImageBitmap, completionArg as Continuation<Any?>, 3)
            4 -> MediaSourceLoader(this.element as Job, completionArg as Continuation<Any?>, 4)
            5 -> MediaSourceLoader(this.element as Function0<*>, completionArg as Continuation<Any?>, 5)
            else -> MediaSourceLoader(this.element as Context, completionArg as Continuation<Any?>, 6)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val captured = this.element
        // Shared empty result for the missing-permission and SecurityException exits of case 0 and
        // the failed package query of case 1.
        val emptyList = emptyList<Nothing>()
        when (this.caseIndex) {
            0 -> {
                result.throwOnFailure()
                val source = captured as MediaStoreSource
                val appContext = source.context
                // Without storage permission no query is made and the result is an empty list
                // rather than an error.
                if (!MediaHelper.hasStoragePermission(appContext)) {
                    return emptyList
                }
                // Lookup keyed by MediaStore volume name, consulted below to label each track's
                // storage.
                val storageVolumes = MediaStoreSource.listStorageVolumes(this.element as MediaStoreSource)
                val cols = ArrayList<String>(10)
                cols.add(MediaStore.Audio.Media._ID)
                cols.add(MediaStore.Audio.Media.TITLE)
                cols.add(MediaStore.Audio.Media.ARTIST)
                cols.add(MediaStore.Audio.Media.ALBUM)
                cols.add(MediaStore.Audio.Media.ALBUM_ID)
                cols.add(MediaStore.Audio.Media.DURATION)
                cols.add(MediaStore.Audio.Media.DISPLAY_NAME)
                // VOLUME_NAME and RELATIVE_PATH exist only from API 29; older releases read the
                // DATA column for the path instead.
                if (Build.VERSION.SDK_INT >= 29) {
                    cols.add(MediaStore.Audio.Media.VOLUME_NAME)
                    cols.add(MediaStore.Audio.Media.RELATIVE_PATH)
                } else {
                    cols.add(MediaStore.Audio.Media.DATA)
                }
                val projectionArray = cols.toTypedArray()
                // Case-insensitive title sort, so "abba" and "ABBA" sort together.
                val sorted = "title COLLATE NOCASE ASC"
                val arrayList = ArrayList<LocalTrack>()
                try {
                    val queryContext = source.context
                    val contentResolver = queryContext.contentResolver
                    val queryUri = source.contentUri
                    // Keeps only rows flagged as music that last at least 20000 ms, so clips
                    // shorter than 20 seconds are dropped.
                    val whereClause = "is_music != 0 AND duration >= 20000"
                    // A null cursor ends the query with the still-empty list.
                    val cursor = contentResolver.query(queryUri, projectionArray, whereClause, null, sorted)
                        ?: return arrayList
                    cursor.use {
                        // Required columns throw when absent, which the generic catch turns into
                        // an empty or partial result; the optional volume and path columns use
                        // getColumnIndex and give -1 instead.
                        val idxId = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
                        val idxTitle = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)
                        val idxArtist = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)
                        val idxAlbum = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM)
                        val idxAlbumId = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM_ID)
                        val idxDuration = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)
                        val idxName = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME)
                        val idxVolume = if (Build.VERSION.SDK_INT >= 29) {
                            cursor.getColumnIndex(MediaStore.Audio.Media.VOLUME_NAME)
                        } else {
                            -1
                        }
                        val idxRel = if (Build.VERSION.SDK_INT >= 29) {
                            cursor.getColumnIndex(MediaStore.Audio.Media.RELATIVE_PATH)
                        } else {
                            cursor.getColumnIndex(MediaStore.Audio.Media.DATA)
                        }

                        while (cursor.moveToNext()) {
                            val id = cursor.getLong(idxId)
                            val vol = if (idxVolume >= 0) cursor.getString(idxVolume) else null
                            // Each row builds its URI from its own volume so tracks on other
                            // volumes resolve to their own collection; with no volume name the
                            // primary external collection is used.
                            val uri = if (vol != null && Build.VERSION.SDK_INT >= 29) {
                                val uriBase = MediaStore.Audio.Media.getContentUri(vol)
                                uriBase
                            } else {
                                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                            }
                            // A missing path column and a null path both become an empty string
                            // before cleanup.
                            val rel = if (idxRel >= 0) cursor.getString(idxRel) ?: "" else ""
                            val trackUri = ContentUris.withAppendedId(uri, id).toString()
                            val rawTitle = cursor.getString(idxTitle)
                            // When the normalised title is null the display name minus its last
                            // extension is used: "song.mp3" gives "song", and "song" with no dot
                            // stays "song".
                            val title = MediaHelper.normalize(rawTitle) ?: cursor.getString(idxName).orEmpty().let { name ->
                                name.substringBeforeLast('.', name)
                            }
                            val artist = MediaHelper.normalize(cursor.getString(idxArtist)) ?: "Unknown artist"
                            val album = MediaHelper.normalize(cursor.getString(idxAlbum)) ?: "Unknown album"
                            val duration = cursor.getLong(idxDuration)

                            // A label from storageVolumes wins; otherwise the primary external
                            // volume is "This unit" and any other named volume is "USB / SD card".
                            // Rows without a volume name, which is every row below API 29, are
                            // "This unit".
                            val storageLabel = when {
                                vol == null -> "This unit"
                                else -> {
                                    val friendly = storageVolumes[vol] as String?
                                    when {
                                        friendly != null -> friendly
                                        vol == MediaStore.VOLUME_EXTERNAL_PRIMARY || vol == "external" -> "This unit"
                                        else -> "USB / SD card"
                                    }
                                }
                            }

                            val track = LocalTrack(
                                id,
                                trackUri,
                                title,
                                artist,
                                album,
                                duration,
                                MediaHelper.cleanup(rel),
                                storageLabel,
                                cursor.getLong(idxAlbumId)
                            )
                            arrayList.add(track)
                        }
                    }
                } catch (_: SecurityException) {
                    return emptyList
                } catch (_: Exception) {
                    return arrayList
                }
                return arrayList
            }
            1 -> {
                result.throwOnFailure()
                val elementObj = captured as PlaceManager
                // The system default entry is always first, followed by Google Maps and Waze only
                // when PlaceManager reports them ENABLED.
                val results = arrayListOf<NavigationProvider>(SystemDefaultProvider.INSTANCE)
                if (PlaceManager.getAppState(elementObj, "com.google.android.apps.maps") == ProviderStatus.ENABLED) {
                    results.add(GoogleMapsApp.INSTANCE)
                }
                if (PlaceManager.getAppState(elementObj, "com.waze") == ProviderStatus.ENABLED) {
                    results.add(WazeProvider.INSTANCE)
                }
                // The geo intent matches every installed app that can open a map location.
                val pm = elementObj.dataSource as PackageManager
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0"))
                val others: List<OpenOnlyProvider> = try {
                    val resolved: List<ResolveInfo> = pm.queryIntentActivities(intent, 0)
                    // One package can register several matching activities, so names are
                    // de-duplicated before filtering.
                    val resolvedPackages = resolved.map { it.activityInfo.packageName }.distinct()
                    val filtered = ArrayList<String>()
                    for (element in resolvedPackages) {
                        val pkg = element
                        // Google Maps and Waze are skipped because they were already added above
                        // only when enabled, and a package equal to secondSource is skipped too.
                        val isPlaceholder = pkg == elementObj.secondSource
                        val isGoogle = pkg == "com.google.android.apps.maps"
                        val isWaze = pkg == "com.waze"
                        if (!(isPlaceholder || isGoogle || isWaze)) {
                            filtered.add(pkg)
                        }
                    }
                    val providerList = ArrayList<OpenOnlyProvider>(filtered.size)
                    for (pkg in filtered) {
                        // If the label lookup fails the package name is used as the label.
                        val label = try {
                            val appInfo = pm.getApplicationInfo(pkg, 0)
                            pm.getApplicationLabel(appInfo).toString()
                        } catch (_: Exception) {
                            pkg
                        }
                        providerList.add(OpenOnlyProvider(pkg, label))
                    }
                    // Open-only apps are sorted by label and appended after the fixed entries; a
                    // failed query leaves only those fixed entries.
                    providerList.sortedBy { it.label }
                } catch (_: Exception) {
                    emptyList
                }
                results.addAll(others)
                return results
            }
            2 -> {
                result.throwOnFailure()
                val application = captured as Application
                // Stays 0 if the audio service call fails, which ends in STEREO.
                var channelCount = 0
                try {
                    val audioManager = application.getSystemService("audio") as AudioManager
                    // Only sink devices whose type is in AudioHelper.supportedChannelMasks count; the
                    // largest SpeakerTones.maxChannels result over them becomes channelCount, and no matching device
                    // leaves it at 0.
                    val devices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
                    // widest channel layout among the supported output devices
                    val widest = devices
                        .filter { it.isSink && AudioHelper.supportedChannelMasks.contains(it.type) }
                        .maxOfOrNull { app.audiotest.SpeakerTones.maxChannels(it.channelCounts, it.channelMasks) }
                    if (widest != null) {
                        channelCount = widest
                    }
                } catch (_: Exception) {
                }
                // A layout is chosen only when there are enough channels and MappingFunction(19)
                // returns true for it.
                val supported = MappingFunction(19)
                // Richest layout first: 8 channels with 5.1 allowed gives FIVE_POINT_ONE, 6
                // channels with 5.1 refused but quad allowed gives QUAD, and 2 channels gives
                // STEREO; the measured count is reported in every case.
                if (channelCount >= 6 && (supported.invoke(SpeakerOutput.FIVE_POINT_ONE) as Boolean)) {
                    return SpeakerOutputInfo(SpeakerOutput.FIVE_POINT_ONE, channelCount)
                }
                if (channelCount >= 4 && (supported.invoke(SpeakerOutput.QUAD) as Boolean)) {
                    return SpeakerOutputInfo(SpeakerOutput.QUAD, channelCount)
                }
                return SpeakerOutputInfo(SpeakerOutput.STEREO, channelCount)
            }
            3 -> {
                result.throwOnFailure()
                val bitmap = captured as ImageBitmap
                return try {
                    // The copy gives an immutable ARGB_8888 bitmap whatever the source config, and
                    // the filtered scale to 1x1 leaves one pixel whose ARGB value becomes the
                    // Compose Color; any failure yields null.
                    val scaled = Bitmap.createScaledBitmap(bitmap.asAndroidBitmap().copy(Bitmap.Config.ARGB_8888, false), 1, 1, true)
                    val pixel = scaled.getPixel(0, 0)
                    Color(pixel)
                } catch (_: Exception) {
                    null
                }
            }
            4 -> {
                result.throwOnFailure()
                val callback = captured as Job
                // start has no effect on a Job that is already running or finished; the branch
                // returns Unit either way.
                callback.start()
                return Unit
            }
            5 -> {
                result.throwOnFailure()
                val cb = captured as Function0<*>
                // The callback's return value is dropped.
                cb.invoke()
                return Unit
            }
            else -> {
                result.throwOnFailure()
                val context = captured as Context
                val pm = context.packageManager
                // Only a missing package is caught, so a null appInfo means Google Maps is not
                // installed.
                val appInfo = try {
                    pm.getApplicationInfo("com.google.android.apps.maps", 0)
                } catch (_: PackageManager.NameNotFoundException) {
                    null
                }
                // versionName stays null when the package info cannot be read.
                val pkgInfo = try {
                    pm.getPackageInfo("com.google.android.apps.maps", 0)
                } catch (_: Exception) {
                    null
                }
                val version = pkgInfo?.versionName
                val api = Build.VERSION.SDK_INT
                // Both feature checks report false if the query throws.
                val hasFreeform = try {
                    pm.hasSystemFeature(PackageManager.FEATURE_FREEFORM_WINDOW_MANAGEMENT)
                } catch (_: Exception) { false }
                val hasSecondary = try {
                    pm.hasSystemFeature(PackageManager.FEATURE_ACTIVITIES_ON_SECONDARY_DISPLAYS)
                } catch (_: Exception) { false }
                val installed = appInfo != null
                // Null when Maps is absent; below API 24 the mask is 0 so the result is always
                // false, and from 24 on it tests bit 4096 of the app's flags.
                val markedResizable = appInfo?.let { appInfo ->
                    val flag = 4096
                    val flags = if (api >= 24) flag else 0
                    (appInfo.flags and flags) != 0
                }
                // An unset force_resizable_activities setting reads as 0, giving false; null means
                // the read itself failed.
                val forcedActual = try {
                    val forced = Settings.Global.getInt(context.contentResolver, "force_resizable_activities", 0)
                    forced != 0
                } catch (_: Exception) { null }
                // Argument order must match MapEmbedFacts: api, freeform, secondary displays,
                // installed, version, markedResizable, forcedActual.
                return MapEmbedFacts(api, hasFreeform, hasSecondary, installed, version, markedResizable, forcedActual)
            }
        }
    }
}
