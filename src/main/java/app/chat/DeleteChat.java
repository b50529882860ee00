/*
 * Event naming the chat that ChatViewModel asks to delete. Equality and hashing compare only
 * chatId.
 */
package app.chat;

import common.DataClassHelper;

public final class DeleteChat extends ChatAction {
    public final long chatId;

    public DeleteChat(long chatId) {
        this.chatId = chatId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteChat)) {
            return false;
        }
        return this.chatId == ((DeleteChat) obj).chatId;
    }

    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int, so distinct ids can share a hash.
        return Long.hashCode(this.chatId);
    }

    public final String toString() {
        return DataClassHelper.concatLong(this.chatId, "DeleteChat(chatId=", ")");
    }
}
