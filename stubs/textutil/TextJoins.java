// Stand-in for the string-template concatenation Kotlin compiles "$value$suffix" into (name textutil.TextJoins).
package textutil;

public final class TextJoins {
    private TextJoins() {}

    /** value followed by suffix (a null value reads "null", as a StringBuilder appends it). */
    public static String suffixed(String suffix, Object value) {
        return new StringBuilder().append(value).append(suffix).toString();
    }
}
