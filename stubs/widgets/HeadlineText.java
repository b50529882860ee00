// Stand-in for an unidentified text composable (name as used: widgets.HeadlineText; its call passes the text,
// a modifier, a colour, four unset values, the font size and the line height): draws the text.
package widgets;

public interface HeadlineText {
    /** render(text, modifier, color, ..., fontSize, lineHeight): the text. */
    public static void render(Object text, Object modifier, long color, long p3, long p4, long p5, long p6, long fontSize,
            long lineHeight, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.material3.Material.text(text, modifier);
    }
}
