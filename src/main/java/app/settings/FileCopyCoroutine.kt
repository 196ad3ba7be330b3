package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.UpdateUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fileCopyCoroutine(
    context: Context,
    update: UpdateInfo,
    downloadProgress: MutableState<Float?>,
    error: MutableState<String?>
) {
    try {
        // Only the download runs on IO; install runs in the caller's context.
        val file: File = withContext(Dispatchers.IO) { downloadUpdate(context, update, downloadProgress) }
        UpdateUtils.installUpdate(context, file)
    } catch (e: Exception) {
        // A failure in download or install surfaces its message, which may be null.
        error.value = e.message
    } finally {
        // Progress resets to null on success, failure and cancellation alike.
        downloadProgress.value = null
    }
}
