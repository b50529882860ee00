// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: strings.TextBuilders).
package strings;

import standin.dataclass.Outlines;

public final class TextBuilders {
    private TextBuilders() {}

    /** A builder holding the five pieces in argument order (the callers append the rest). */
    public static StringBuilder begin(Object a, Object b, Object c, Object d, Object e) {
        return Outlines.builder(a, b, c, d, e);
    }
}
