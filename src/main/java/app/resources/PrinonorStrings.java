// The app's string resource registry app.resources.PrinonorStrings (generated-resources accessors; values and files are not in the tree).
package app.resources;

/**
 * Lazily made string resources, each named by its key; where the key is not in the tree the
 * entry's name in snake case is its key, and the key stands in for the missing value.
 */
public final class PrinonorStrings {
    private PrinonorStrings() {
    }

    public static final kotlin.Lazy<M9.C_2> amountLabel = ResourceReader.entry("string:amount_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> coinCountLabel = ResourceReader.entry("string:coin_count_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> sheetTitle = ResourceReader.entry("string:sheet_title", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> yearRangeLabel = ResourceReader.entry("string:year_range_label", M9.C_2::new);
}
