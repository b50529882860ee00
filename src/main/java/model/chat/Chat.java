/*
 * Value object for one chat: a numeric id, a date held as a long, and a title. The constructor
 * passes title to Checks.checkParameter. Equality compares id, title and date.
 */
package model.chat;

import builders.ComposerEnd;

import dataclass.DataClassHelper;

import lang.Checks;

public final class Chat {
    public final long id;
    public final long date;
    public final String title;

    public Chat(long id, long date, String title) {
        Checks.checkParameter(title, "title");
        this.id = id;
        this.title = title;
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chat)) {
            return false;
        }
        Chat chat = (Chat) obj;
        return this.id == chat.id
                && Checks.areEqual(this.title, chat.title)
                && this.date == chat.date;
    }

    public final int hashCode() {
        // Folds id and then title with multiplier 31, then adds the date's hash last without
        // another multiply. This follows the order equals uses.
        int hash = DataClassHelper.hashString(Long.hashCode(this.id) * 31, 31, this.title);
        return Long.hashCode(this.date) + hash;
    }

    public final String toString() {
        return ComposerEnd.startWithLong(this.id, "Chat(id=", ", title=", this.title).append(", date=").append(this.date).append(")").toString();
    }
}
