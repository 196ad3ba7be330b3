/*
 * Downloads an update on the IO dispatcher and installs the downloaded file. Any exception's
 * message is written to error, and downloadProgress is reset to null whether or not the steps
 * succeed.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.UpdateUtils
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileCopyCoroutine(
    private val context: Context,
    private val update: UpdateInfo,
    private val downloadProgress: MutableState<Int?>,
    private val error: MutableState<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    try {
        // The download runs off the main thread, and installUpdate only starts once the file has
        // been returned.
        val file: File = withContext(Dispatchers.IO, SubscribeStateCoroutine(context, update, downloadProgress as L.c0_2, null) as suspend CoroutineScope.() -> File)
        UpdateUtils.installUpdate(context, file)
    } catch (e: Exception) {
        error.value = e.message
    } finally {
        // This runs on both success and failure, so the progress display is cleared even when
        // installation throws.
        downloadProgress.value = null
    }
    }
}
