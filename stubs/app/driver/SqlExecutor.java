// Stand-in for SQLDelight's SqlDriver (name as used: app.driver.SqlExecutor); joins x2.g_2, executeQuery and e being one call.
package app.driver;

import kotlin.jvm.functions.Function1;

public interface SqlExecutor extends x2.g_2 {
    /**
     * execute(identifier, sql, binders): runs one statement (INSERT, UPDATE, DELETE...) with the
     * values binders sets on the statement (an SqlBinder); the result holds the rows changed.
     */
    w2.c_2 execute(int identifier, String sql, Function1<Object, Object> binders);

    default w2.c_2 executeQuery(int identifier, String sql, Function1<Object, Object> mapper, int parameters, Function1<Object, Object> binders) {
        return e(identifier, sql, mapper, parameters, binders);
    }

    /** addListener(queryKeys, listener): listener runs whenever one of those tables is notified. */
    void addListener(String[] tables, Runnable listener);

    void removeListener(String[] tables, Runnable listener);

    /** notifyListeners(queryKeys): runs each listener registered for any of the tables, once. */
    void notifyListeners(String[] tables);
}
