/*
 * Reads and writes the chat and message tables through the database's SqlExecutor and turns rows
 * into model objects. Each read builds a mapper, runs a TableQuery or ChatMessagesQuery, iterates
 * the result of r() and converts each entity: chats into Chat, messages through
 * MessageHistories.of. Each write runs one SQL statement, then calls database.dispatch with an
 * ActionDispatcher. The public database field must be assigned before any method runs.
 */
package app.storage;

import I8.k_2;

import app.browse.ComposeLambdaDispatcher;
import app.database.Database;
import app.driver.SqlExecutor;
import app.syvotra.core.SwitchFunction;
import app.purchase.CollectionsUtil;
import app.query.TableQuery;
import app.share.menu.ActionDispatcher;
import app.ui.ToggleLambda;

import com.google.android.gms.internal.measurement.i1;

import java.util.ArrayList;

import model.chat.ActionSuggestions;
import model.chat.Chat;
import model.chat.History;
import model.chat.ReferenceDocument;

public final class ChatQueries {

    /**
     * Every method reads database.driver from this field, so a null here throws
     * NullPointerException on the first call.
     */
    public Database database;

    /**
     * Returns every chat newest first by date, one Chat per row, in the order the query yields
     * them.
     */
    public final ArrayList selectAllChats() {
        Database database = this.database;
        ComposeLambdaDispatcher chatMapper = new ComposeLambdaDispatcher(8);
        String[] tables = {"chat_entity"};
        SqlExecutor driver = (SqlExecutor) database.driver;
        SwitchFunction mapper = new SwitchFunction(25, chatMapper);
        Iterable iterable = new TableQuery(
                -37233615,
                tables,
                driver,
                "selectAllChat",
                "SELECT *\nFROM chat_entity\nORDER BY date DESC",
                mapper
        ).r();
        // Pre-sizes the list from the iterable, with 10 passed as the fallback.
        int size = CollectionsUtil.collectionSizeOrDefault(iterable, 10);
        ArrayList list = new ArrayList<>(size);
        for (ChatEntity chatEntity : (Iterable<ChatEntity>) iterable) {
            k_2.g(chatEntity, "<this>");
            long id = chatEntity.id;
            String title = chatEntity.title;
            long date = chatEntity.date;
            // Chat takes (id, date, title) in this order, matching the ChatEntity constructor.
            list.add(new Chat(id, date, title));
        }
        return list;
    }

