/*
 * One stored message of a chat: its own id, the chatId it belongs to, a date, its content and
 * role, and an optional action suggestion and reference document. The main constructor passes
 * content to Checks.checkParameter. The second constructor takes a bit mask that zeroes or nulls
 * chosen fields and sets date to 0. equals, hashCode and toString all walk the seven fields in the
 * same order.
 */
package model.chat;

import dataclass.DataClassHelper;

import hashing.HashHelpers;

import lang.Checks;

public final class History {
    public final long id;
    public final long chatId;
    public final long date;
    public final String content;
    public final String role;
    public final ActionSuggestions actionSuggestions;
    public final ReferenceDocument referenceDocument;

    public History(long id, long chatId, String content, String role, long date, ActionSuggestions actionSuggestions, ReferenceDocument referenceDocument) {
        Checks.checkParameter(content, "content");
        this.id = id;
        this.chatId = chatId;
        this.content = content;
        this.role = role;
        this.date = date;
        this.actionSuggestions = actionSuggestions;
        this.referenceDocument = referenceDocument;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof History)) {
            return false;
        }
        History history = (History) obj;
        return this.id == history.id
                && this.chatId == history.chatId
                && Checks.areEqual(this.content, history.content)
                && Checks.areEqual(this.role, history.role)
                && this.date == history.date
                && Checks.areEqual(this.actionSuggestions, history.actionSuggestions)
                && Checks.areEqual(this.referenceDocument, history.referenceDocument);
    }

    public final int hashCode() {
        // Chains the multiply-by-31 fold through the helpers for id, chatId, content, role and
        // date. It then adds the two nullable attachments by hand, counting 0 for null.
        int hash = HashHelpers.hashLong(DataClassHelper.hashString(DataClassHelper.hashString(HashHelpers.hashLong(Long.hashCode(this.id) * 31, 31, this.chatId), 31, this.content), 31, this.role), 31, this.date);
        ActionSuggestions actionSuggestions = this.actionSuggestions;
        int hash2 = (hash + (actionSuggestions == null ? 0 : actionSuggestions.hashCode())) * 31;
        ReferenceDocument referenceDocument = this.referenceDocument;
        return hash2 + (referenceDocument != null ? referenceDocument.hashCode() : 0);
    }

    public final String toString() {
        // The output lists the fields in declaration-independent order id, chatId, content, role,
        // date, then the two attachments, which matches equals.
        return HashHelpers.startWithLong(this.id, "History(id=", ", chatId=").append(this.chatId).append(", content=").append(this.content)
                .append(", role=").append(this.role).append(", date=").append(this.date).append(", actionSuggestions=")
                .append(this.actionSuggestions).append(", referenceDocument=").append(this.referenceDocument).append(")").toString();
    }

    public History(long id, long chatId, String content, String role, ActionSuggestions actionSuggestions, ReferenceDocument referenceDocument, int mask) {
        // Mask bit 1 resets id to 0 and bit 2 resets chatId to 0. Bit 32 drops actionSuggestions
        // and bit 64 drops referenceDocument. date is 0 whatever the mask. For example, mask 3
        // gives id 0 and chatId 0 but keeps both attachments.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? 0L : chatId, content, role, 0L, (mask & 32) != 0 ? null : actionSuggestions, (mask & 64) != 0 ? null : referenceDocument);
    }
}
