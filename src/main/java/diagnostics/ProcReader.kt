/*
 * Reads small text files of the process file system (such as /proc/self/stat) for the launcher's
 * system snapshot; an unreadable file gives null.
 */
package diagnostics

import java.io.File

class ProcReader {
    fun read(path: String): String? = try {
        File(path).readText()
    } catch (e: Exception) {
        null
    }

    companion object {
        @JvmField
        val DEFAULT = ProcReader()
    }
}
