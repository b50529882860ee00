// Stand-in for R8 outline helpers (data-class hashCode/toString pieces, string concatenation, Compose Updater steps) under an app package name (name as used: app.format.ListAppender).
package app.format;

import standin.dataclass.Outlines;

public final class ListAppender {
    private ListAppender() {}

    /** Data-class toString piece: sb + v1 + s2 + v3 + s4. */
    public static String appendLists(StringBuilder sb, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.append(sb, v1, s2, v3, s4).toString();
    }
}
