// Stand-in for R8 outline helpers (data-class hashCode/toString pieces, string concatenation, Compose Updater steps) under an app package name (name as used: app.builder.ComposerEnd).
package app.builder;

import standin.dataclass.Outlines;

public final class ComposerEnd {
    private ComposerEnd() {}

    /** Data-class toString start: the five pieces in order. */
    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return Outlines.builder(a, b, c, d, e);
    }
}
