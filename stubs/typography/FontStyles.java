// Stand-in for androidx.compose.ui.text.font.FontWeight (name as used: typography.FontStyles); font.FontWeight is one and holds the values.
package typography;

public interface FontStyles {
    /** A heading's weight: the title weight of font.FontWeight. */
    FontStyles heading = font.FontWeight.title;
    /** A label's weight: font.FontWeight.label. */
    FontStyles label = font.FontWeight.label;
}
