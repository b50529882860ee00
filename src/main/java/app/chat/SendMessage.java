/*
 * ChatEvent holding an optional attachment as raw bytes plus its MIME type. Both fields may be
 * null; equality checks both in order, and the hash and text treat null explicitly.
 */
package app.chat;

import app.strings.HashHelpers;

import I8.k_2;

import java.util.Arrays;

public final class SendMessage extends ChatEvent {
    public final byte[] attachmentBytes;
    public final String attachmentMimeType;

    /**
     * The parameter order is the MIME type first, then the bytes, which is the reverse of the
     * field declarations; swapping the arguments would not compile because the types differ.
     */
    public SendMessage(String attachmentMimeType, byte[] attachmentBytes) {
        this.attachmentBytes = attachmentBytes;
        this.attachmentMimeType = attachmentMimeType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendMessage)) {
            return false;
        }
        SendMessage other = (SendMessage) o;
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
        byte[] bytes = this.attachmentBytes;
        int mimeHash = 0;
        // For bytes {1} and MIME type "a": Arrays.hashCode gives 31*1+1 = 32, times 31 gives 992,
        // plus "a".hashCode() 97 gives 1089. With both fields null the result is 0.
        int hash = (bytes == null ? 0 : Arrays.hashCode(bytes)) * 31;
        String mimeType = this.attachmentMimeType;
        if (mimeType != null) {
            mimeHash = mimeType.hashCode();
        }
        return hash + mimeHash;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the byte contents, or "null" when there is no attachment.
        return HashHelpers.concat("SendMessage(attachmentBytes=", Arrays.toString(this.attachmentBytes), ", attachmentMimeType=", this.attachmentMimeType, ")");
    }
}
