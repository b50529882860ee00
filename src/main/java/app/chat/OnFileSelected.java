/*
 * Event carrying an optional attachment's bytes, MIME type and file name. ChatViewModel copies
 * them into its state, and an instance with all three null clears the selection. Every field may
 * be null.
 */
package app.chat;

import builders.ComposerEnd;
import format.HashHelpers;
import intrinsics.Intrinsics;

import java.util.Arrays;

public final class OnFileSelected extends ChatAction {
    public final byte[] bytes;
    public final String fileName;
    public final String mimeType;

    /**
     * Arguments come in the order mimeType, fileName, bytes, which differs from the field order,
     * so callers must pass them in that sequence.
     */
    public OnFileSelected(String mimeType, String fileName, byte[] bytes) {
        this.bytes = bytes;
        this.mimeType = mimeType;
        this.fileName = fileName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFileSelected)) {
            return false;
        }
        OnFileSelected onFileSelected = (OnFileSelected) obj;
        return Intrinsics.areEqual(this.bytes, onFileSelected.bytes) && Intrinsics.areEqual(this.mimeType, onFileSelected.mimeType) && Intrinsics.areEqual(this.fileName, onFileSelected.fileName);
    }

    public final int hashCode() {
        byte[] bytes = this.bytes;
        // Arrays.hashCode hashes the byte contents, and each null part counts as 0. The parts
        // combine as ((bytesHash*31)+mimeTypeHash)*31+fileNameHash.
        int result = (bytes == null ? 0 : Arrays.hashCode(bytes)) * 31;
        String mimeType = this.mimeType;
        int hashCode = (result + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        String fileName = this.fileName;
        return hashCode + (fileName != null ? fileName.hashCode() : 0);
    }

    public final String toString() {
        // Arrays.toString lists every byte, so a large attachment produces a very long string.
        // Null bytes print as "null".
        String arrays = Arrays.toString(this.bytes);
        String mimeType = this.mimeType;
        return HashHelpers.concatWithSuffix(ComposerEnd.concat("OnFileSelected(bytes=", arrays, ", mimeType=", mimeType, ", fileName="), this.fileName, ")");
    }
}
