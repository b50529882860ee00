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

    /** Compose's LazyLayoutMeasuredItemProvider (the lazy-measure class under this name; A.s_2 for a list): no mapper. */
    public b0_2(int unused) {
        this.mapper = null;
    }

    /** execute(mapper): runs the query and hands its cursor to mapper (each query overrides it; a measured item
     *  provider is no query). */
    public w2.c_2 q(io.ktor.utils.io.jvm.javaio.a_2 mapper) {
        throw new UnsupportedOperationException("not a query");
    }

    /** LazyLayoutMeasuredItemProvider.getAndMeasure(index, lane, span, constraints): the item measured (each provider
     *  overrides it). */
    public a0_2 t(int index, int lane, int span, long constraints) {
        throw new UnsupportedOperationException("not a measured item provider");
    }

    /** LazyLayoutMeasureScope.measure(index, constraints): the item's placeables; the stand-in lays nothing out, so there
     *  are none. */
    public List<Object> w(Z_2 scope, int index, long constraints) {
        return new ArrayList<>();
    }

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
