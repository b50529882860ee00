// Stand-in for SQLDelight's AndroidSqliteDriver (android-driver is an AAR): SqlExecutor over android.database.sqlite.
package app.driver;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Opens (creating on first use) a database file in the context's database directory, running the
 * schema's statements when the file is new. Statements take their values through the binders, as
 * SQLDelight's do: an SqlBinder collects them (index from 0) and they are bound to the compiled
 * statement or query.
 */
public final class AndroidSqliteDriver implements app.storage.SqlExecutor {
    /**
     * Opens the database through SQLiteOpenHelper and runs the schema's statements only when the
     * file is first created; unlike SQLDelight's driver, it keeps no statement cache, so
     * identifier is ignored and each call compiles its statement afresh.
     */
    private final SQLiteOpenHelper helper;
    private final Map<String, Set<Runnable>> listeners = new LinkedHashMap<>();

    public AndroidSqliteDriver(Context context, String name, int version, List<String> schema) {
        this.helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String statement : schema) db.execSQL(statement);
            }

            // Empty, so raising the version changes nothing, whereas SQLDelight's driver runs the
            // schema's migrations from oldVersion to newVersion.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    private static Values bind(Function1<Object, Object> binders) {
        Values values = new Values();
        if (binders != null) binders.invoke(values);
        return values;
    }

    @Override
    public w2.c_2 execute(int identifier, String sql, Function1<Object, Object> binders) {
        SQLiteStatement statement = helper.getWritableDatabase().compileStatement(sql);
        try {
            bind(binders).applyTo(statement);
            // Only statements starting with INSERT, UPDATE, DELETE or REPLACE report a row count;
            // any other statement runs and yields 0.
            String verb = sql.trim().split("\\s+", 2)[0].toUpperCase(java.util.Locale.ROOT);
            long changed;
            if (verb.equals("INSERT") || verb.equals("UPDATE") || verb.equals("DELETE") || verb.equals("REPLACE")) {
                changed = statement.executeUpdateDelete();
            } else {
                statement.execute();
                changed = 0L;
            }
            return new w2.c_2(changed);
        } finally {
            statement.close();
        }
    }

    @Override
    public w2.c_2 e(Integer identifier, String sql, Function1<Object, Object> mapper, int parameters, Function1<Object, Object> binders) {
        Values values = bind(binders);
        SQLiteDatabase db = helper.getWritableDatabase();
        Cursor cursor = db.rawQueryWithFactory((database, masterQuery, editTable, query) -> {
            values.applyTo(query);
            return new SQLiteCursor(masterQuery, editTable, query);
        }, sql, null, null);
        try {
            Object result = mapper.invoke(new x2.a_2(cursor));
            return result instanceof w2.c_2 ? (w2.c_2) result : new w2.c_2(result);
        } finally {
            cursor.close();
        }
    }

    @Override
    public synchronized void addListener(String[] tables, Runnable listener) {
        for (String table : tables) listeners.computeIfAbsent(table, t -> new LinkedHashSet<>()).add(listener);
    }

    @Override
    public synchronized void removeListener(String[] tables, Runnable listener) {
        for (String table : tables) {
            Set<Runnable> set = listeners.get(table);
            if (set != null) set.remove(listener);
        }
    }

    @Override
    public void notifyListeners(String[] tables) {
        Set<Runnable> toRun = new LinkedHashSet<>();
        synchronized (this) {
            for (String table : tables) {
                Set<Runnable> set = listeners.get(table);
                if (set != null) toRun.addAll(set);
            }
        }
        for (Runnable listener : toRun) listener.run();
    }

    /** The values a statement's binders set, by index from 0. */
    private static final class Values implements SqlBinder {
        private final List<Object> values = new ArrayList<>();

        private void set(int index, Object value) {
            while (values.size() <= index) values.add(null);
            values.set(index, value);
        }

        @Override
        public void c(int index, Long value) {
            set(index, value);
        }

        @Override
        public void bindString(String value, int index) {
            set(index, value);
        }

        void applyTo(SQLiteProgram program) {
            for (int i = 0; i < values.size(); i++) {
                Object value = values.get(i);
                if (value == null) program.bindNull(i + 1);
                else if (value instanceof Long) program.bindLong(i + 1, (Long) value);
                else program.bindString(i + 1, value.toString());
            }
        }
    }
}
