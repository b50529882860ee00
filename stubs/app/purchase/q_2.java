// Stand-in for kotlin.collections.CollectionsKt (MutableList.removeAll(predicate)) (name as used: app.purchase.q_2).
package app.purchase;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** list.removeAll(predicate): removes every element the predicate accepts. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean v(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
