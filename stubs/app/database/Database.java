// Stand-in for SQLDelight's generated database with its TransacterImpl (name as used: app.database.Database): the driver the query holders share, and table change notification.
package app.database;

import android.content.Context;
import app.driver.AndroidSqliteDriver;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class Database {
    /** The file the app's tables live in, in the context's database directory. */
    public static final String NAME = "mylocal.db";

    /**
     * The schema (Database.Schema.create): the tables the app's queries name, with the columns in
     * the order the queries insert and read them.
     */
    public static final List<String> SCHEMA = Arrays.asList(
            "CREATE TABLE IF NOT EXISTS chat_entity (\n"
                    + "    id INTEGER NOT NULL PRIMARY KEY,\n"
                    + "    title TEXT NOT NULL,\n"
                    + "    date INTEGER NOT NULL\n"
                    + ")",
            "CREATE TABLE IF NOT EXISTS chat_messages_entity (\n"
                    + "    id INTEGER NOT NULL PRIMARY KEY,\n"
                    + "    chat_id INTEGER NOT NULL,\n"
                    + "    message TEXT NOT NULL,\n"
                    + "    role TEXT NOT NULL,\n"
                    + "    date INTEGER NOT NULL,\n"
                    + "    doc_type TEXT,\n"
                    + "    doc_id INTEGER,\n"
                    + "    proposed_note TEXT,\n"
                    + "    ref_doc_type TEXT,\n"
                    + "    ref_doc_id INTEGER,\n"
                    + "    ref_doc_number TEXT,\n"
                    + "    ref_doc_title TEXT,\n"
                    + "    ref_display_name TEXT\n"
                    + ")",
            "CREATE TABLE IF NOT EXISTS search_cache_entity (\n"
                    + "    id INTEGER NOT NULL PRIMARY KEY,\n"
                    + "    search TEXT NOT NULL,\n"
                    + "    date TEXT NOT NULL\n"
                    + ")",
            "CREATE TABLE IF NOT EXISTS subscribe_entity (\n"
                    + "    id INTEGER NOT NULL PRIMARY KEY,\n"
                    + "    userId INTEGER NOT NULL,\n"
                    + "    subscribePlanId INTEGER NOT NULL,\n"
                    + "    expiredAt TEXT NOT NULL\n"
                    + ")");

    private static final java.util.Map<Context, Database> OPEN = new java.util.WeakHashMap<>();

    /** The driver (an SqlExecutor) every query of this database runs on. */
    public final x2.g_2 driver;

    public Database(x2.g_2 driver) {
        this.driver = driver;
    }

    /**
     * The one database of the application (Database(AndroidSqliteDriver(Schema, context, NAME))):
     * opened on first call for that application, shared by every query holder after.
     */
    public static synchronized Database of(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return OPEN.computeIfAbsent(app, c -> new Database(new AndroidSqliteDriver(c, NAME, 1, SCHEMA)));
    }

    /**
     * notifyQueries(identifier, tableProvider): tableProvider is called with an emit function, and
     * the listeners of every table it emits run once.
     */
    public void notifyQueries(Function1<Object, Object> tableProvider) {
        Set<String> tables = new LinkedHashSet<>();
        tableProvider.invoke(new TableEmitter(tables));
        if (!tables.isEmpty()) ((app.driver.SqlExecutor) driver).notifyListeners(tables.toArray(new String[0]));
    }

    /** notifyQueries under the name the Java query holders call. */
    public void dispatch(Function1<Object, Object> tableProvider) {
        notifyQueries(tableProvider);
    }

    /**
     * The emit function handed to a table provider: collects each table name it is given. It is an
     * H8.d, the function name the app's table providers cast it to (and so every function name).
     */
    private static final class TableEmitter implements H8.d {
        private final Set<String> tables;

        TableEmitter(Set<String> tables) {
            this.tables = tables;
        }

        @Override
        public Object l(Object table) {
            tables.add((String) table);
            return kotlin.Unit.INSTANCE;
        }
    }
}
