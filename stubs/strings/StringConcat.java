// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: strings.StringConcat).
package strings;

import standin.dataclass.Outlines;

public final class StringConcat {
    private StringConcat() {}

    /** String concatenation in argument order. */
    public static String concat3(Object first, Object second, Object third) {
        return Outlines.concat(first, second, third);
    }
}
