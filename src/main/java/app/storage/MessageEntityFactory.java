/*
 * Builds a MessageEntity from one row's column values. Every classId value runs the same
 * constructor. ChatQueries pairs 0 with all messages of a chat, 1 with the last six and 2 with all
 * messages.
 */
package app.storage;

import app.flow.core.EntityFactory;

public final class MessageEntityFactory implements EntityFactory {
    public final int classId;

    public MessageEntityFactory(int classId) {
        this.classId = classId;
    }

    /**
     * id, chatId and date are unboxed into the entity's long fields, so a null in any of them
     * throws NullPointerException. The Object columns are cast, so a value of another type throws
     * ClassCastException.
     */
    public final Object createMessageEntity(Long id, Long chatId, String message, String role, Long date, Object docType, Object docId, Object proposedNote, Object refDocType, Object refDocId, Object refDocNumber, Object refDocTitle, Object refDisplayName) {
        switch (this.classId) {
            case 0:
                return new MessageEntity(id, chatId, message, role, date, (String) docType, (Long) docId, (String) proposedNote, (String) refDocType, (Long) refDocId, (String) refDocNumber, (String) refDocTitle, (String) refDisplayName);
            case 1:
                return new MessageEntity(id, chatId, message, role, date, (String) docType, (Long) docId, (String) proposedNote, (String) refDocType, (Long) refDocId, (String) refDocNumber, (String) refDocTitle, (String) refDisplayName);
            default:
                return new MessageEntity(id, chatId, message, role, date, (String) docType, (Long) docId, (String) proposedNote, (String) refDocType, (Long) refDocId, (String) refDocNumber, (String) refDocTitle, (String) refDisplayName);
        }
    }
}
