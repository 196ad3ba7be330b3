/*
 * Sends HTTP requests and returns the body text and status code as an ApiResponse.
 * sendWithFallback tries sendDirect first. Only when that throws IOException does it retry through
 * the frdcore fetch, and if the retry also fails, the original exception is rethrown.
 */
package app.settings

import java.net.HttpURLConnection
import java.net.URL

object NetworkClient {
    /**
     * Supplies the proxy address used when the core is not running. A null result skips the retry.
     */
    @JvmField var fallbackProvider: () -> Any? = NullValueProvider.INSTANCE

    @JvmStatic @Throws(java.io.IOException::class)
    fun sendWithFallback(
        method: String,
        url: String,
        headers: Map<String, String>,
        body: String?,
    ): ApiResponse {
        return try {
            sendDirect(method, url, headers, body)
        } catch (e: java.io.IOException) {
            // Direct request failed: retry through the core, using the fallback address when the core is not running
            val socks = when {
                frdcore.Frdcore.isRunning() -> ""
                else -> fallbackProvider() as String?
            }
            (if (socks != null) {
                try {
                    val raw = frdcore.Frdcore.fetch(
                        socks, method, url,
                        org.json.JSONObject(headers).toString(),
                        body ?: "",
                        20_000L,
                    )
                    // The core answers with JSON holding body and status. A parse error or a
                    // missing field yields null, which rethrows the original IOException.
                    val json = org.json.JSONObject(raw)
                    ApiResponse(json.getString("body"), json.getInt("status"))
                } catch (_: Exception) {
                    null
                }
            } else null) ?: throw e
        }
    }

    @Throws(java.io.IOException::class)
    fun sendDirect(
        method: String,
        url: String,
        headers: Map<String, String>,
        body: String?,
    ): ApiResponse {
        val conn = (URL(url).openConnection() as HttpURLConnection).apply {
            requestMethod = method
            connectTimeout = 10_000
            readTimeout = 20_000
            headers.forEach { (k, v) -> setRequestProperty(k, v) }
            if (body != null) doOutput = true
        }
        try {
            if (body != null) {
                conn.outputStream.use { it.write(body.toByteArray()) }
            }
            val code = conn.responseCode
            // HTTP error codes do not throw. Codes of 400 and above read the error stream, and a
            // null stream gives empty text.
            val stream = if (code < 400) conn.inputStream else conn.errorStream
            val text = stream?.bufferedReader()?.use { it.readText() } ?: ""
            return ApiResponse(text, code)
        } finally {
            conn.disconnect()
        }
    }

    @JvmStatic fun userAgent() = "ExampleClient/0.7.0 (Android " + android.os.Build.VERSION.RELEASE + ")"
}
