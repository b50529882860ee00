// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontFamily: its callers pass these
// constants where a FontWeight is read (SpanStyle's fontWeight, Text's weight slot); font.FontWeight implements it.
// The weights are not in the tree: each is read from its name (emphasis 600-700, plain 400, link/accent 500).
package font;

/** No default methods here: its constants must not wait on the FontWeight classes' initialization. */
public interface FontFamily {
    font.FontWeight Default = font.FontWeight.normal;
    font.FontWeight accent = font.FontWeight.medium;
    font.FontWeight action = font.FontWeight.action;
    font.FontWeight body = font.FontWeight.normal;
    font.FontWeight button = font.FontWeight.semiBold;
    font.FontWeight caption = font.FontWeight.normal;
    font.FontWeight heading = font.FontWeight.bold;
    font.FontWeight link = font.FontWeight.medium;
    font.FontWeight normal = font.FontWeight.normal;
    font.FontWeight strong = font.FontWeight.strong;
}
