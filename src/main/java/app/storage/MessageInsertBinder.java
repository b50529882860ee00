/*
 * Holds one message's column values and binds them onto a SqlBinder when emit is called. They fill
 * the twelve placeholders of the INSERT OR REPLACE in ChatQueries.insertMessage. insertMessage
 * builds this binder from a History after flattening its optional suggestion and reference parts.
 */
package app.storage;

import I8.k_2;

import app.driver.SqlBinder;
import app.flow.core.Emitter;

import t8.B_2;

public final class MessageInsertBinder implements functions.Function1 {
    public final Long id;
    public final long chatId;
    public final String message;
    public final String role;
    public final String docType;
    public final Long docId;
    public final String proposedNote;
    public final String refDocType;
    public final Long refDocId;
    public final String refDocNumber;
    public final String refDocTitle;
    public final String refDisplayName;

    public MessageInsertBinder(Long id, long chatId, String message, String role, String docType, Long docId, String proposedNote, String refDocType, Long refDocId, String refDocNumber, String refDocTitle, String refDisplayName) {
        this.id = id;
        this.chatId = chatId;
        this.message = message;
        this.role = role;
        this.docType = docType;
        this.docId = docId;
        this.proposedNote = proposedNote;
        this.refDocType = refDocType;
        this.refDocId = refDocId;
        this.refDocNumber = refDocNumber;
        this.refDocTitle = refDocTitle;
        this.refDisplayName = refDisplayName;
    }

    @Override // app.flow.core.Emitter
    public final Object emit(Object argument) {
        SqlBinder sqlBinder = (SqlBinder) argument;
        k_2.g(sqlBinder, "$this$execute");
        // Indexes 0 to 11 follow the INSERT's column list without date, which the SQL fills
        // itself. Shifting any index moves values into the wrong columns; for example, role bound
        // at 4 would land in doc_type.
        sqlBinder.bindLong(0, this.id);
        sqlBinder.bindLong(1, this.chatId);
        sqlBinder.bindString(this.message, 2);
        sqlBinder.bindString(this.role, 3);
        // From here on the values may be null when the History had no suggestion or reference.
        sqlBinder.bindString(this.docType, 4);
        sqlBinder.bindLong(5, this.docId);
        sqlBinder.bindString(this.proposedNote, 6);
        sqlBinder.bindString(this.refDocType, 7);
        sqlBinder.bindLong(8, this.refDocId);
        sqlBinder.bindString(this.refDocNumber, 9);
        sqlBinder.bindString(this.refDocTitle, 10);
        sqlBinder.bindString(this.refDisplayName, 11);
        return B_2.a;
    }
}
