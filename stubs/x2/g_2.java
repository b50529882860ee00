// Stand-in for SQLDelight's SqlDriver (obfuscated name x2.g_2; e = executeQuery). app.driver.SqlExecutor is the fuller name.
package x2;

import kotlin.jvm.functions.Function1;

public interface g_2 {
    /**
     * executeQuery(identifier, sql, mapper, parameters, binders): runs the query with the values the
     * binders set, and hands the cursor (an x2.a_2) to mapper; its QueryResult comes back.
     */
    w2.c_2 e(Integer identifier, String sql, Function1<Object, Object> mapper, int parameters, Function1<Object, Object> binders);
}
