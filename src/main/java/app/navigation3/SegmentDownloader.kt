/*
 * Downloads each named road-data segment, in list order, into the store's segments directory. It
 * skips segments whose file already exists with nonzero length, and segments the server answers
 * with 404. Each body is streamed into a `.part` file while the listener gets a progress report
 * about every 256 KiB and one more when the segment finishes. The file is renamed into place only
 * if the byte count matches the declared length. Cancellation of the scope is checked before each
 * segment and before each read.
 */
package app.navigation3

import app.net.ServerBase
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Downloads BRouter road-data segment files (`*.rd5`).
 *
 * Files are downloaded to a temporary `.part` file and renamed only after a complete response
 * has been received.
 */
class SegmentDownloader(
    private val storage: SegmentStore,
    private val segments: List<String>,
    private val listener: (TileDownloadProgress) -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        // Creates the directory before any file in it is written; if it already exists, this does
        // no harm.
        storage.segmentsDir.mkdirs()

        segments.forEachIndexed { index, name ->
            scope.ensureActive()
            val destination = File(storage.segmentsDir, "$name.rd5")
            // A zero-length file counts as missing and is fetched again; a non-empty file is kept
            // without any size or content check.
            if (destination.exists() && destination.length() > 0L) return@forEachIndexed

            val temporary = File(storage.segmentsDir, "$name.rd5.part")
            val url = URL(ServerBase.address("https://brouter.de/brouter/segments4/$name.rd5"))
            val connection = (url.openConnection() as HttpURLConnection).apply {
                connectTimeout = 15_000
                readTimeout = 30_000
                setRequestProperty("User-Agent", "NortaTra-CarLauncher")
            }
            try {
                // Reading the code sends the request. Any status other than 200 or 404 throws and
                // ends the whole run, so later segments are not fetched.
                val code = connection.responseCode
                // Segments the server does not have are skipped.
                if (code == HttpURLConnection.HTTP_NOT_FOUND) return@forEachIndexed
                if (code != HttpURLConnection.HTTP_OK) {
                    throw IOException("Road data server returned $code")
                }
                // This is -1 when the server sends no length, and then the completeness check
                // below is skipped.
                val expected = connection.contentLengthLong
                val downloaded = connection.inputStream.use { input ->
                    temporary.outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        var total = 0L
                        var reported = 0L
                        while (true) {
                            scope.ensureActive()
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            total += read
                            // Report progress only after more than 256 KiB since the last report.
                            if (total - reported > 256L * 1024L) {
                                reported = total
                                listener(TileDownloadProgress(name, index, segments.size, total, expected))
                            }
                        }
                        total
                    }
                }
                if (expected > 0 && downloaded != expected) {
                    throw IOException("Download of $name was incomplete")
                }
                if (!temporary.renameTo(destination)) throw IOException("Could not save $name")
                // Passing the downloaded count as both numbers lets the listener see completion
                // even when the expected length was -1.
                listener(TileDownloadProgress(name, index, segments.size, downloaded, downloaded))
            } finally {
                connection.disconnect()
                // Runs after success, failure or cancellation, so a leftover partial file is
                // always removed; after a successful rename the file is already gone.
                if (temporary.exists()) temporary.delete()
            }
        }
    }
}
