// Stand-in for Compose's TextStyle.Default as LocalTextStyle's default (invented name typography.TextDefaults).
package typography;

public final class TextDefaults {
    /** TextStyle.Default. */
    public static final Z0.O_2 value = Z0.O_2.b_style;

    private TextDefaults() {
    }
}
