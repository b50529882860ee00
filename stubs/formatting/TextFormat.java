// Stand-in for a literal-text piece of a text format (invented name formatting.TextFormat; unidentified library).
package formatting;

public final class TextFormat implements Format {
    public final String value;

    public TextFormat(String value) {
        this.value = value;
    }
}
