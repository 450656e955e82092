/*
 * Downloads the file a vendor banner offers ([url]) into the cache's "pobrane" folder, telling the
 * progress (0 to 1) as whole percents arrive. The call blocks: DownloadBannerAction runs it off
 * the main thread.
 */
package app.banner

import android.content.Context
import android.webkit.URLUtil
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The call blocks its thread until the whole body is read or an error is thrown.
 */
class BannerDownloader(@JvmField val url: String) {
    fun download(context: Context, onProgress: (Float) -> Unit): File {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            // HttpURLConnection waits forever by default, so these bound the connect at 10 s and
            // each read at 30 s.
            connection.connectTimeout = 10000
            connection.readTimeout = 30000
            // Reading responseCode sends the request; any status but 200 fails before a byte is
            // written.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) throw IOException("HTTP ${connection.responseCode}")
            // This is -1 when the server sends no length, so no percent is reported until the
            // final 1.0.
            val total = connection.contentLengthLong
            val dir = File(context.cacheDir, "pobrane").apply { mkdirs() }
            val file = File(dir, URLUtil.guessFileName(url, null, null))
            // The body goes to name.part first, so the final name appears only once the body has
            // been read completely.
            val part = File(dir, file.name + ".part")
            connection.inputStream.use { input ->
                part.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var done = 0L
                    var percent = -1
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        // Progress is reported only when the whole percent changes: with total
                        // 200000, 8192 bytes give 4 and report 0.04.
                        if (total > 0 && (done * 100 / total).toInt() != percent) {
                            percent = (done * 100 / total).toInt()
                            onProgress(percent / 100f)
                        }
                    }
                }
            }
            if (!part.renameTo(file)) throw IOException("rename ${part.name}")
            // This is reported even when the percent was never known, or 1.0 was already reported
            // in the loop.
            onProgress(1f)
            return file
        } finally {
            connection.disconnect()
        }
    }
}
