/*
 * Records voice while a press lasts, or splits an HTTP response body so a side handler can read it
 * too, depending on which constructor built the object. The secondary constructor fills the fields
 * for one kind and sets the others to null, and invoke unwraps them with !!. A recording press
 * starts the MediaRecorder, waits on the press scope, then launches StopRecordingContinuation in
 * scope. That step stops the recorder, reads and deletes the file and sends the bytes through
 * onMessage.
 */
package app.chat.screens

import android.Manifest
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import app.chat.AiChatState
import app.chat.SendVoiceMessage
import audio.AudioRecorder
import io.ktor.client.plugins.observer.wrapWithContent
import io.ktor.util.split
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import kotlin.coroutines.EmptyCoroutineContext

// Kind 0 records audio while pressed; kind 1 splits a response body so it can be observed on the side.
@Suppress("UNCHECKED_CAST")
class RecordingCoroutine : suspend (Any?, Any?) -> Unit {

    /**
     * Selects the branch in invoke: 0 records, and every other value takes the response-splitting
     * branch.
     */
    @JvmField
    val kind: Int
    @JvmField
    val recorder: AudioRecorder?
    @JvmField
    val scope: CoroutineScope?
    @JvmField
    val isRecording: MutableState<Boolean>?
    @JvmField
    val onMessage: ((SendVoiceMessage) -> Unit)?
    @JvmField
    val chatState: Any?
    @JvmField
    val plugin: (suspend (io.ktor.client.statement.HttpResponse) -> Unit)?
    @JvmField
    val client: io.ktor.client.HttpClient?

    // Kind 1 is the body of Ktor's ResponseObserver: plugin is its response handler, client the client it observes.
    constructor(plugin: suspend (io.ktor.client.statement.HttpResponse) -> Unit, client: io.ktor.client.HttpClient) {
        kind = 1
        recorder = null
        scope = null
        isRecording = null
        onMessage = null
        chatState = null
        this.plugin = plugin
        this.client = client
    }

    /**
     * Kind 0; the fields for kind 1 stay null.
     */
    constructor(
        recorder: AudioRecorder,
        scope: CoroutineScope,
        isRecording: MutableState<Boolean>,
        onMessage: (SendVoiceMessage) -> Unit,
        // app.chat.AiChatState, or ai.chat.AiChatState for that version's mic (app.input.RecordGestureHandler).
        chatState: Any
    ) {
        kind = 0
        this.recorder = recorder
        this.scope = scope
        this.isRecording = isRecording
        this.onMessage = onMessage
        this.chatState = chatState
        plugin = null
        client = null
    }

    @Suppress("DEPRECATION")
    @OptIn(io.ktor.utils.io.InternalAPI::class)
    override suspend fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                val pressScope = p1 as u.A0_2
                val audioRecorder = recorder!!
                val recordingState = isRecording!!
                // Set before the permission check, so the recording state shows true even when
                // RECORD_AUDIO is denied; the finally block still resets it.
                recordingState.value = true
                val ctx = audioRecorder.context
                if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                    // The file name is fixed, so each press reuses and overwrites the same cache
                    // file.
                    val tempFile = File(ctx.cacheDir, "audio_record_temp.m4a")
                    audioRecorder.outputFile = tempFile
                    // API 31 (S) and above use the Context constructor; older versions fall back
                    // to the deprecated no-arg one.
                    val r = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                        MediaRecorder(ctx)
                    else MediaRecorder()
                    // MediaRecorder expects source, then format, then encoder, then the other
                    // settings, all before prepare.
                    r.setAudioSource(MediaRecorder.AudioSource.MIC)
                    r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                    r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                    // 16000 Hz at 32000 bit/s gives about 4000 bytes of audio per second, so a
                    // 10-second clip is roughly 40 KB plus the MP4 container.
                    r.setAudioSamplingRate(16000)
                    r.setAudioEncodingBitRate(32000)
                    r.setOutputFile(tempFile.absolutePath)
                    try {
                        r.prepare()
                        r.start()
                        // Stored only after start succeeds; on failure the field is nulled, so the
                        // stop step finds no recorder and sends no message.
                        audioRecorder.mediaRecorder = r
                    } catch (e: Exception) {
                        e.printStackTrace()
                        r.release()
                        audioRecorder.mediaRecorder = null
                    }
                }
                // Wait until the press ends
                try {
                    pressScope.f()
                } finally {
                    // Runs whether the wait returns or throws, including on cancellation.
                    recordingState.value = false
                    // Launched in the outer scope rather than run inline, so the stop, read and
                    // send happen even when this coroutine was cancelled.
                    scope!!.launch(block = StopRecordingContinuation(audioRecorder, onMessage!!, chatState!!))
                }
            }

            else -> {
                val pipeline = p1 as io.ktor.util.pipeline.PipelineContext<io.ktor.client.statement.HttpResponse, Unit>
                val response = p2 as io.ktor.client.statement.HttpResponse
                val content = response.rawContent
                // split yields two channels carrying the same bytes, so each consumer gets the
                // full body.
                val (first, second) = content.split(response)
                val newResponse = response.call.wrapWithContent(second).response
                val sideResponse = response.call.wrapWithContent(first).response
                val observerContext = EmptyCoroutineContext
                // Started before proceedWith so the handler reads its copy while the pipeline
                // consumes the other.
                client!!.launch(observerContext) { plugin!!(sideResponse) }
                pipeline.proceedWith(newResponse)
            }
        }
    }
}