    /**
     * Returns messages from every chat, oldest first, with no chat filter.
     */
    public final ArrayList selectAllMessages() {
        Database database = this.database;
        MessageEntityFactory factory = new MessageEntityFactory(2);
        String[] tables = {"chat_messages_entity"};
        SqlExecutor driver = (SqlExecutor) database.driver;
        SwitchFunction mapper = new SwitchFunction(26, factory);
        Iterable iterable = new TableQuery(
                1880896933,
                tables,
                driver,
                "selectAllMessages",
                "SELECT *\nFROM chat_messages_entity\nORDER BY date ASC",
                mapper
        ).r();
        ArrayList list = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(iterable, 10));
        for (MessageEntity messageEntity : (Iterable<MessageEntity>) iterable) {
            list.add(MessageHistories.of(messageEntity));
        }
        return list;
    }

    /**
     * classId 0 selects the ascending all-messages SQL in ChatMessagesQuery.
     */
    public final ArrayList selectMessagesByChatId(long chatId) {
        Database database = this.database;
        MessageEntityFactory factory = new MessageEntityFactory(0);
        Iterable iterable = new ChatMessagesQuery(database, chatId, new SwitchFunction(27, factory), 0).r();
        ArrayList list = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(iterable, 10));
        for (MessageEntity messageEntity : (Iterable<MessageEntity>) iterable) {
            list.add(MessageHistories.of(messageEntity));
        }
        return list;
    }

    /**
     * classId 1 selects the LIMIT 6, date DESC branch, so the list holds at most six entries,
     * newest first.
     */
    public final ArrayList selectLastSixMessagesByChatId(long chatId) {
        Database database = this.database;
        MessageEntityFactory factory = new MessageEntityFactory(1);
        Iterable iterable = new ChatMessagesQuery(database, chatId, new SwitchFunction(23, factory), 1).r();
        ArrayList list = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(iterable, 10));
        for (MessageEntity messageEntity : (Iterable<MessageEntity>) iterable) {
            list.add(MessageHistories.of(messageEntity));
        }
        return list;
    }

    /**
     * Flattens a History into column values. The row's date is not taken from history; the SQL
     * computes it when the statement runs.
     */
    public final void insertMessage(History history) {
        Database database = this.database;
        long id = history.id;
        ReferenceDocument referenceDocument = history.referenceDocument;
        String content = history.content;
        long chatId = history.chatId;
        String role = history.role;
        ActionSuggestions actionSuggestions = history.actionSuggestions;
        // When actionSuggestions is null, docType, docId and proposedNote are all bound as null.
        String docType = actionSuggestions != null ? actionSuggestions.docType : null;
        Long suggestedDocId = actionSuggestions != null ? actionSuggestions.docId : null;
        Long docId = suggestedDocId != null ? new Long(suggestedDocId.longValue()) : null;
        String proposedNote = actionSuggestions != null ? actionSuggestions.proposedNote : null;
        // Likewise, when referenceDocument is null, all five ref fields are bound as null.
        String refDocType = referenceDocument != null ? referenceDocument.docType : null;
        Long refDocId = referenceDocument != null ? new Long(referenceDocument.docId) : null;
        String refDocNumber = referenceDocument != null ? referenceDocument.docNumber : null;
        String refDocTitle = referenceDocument != null ? referenceDocument.docTitle : null;
        String refDisplayName = referenceDocument != null ? referenceDocument.displayName : null;
        Long boxedId = new Long(id);
        k_2.g(content, "message");
        // The date column is CAST(strftime('%s','now')) * 1000 plus the millisecond part of
        // strftime('%f','now'). At second 427 with %f "07.123" it is 427000 + 7123 % 1000 =
        // 427123. With INSERT OR REPLACE a conflicting row is replaced, date included. The binder
        // fills the twelve ? placeholders in column order, skipping date.
        k_2.g(role, "role");
        ((SqlExecutor) database.driver).execute(
                595396418,
                "INSERT OR REPLACE\nINTO chat_messages_entity (\n    id,\n    chat_id,\n    message,\n    role,\n    date,\n    doc_type,\n    doc_id,\n    proposed_note,\n    ref_doc_type,\n    ref_doc_id,\n    ref_doc_number,\n    ref_doc_title,\n    ref_display_name\n) VALUES (?, ?, ?, ?, (CAST(strftime('%s', 'now') AS INTEGER) * 1000 + CAST(strftime('%f', 'now') * 1000 AS INTEGER) % 1000), ?, ?, ?, ?, ?, ?, ?, ?)",
                new MessageInsertBinder(boxedId, chatId, content, role, docType, docId, proposedNote, refDocType, refDocId, refDocNumber, refDocTitle, refDisplayName)
        );
        // Runs only after execute returns; if the write throws, nothing is dispatched.
        database.dispatch(new ActionDispatcher(22));
    }

    /**
     * This statement touches only chat_entity. Message rows for the chat are removed by
     * deleteMessagesByChatId.
     */
    public final void deleteChat(long id) {
        Database database = this.database;
        ((SqlExecutor) database.driver).execute(
                -593910200,
                "DELETE FROM chat_entity\nWHERE id = ?",
                new ToggleLambda(6, id)
        );
        database.dispatch(new ActionDispatcher(21));
    }

    /**
     * Deletes one message by id; an id with no matching row deletes nothing.
     */
    public final void deleteMessage(long id) {
        Database database = this.database;
        ((SqlExecutor) database.driver).execute(
                -1992571113,
                "DELETE FROM chat_messages_entity\nWHERE id = ?",
                new ToggleLambda(5, id)
        );
        database.dispatch(new ActionDispatcher(20));
    }

    /**
     * Clears every message of one chat and leaves its chat_entity row in place.
     */
    public final void deleteMessagesByChatId(long chatId) {
        Database database = this.database;
        ((SqlExecutor) database.driver).execute(
                -473537023,
                "DELETE FROM chat_messages_entity\nWHERE chat_id = ?",
                new ToggleLambda(4, chatId)
        );
        database.dispatch(new ActionDispatcher(19));
    }
}
