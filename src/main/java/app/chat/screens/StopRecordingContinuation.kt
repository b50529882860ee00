package app.chat.screens

import app.chat.AiChatState
import app.chat.SendVoiceMessage
import audio.AudioRecorder
import kotlinx.coroutines.CoroutineScope

// Stops the recording, reads the recorded audio and hands it on as a voice message.
class StopRecordingContinuation(
    @JvmField val recorder: AudioRecorder,
    @JvmField val onMessage: (SendVoiceMessage) -> Unit,
    @JvmField val chatState: Any
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val mediaRecorder = recorder.mediaRecorder
        // ok is null when nothing was recording, when stopping or reading throws, or when
        // outputFile is null; in each case no message is sent.
        val ok: ByteArray? = if (mediaRecorder != null) {
            try {
                mediaRecorder.stop()
                mediaRecorder.release()
                recorder.mediaRecorder = null
                val file = recorder.outputFile
                // The bytes are read before the file is deleted on the next line.
                val h: ByteArray? = file?.readBytes()
                recorder.outputFile?.delete()
                recorder.outputFile = null
                h
            } catch (e: Exception) {
                e.printStackTrace()
                // mediaRecorder ends up null on both paths, so a later stop finds nothing to stop.
                recorder.mediaRecorder?.release()
                recorder.mediaRecorder = null
                recorder.outputFile?.delete()
                null
            }
        } else {
            null
        }

        ok?.let {
            // The file picked in the chat goes along with the voice; each chat version's state holds it.
            if (chatState is ai.chat.AiChatState) {
                onMessage(SendVoiceMessage(it, chatState.selectedFileBytes, chatState.selectedFileMimeType))
            } else {
                chatState as AiChatState
                onMessage(SendVoiceMessage(it, chatState.selectedFileBytes, chatState.selectedFileMimeType))
            }
        }
    }
}
