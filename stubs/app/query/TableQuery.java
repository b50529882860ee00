// Stand-in for SQLDelight's generated query (QueryImpl: one statement over named tables) (name as used: app.query.TableQuery).
package app.query;

import app.driver.SqlExecutor;
import kotlin.jvm.functions.Function1;

public final class TableQuery extends B.b0_2 {
    public final int identifier;
    public final String[] tables;
    public final SqlExecutor driver;
    public final String label;
    public final String sql;

    public TableQuery(int identifier, String[] tables, SqlExecutor driver, String label, String sql, Function1<Object, Object> mapper) {
        super(mapper);
        this.identifier = identifier;
        this.tables = tables;
        this.driver = driver;
        this.label = label;
        this.sql = sql;
    }

    @Override
    public w2.c_2 q(io.ktor.utils.io.jvm.javaio.a_2 mapper) {
        return driver.executeQuery(identifier, sql, mapper, 0, null);
    }

    /**
     * The file prefix is fixed in this stub, unlike SQLDelight, whose queries name their own .sq
     * file before the label.
     */
    @Override
    public String toString() {
        return "mylocal.sq:" + label;
    }
}
