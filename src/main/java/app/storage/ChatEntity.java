/*
 * Immutable value for one chat_entity row, holding an id, a title and a long date. Equality,
 * hashing and text form are all built from those three fields. ChatQueries.selectAllChats receives
 * these from its query and copies each one into a Chat.
 */
package app.storage;

import I8.k_2;

import app.compose.ComposerEnd;
import app.data.DataClassHelper;

public final class ChatEntity {
    public final long id;
    public final String title;
    public final long date;

    /**
     * Takes date before title, the same order the Chat constructor uses in selectAllChats.
     */
    public ChatEntity(long id, long date, String title) {
        k_2.g(title, "title");
        this.id = id;
        this.title = title;
        this.date = date;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatEntity)) {
            return false;
        }
        ChatEntity chatEntity = (ChatEntity) other;
        if (this.id != chatEntity.id) {
            return false;
        }
        if (!k_2.b(this.title, chatEntity.title)) {
            return false;
        }
        if (this.date != chatEntity.date) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Long.hashCode(id) * 31, so id 7 gives 217, then mixes in title and adds
     * Long.hashCode(date). It reads the same three fields equals compares, so equal entities hash
     * equal.
     */
    public final int hashCode() {
        int hash = DataClassHelper.mixString(Long.hashCode(this.id) * 31, 31, this.title);
        long date = this.date;
        return Long.hashCode(date) + hash;
    }

    public final String toString() {
        StringBuilder builder = ComposerEnd.startBuilder(this.id, "Chat_entity(id=", ", title=", this.title);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(")");
        return builder.toString();
    }
}
