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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

// Kind 0 records audio while pressed; kind 1 splits a response body so it can be observed on the side.
@Suppress("UNCHECKED_CAST")
class RecordingCoroutine : suspend (Any?, Any?) -> Unit {

    /**
     * Each constructor fills only the fields its branch uses, so the !! in that branch holds.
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
    val chatState: AiChatState?
    @JvmField
    val plugin: T7.f?
    @JvmField
    val client: K7.e_2?

    constructor(plugin: T7.f, client: K7.e_2) {
        kind = 1
        recorder = null
        scope = null
        isRecording = null
        onMessage = null
        chatState = null
        this.plugin = plugin
        this.client = client
    }

    constructor(
        recorder: AudioRecorder,
        scope: CoroutineScope,
        isRecording: MutableState<Boolean>,
        onMessage: (SendVoiceMessage) -> Unit,
        chatState: AiChatState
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
    override suspend fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                val pressScope = p1 as u.A0_2
                val audioRecorder = recorder!!
                val recordingState = isRecording!!
                // The flag is set even without microphone permission, so the press is still shown
                // as recording.
                recordingState.value = true
                val ctx = audioRecorder.context
                // Without permission no recorder is created; the wait still happens and the stop
                // step then finds mediaRecorder null and sends nothing.
                if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                    // A fixed name in cacheDir, so each recording overwrites the previous temp
                    // file.
                    val tempFile = File(ctx.cacheDir, "audio_record_temp.m4a")
                    audioRecorder.outputFile = tempFile
                    // The Context constructor exists from API 31; older versions need the
                    // deprecated no-arg one.
                    val r = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                        MediaRecorder(ctx)
                    else MediaRecorder()
                    // MediaRecorder requires source, then format, then encoder, all before
                    // prepare().
                    r.setAudioSource(MediaRecorder.AudioSource.MIC)
                    r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                    r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                    // 32000 bits/s is about 4000 bytes per second of audio.
                    r.setAudioSamplingRate(16000)
                    r.setAudioEncodingBitRate(32000)
                    r.setOutputFile(tempFile.absolutePath)
                    try {
                        r.prepare()
                        r.start()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    audioRecorder.mediaRecorder = r
                }
                // Wait until the press ends
                pressScope.f()
                recordingState.value = false
                // Stopping runs in its own coroutine on scope, not in this press handler.
                scope!!.launch(block = StopRecordingContinuation(audioRecorder, onMessage!!, chatState!!))
            }

            else -> {
                val pipeline = p1 as i8.f
                val response = p2 as X7.b_2
                val content = response.d()
                // second backs the response passed down the pipeline; first backs the side
                // response handed to the coroutine launched on client.
                val first = io.ktor.utils.io.q_2(true, io.ktor.utils.io.internal.g_2.c, 8)
                val second = io.ktor.utils.io.q_2(true, io.ktor.utils.io.internal.g_2.c, 8)
                response.launch(block = f8.f(content, first, second, null) as suspend CoroutineScope.() -> Unit)
                    .invokeOnCompletion(J1.U(first, 15, second) as (Throwable?) -> Unit)
                val newResponse = ka.d.M(response.c(), second).e()
                val sideResponse = ka.d.M(response.c(), first).e()
                // This throws when the current context holds an element for b9.a_2.n, before the
                // observer is launched.
                if (coroutineContext[b9.a_2.n] != null) {
                    throw ClassCastException()
                }
                val observerContext = EmptyCoroutineContext
                client!!.launch(
                    observerContext,
                    block = T7.e_2(sideResponse, plugin, null) as suspend CoroutineScope.() -> Unit
                )
                pipeline.e(newResponse)
            }
        }
    }
}
