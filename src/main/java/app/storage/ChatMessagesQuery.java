/*
 * Runs one of two chat_messages_entity queries, picked by classId: 0 selects every message of a
 * chat oldest first, and any other value selects that chat's six newest. ChatQueries builds it
 * with a chat id and a row mapper, and q sends the chosen SQL to the database's SqlExecutor.
 */
package app.storage;

import B.b0_2;

import app.database.Database;
import app.driver.SqlExecutor;
import app.syvotra.core.SwitchFunction;

public final class ChatMessagesQuery extends b0_2 {
    public final int classId;
    public final Database database;
    /**
     * Holds the chat id that ChatQueries passes in for the chat_id filter.
     */
    public final long id;

    public ChatMessagesQuery(Database database, long id, kotlin.jvm.functions.Function1<Object, Object> mapper, int classId) {
        super(mapper);
        this.classId = classId;
        this.database = database;
        this.id = id;
    }

    @Override // B.b0_2
    public final w2.c_2 q(io.ktor.utils.io.jvm.javaio.a_2 mapper) {
        // The same classId split decides both the SQL here and the label in toString, so the two
        // always agree.
        switch (this.classId) {
            case 0:
                return ((SqlExecutor) this.database.driver).executeQuery(
                        -1426044614,
                        "SELECT * FROM chat_messages_entity\nWHERE chat_id = ?\nORDER BY date ASC",
                        mapper,
                        1,
                        new SwitchFunction(28, this)
                );
            // Rows come back date DESC, so callers get the newest of the six first. LIMIT 6 caps
            // the count, and a chat with fewer messages yields fewer rows.
            default:
                return ((SqlExecutor) this.database.driver).executeQuery(
                        -2014248488,
                        "SELECT * FROM chat_messages_entity\nWHERE chat_id = ?\nORDER BY date DESC\nLIMIT 6",
                        mapper,
                        1,
                        new SwitchFunction(29, this)
                );
        }
    }

    /**
     * The label follows the 0/other split used in q.
     */
    public final String toString() {
        switch (this.classId) {
            case 0:
                return "mylocal.sq:getAllMessageByChatId";
            default:
                return "mylocal.sq:getLastSixMessagesByChatId";
        }
    }
}
