// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: format.ListAppender).
package format;

import standin.dataclass.Outlines;

public final class ListAppender {
    private ListAppender() {}

    /** Data-class toString piece: sb + v1 + s2 + v3 + s4. */
    public static String appendLists(StringBuilder sb, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.append(sb, v1, s2, v3, s4).toString();
    }
}
