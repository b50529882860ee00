// Stand-in for an R8 outline of a Kotlin string template "prefix$count suffix" (synthetic) (name as used: formatting.CountFormatter).
package formatting;

import standin.dataclass.Outlines;

public final class CountFormatter {
    private CountFormatter() {}

    /** prefix + count + suffix, as the template reads. */
    public static String format(int count, Object prefix, Object suffix) {
        return Outlines.concat(prefix, count, suffix);
    }
}
