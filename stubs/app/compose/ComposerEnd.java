// Stand-in for R8 outline helpers (data-class hashCode/toString pieces, string concatenation, Compose Updater steps) under an app package name (name as used: app.compose.ComposerEnd).
package app.compose;

import standin.dataclass.Outlines;

public final class ComposerEnd {
    private ComposerEnd() {}

    /** Data-class toString piece: sb + v1 + s2 + v3 + s4. */
    public static String appendAll(StringBuilder sb, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.append(sb, v1, s2, v3, s4).toString();
    }

    /** Data-class toString start: s1 + v0 + s2 + v3. */
    public static StringBuilder startBuilder(Object v0, String s1, String s2, Object v3) {
        return Outlines.builder(s1, v0, s2, v3);
    }
}
