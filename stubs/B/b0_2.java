// Stand-in for SQLDelight's Query (obfuscated name B.b0_2; q = execute(mapper), r = executeAsList). The name is shared with other libraries' classes (Ktor headers builder, Compose lazy measure): members of those join here.
package B;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class b0_2 {
    /** Turns the cursor's current row (an x2.a_2) into one result. */
    public final Function1<Object, Object> mapper;

    public b0_2(Function1<Object, Object> mapper) {
        this.mapper = mapper;
    }

    /** execute(mapper): runs the query and hands its cursor to mapper. */
    public abstract w2.c_2 q(io.ktor.utils.io.jvm.javaio.a_2 mapper);

    /** executeAsList(): every row, mapped, in the query's order. */
    public final List<Object> r() {
        List<Object> rows = new ArrayList<>();
        q(cursor -> {
            x2.a_2 rowCursor = (x2.a_2) cursor;
            while (rowCursor.next()) rows.add(mapper.invoke(rowCursor));
            return new w2.c_2(rows);
        });
        return rows;
    }
}
