/*
 * ChatEvent for a recorded voice message, holding the audio bytes, optional attachment bytes and
 * the attachment MIME type. Equality checks the three fields in declaration order, and the hash
 * folds them together with the usual multiply-by-31 pattern.
 */
package app.chat;

import app.builder.ComposerEnd;

import app.strings.HashHelpers;

import I8.k_2;

import java.util.Arrays;

public final class SendVoiceMessage extends ChatEvent {
    public final byte[] audioBytes;
    public final byte[] attachmentBytes;
    public final String attachmentMimeType;

    /**
     * Arguments are stored in the same order they are declared: audio, then attachment, then MIME
     * type.
     */
    public SendVoiceMessage(byte[] audioBytes, byte[] attachmentBytes, String attachmentMimeType) {
        this.audioBytes = audioBytes;
        this.attachmentBytes = attachmentBytes;
        this.attachmentMimeType = attachmentMimeType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendVoiceMessage)) {
            return false;
        }
        SendVoiceMessage other = (SendVoiceMessage) o;
        if (!k_2.b(this.audioBytes, other.audioBytes)) {
            return false;
        }
        if (!k_2.b(this.attachmentBytes, other.attachmentBytes)) {
            return false;
        }
        if (!k_2.b(this.attachmentMimeType, other.attachmentMimeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode returns 0 for a null array, so audioBytes needs no explicit guard even
        // though the attachment is checked.
        int hash = Arrays.hashCode(this.audioBytes) * 31;
        byte[] attachment = this.attachmentBytes;
        // Worked example: audio {1} hashes to 32, times 31 gives 992; a null attachment adds 0,
        // times 31 gives 30752; a null MIME type adds 0, so the result is 30752.
        int combined = (hash + (attachment == null ? 0 : Arrays.hashCode(attachment))) * 31;
        String mimeType = this.attachmentMimeType;
        return combined + (mimeType != null ? mimeType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in two stages: ComposerEnd.startBuilder takes the first five pieces, and
        // HashHelpers.finish appends the MIME type and the closing parenthesis.
        return HashHelpers.finish(ComposerEnd.startBuilder("SendVoiceMessage(audioBytes=", Arrays.toString(this.audioBytes), ", attachmentBytes=",
                Arrays.toString(this.attachmentBytes), ", attachmentMimeType="), this.attachmentMimeType, ")");
    }
}
