// Stand-in for kotlin.comparisons.ComparisonsKt (name as used: app.util.Comparisons).
package app.util;

public final class Comparisons {
    private Comparisons() {}

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
