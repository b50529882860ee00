/*
 * Immutable row of chat_messages_entity. It holds a required id, chat id, message, role and date,
 * plus eight nullable document fields. MessageEntityFactory builds it from query columns, and
 * ChatQueries hands each one to MessageHistories.of. equals, hashCode and toString cover all
 * thirteen fields, so two entities are equal only when every column matches.
 */
package app.storage;

import I8.k_2;

import app.compose.ComposerEnd;
import app.data.DataClassHelper;
import app.util.HashHelpers;

public final class MessageEntity {
    public final long id;
    public final long chatId;
    public final String message;
    public final String role;
    public final long date;
    /**
     * insertMessage writes docType, docId and proposedNote as null together when the History has
     * no actionSuggestions.
     */
    public final String docType;
    public final Long docId;
    public final String proposedNote;
    /**
     * insertMessage writes these five ref fields as null together when the History has no
     * referenceDocument.
     */
    public final String refDocType;
    public final Long refDocId;
    public final String refDocNumber;
    public final String refDocTitle;
    public final String refDisplayName;

    public MessageEntity(long id, long chatId, String message, String role, long date, String docType, Long docId, String proposedNote, String refDocType, Long refDocId, String refDocNumber, String refDocTitle, String refDisplayName) {
        this.id = id;
        this.chatId = chatId;
        this.message = message;
        this.role = role;
        this.date = date;
        this.docType = docType;
        this.docId = docId;
        this.proposedNote = proposedNote;
        this.refDocType = refDocType;
        this.refDocId = refDocId;
        this.refDocNumber = refDocNumber;
        this.refDocTitle = refDocTitle;
        this.refDisplayName = refDisplayName;
    }

    /**
     * Compares the long fields with != and the rest through k_2.b, in declaration order, returning
     * false at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageEntity)) {
            return false;
        }
        MessageEntity messageEntity = (MessageEntity) other;
        if (this.id != messageEntity.id) {
            return false;
        }
        if (this.chatId != messageEntity.chatId) {
            return false;
        }
        if (!k_2.b(this.message, messageEntity.message)) {
            return false;
        }
        if (!k_2.b(this.role, messageEntity.role)) {
            return false;
        }
        if (this.date != messageEntity.date) {
            return false;
        }
        if (!k_2.b(this.docType, messageEntity.docType)) {
            return false;
        }
        if (!k_2.b(this.docId, messageEntity.docId)) {
            return false;
        }
        if (!k_2.b(this.proposedNote, messageEntity.proposedNote)) {
            return false;
        }
        if (!k_2.b(this.refDocType, messageEntity.refDocType)) {
            return false;
        }
        if (!k_2.b(this.refDocId, messageEntity.refDocId)) {
            return false;
        }
        if (!k_2.b(this.refDocNumber, messageEntity.refDocNumber)) {
            return false;
        }
        if (!k_2.b(this.refDocTitle, messageEntity.refDocTitle)) {
            return false;
        }
        if (!k_2.b(this.refDisplayName, messageEntity.refDisplayName)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the first five fields into a 31-multiplier chain through HashHelpers and
     * DataClassHelper. For example, id 2 starts it at Long.hashCode(2) * 31 = 62 before chatId is
     * combined.
     */
    public final int hashCode() {
        int hash = HashHelpers.combineLong(
                DataClassHelper.mixString(DataClassHelper.mixString(HashHelpers.combineLong(Long.hashCode(this.id) * 31, 31, this.chatId), 31, this.message), 31, this.role),
                31,
                this.date
        );
        String docType = this.docType;
        // Each nullable field adds 0 when null, then the running total is multiplied by 31. A null
        // field and a value whose hash is 0 therefore contribute the same.
        int hash1 = (hash + (docType == null ? 0 : docType.hashCode())) * 31;
        Long docId = this.docId;
        int hash2 = (hash1 + (docId == null ? 0 : docId.hashCode())) * 31;
        String proposedNote = this.proposedNote;
        int hash3 = (hash2 + (proposedNote == null ? 0 : proposedNote.hashCode())) * 31;
        String refDocType = this.refDocType;
        int hash4 = (hash3 + (refDocType == null ? 0 : refDocType.hashCode())) * 31;
        Long refDocId = this.refDocId;
        int hash5 = (hash4 + (refDocId == null ? 0 : refDocId.hashCode())) * 31;
        String refDocNumber = this.refDocNumber;
        int hash6 = (hash5 + (refDocNumber == null ? 0 : refDocNumber.hashCode())) * 31;
        String refDocTitle = this.refDocTitle;
        int hash7 = (hash6 + (refDocTitle == null ? 0 : refDocTitle.hashCode())) * 31;
        String refDisplayName = this.refDisplayName;
        // There is no final * 31, so with refDisplayName null the result is just hash7.
        return hash7 + (refDisplayName != null ? refDisplayName.hashCode() : 0);
    }

    /**
     * Labels use the snake_case column names, so the text matches the table rather than the Java
     * field names.
     */
    public final String toString() {
        StringBuilder builder = HashHelpers.startBuilder(this.id, "Chat_messages_entity(id=", ", chat_id=");
        builder.append(this.chatId);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", doc_type=");
        builder.append(this.docType);
        builder.append(", doc_id=");
        builder.append(this.docId);
        builder.append(", proposed_note=");
        builder.append(this.proposedNote);
        builder.append(", ref_doc_type=");
        builder.append(this.refDocType);
        builder.append(", ref_doc_id=");
        builder.append(this.refDocId);
        ComposerEnd.appendAll(builder, ", ref_doc_number=", this.refDocNumber, ", ref_doc_title=", this.refDocTitle);
        return DataClassHelper.appendTail(builder, ", ref_display_name=", this.refDisplayName, ")");
    }
}
