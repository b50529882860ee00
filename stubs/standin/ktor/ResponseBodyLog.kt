// Stand-in for Ktor client Logging's logResponseBody (R8 merged it into the app's helpers; name as
// used: app.util.AppUtils.readText): the response body, read as text, appended to a log.
package standin.ktor

import io.ktor.http.ContentType
import io.ktor.http.charset
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.core.readText

/**
 * Appends the body's content type, then the whole body decoded in its charset (UTF-8 when the type
 * names none) between BODY START and BODY END; a body that can't be read is logged as omitted.
 */
suspend fun logResponseBody(log: StringBuilder, contentType: ContentType?, content: ByteReadChannel) {
    log.appendLine("BODY Content-Type: $contentType")
    log.appendLine("BODY START")
    val charset = contentType?.charset() ?: Charsets.UTF_8
    val message = try {
        content.readRemaining().readText(charset = charset)
    } catch (cause: Throwable) {
        null
    }
    log.appendLine(message ?: "[response body omitted]")
    log.append("BODY END")
}
