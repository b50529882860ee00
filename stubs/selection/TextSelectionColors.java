// Stand-in for Compose TextSelectionColors (name as used: selection.TextSelectionColors).
package selection;

public class TextSelectionColors {
    /** The selection handle color. */
    public final long a;
    /** The selection background color. */
    public final long b;

    public TextSelectionColors(Object handleColor, Object backgroundColor) {
        this.a = standin.compose.material3.Colors.of(handleColor);
        this.b = standin.compose.material3.Colors.of(backgroundColor);
    }
}
