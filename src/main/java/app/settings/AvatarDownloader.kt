/*
 * Returns the account avatar as a Compose bitmap, using a cached file in the app's files
 * directory. When a session token exists and the file is missing or older than the limit, it
 * downloads a fresh copy first. The cached file is decoded in every case, so a stale copy is still
 * shown when the refresh fails or the token is null.
 */
package app.settings

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap

internal class AvatarDownloader(private val context: android.content.Context, private val client: AppPrefs) {
    suspend operator fun invoke(): androidx.compose.ui.graphics.ImageBitmap? {
        val token = client.getString2("token")
        val file = java.io.File(context.filesDir, "avatar.jpg")
        // Refresh the cached avatar at most once a day, and only when signed in
        if ((!file.exists() || System.currentTimeMillis() - file.lastModified() >= 86_400_000) && token != null) {
            // Any failure to connect, read or write is swallowed here, and the code falls through
            // to whatever file is already cached.
            runCatching {
                // The base address comes from the frd.api system property, with a built-in
                // default.
                val conn = (java.net.URL(System.getProperty("frd.api", "https://account.example") + "/api/app/avatar").openConnection() as java.net.HttpURLConnection).apply {
                    connectTimeout = 10_000; readTimeout = 15_000
                    setRequestProperty("User-Agent", NetworkClient.userAgent())
                    setRequestProperty("Authorization", "Session " + token)
                }
                try {
                    when (conn.responseCode) {
                        200 -> file.writeBytes(conn.inputStream.use { it.readBytes() })
                        // A 204 reply removes the cached file, so the function returns null. Any
                        // other status leaves the file unchanged.
                        204 -> file.delete()
                    }
                } finally { conn.disconnect() }
            }
        }
        return if (file.exists()) {
            // A decode failure or a null bitmap gives null.
            runCatching { android.graphics.BitmapFactory.decodeFile(file.absolutePath) }
                .getOrNull()?.let { asImageBitmap(it) }
        } else {
            null
        }
    }
}
