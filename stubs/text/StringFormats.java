// Stand-in for an R8 string-concatenation outline (synthetic) (name as used: text.StringFormats).
package text;

import standin.dataclass.Outlines;

public final class StringFormats {
    private StringFormats() {}

    /** prefix + count + suffix, e.g. "Hearings (" + 3 + ")". */
    public static String withCount(int count, String prefix, String suffix) {
        return Outlines.concat(prefix, count, suffix);
    }
}
