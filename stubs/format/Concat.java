// Stand-in for an R8 outline of a Kotlin string template (synthetic) (name as used: format.Concat).
package format;

import standin.dataclass.Outlines;

public final class Concat {
    private Concat() {}

    /** Template piece: prefix + count + suffix. */
    public static String countLabel(int count, String prefix, String suffix) {
        return Outlines.concat(prefix, count, suffix);
    }
}
