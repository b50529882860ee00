// Stand-in for kotlin.text.StringsKt (static helpers; each delegates to it) (name as used: parsing.Strings).
package parsing;

public final class Strings {
    private Strings() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
