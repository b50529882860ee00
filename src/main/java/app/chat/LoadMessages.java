/*
 * Event naming the chat whose messages ChatViewModel loads, unless the user is a guest. Two events
 * are equal when their chatIds match.
 */
package app.chat;

import common.DataClassHelper;

public final class LoadMessages extends ChatAction {
    public final long chatId;

    public LoadMessages(long chatId) {
        this.chatId = chatId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadMessages)) {
            return false;
        }
        return this.chatId == ((LoadMessages) obj).chatId;
    }

    public final int hashCode() {
        // Consistent with equals: the hash comes only from chatId.
        return Long.hashCode(this.chatId);
    }

    public final String toString() {
        return DataClassHelper.concatLong(this.chatId, "LoadMessages(chatId=", ")");
    }
}
