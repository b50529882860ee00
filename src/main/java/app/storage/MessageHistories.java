// The app's own mapping of a stored chat message row to the chat's History model (missing from the
// first commit, where R8 had merged it into com.google.android.gms.internal.measurement.i1 as F):
// the inverse of ChatQueries.insertMessage, which writes a History's suggestion and reference
// document into the nullable doc_* and ref_* columns.
package app.storage;

import model.chat.ActionSuggestions;
import model.chat.History;
import model.chat.ReferenceDocument;

public final class MessageHistories {
    private MessageHistories() {
    }

    /** The History a row holds; no suggestion when its three doc_* columns are null, no reference document without a ref_doc_id. */
    public static History of(MessageEntity entity) {
        ActionSuggestions suggestions = entity.docType == null && entity.docId == null && entity.proposedNote == null
                ? null
                : new ActionSuggestions(entity.docId, entity.docType, entity.proposedNote);
        ReferenceDocument reference = entity.refDocId == null
                ? null
                : new ReferenceDocument(entity.refDocId, entity.refDocType, entity.refDocNumber, entity.refDocTitle, entity.refDisplayName);
        return new History(entity.id, entity.chatId, entity.message, entity.role, entity.date, suggestions, reference);
    }
}
