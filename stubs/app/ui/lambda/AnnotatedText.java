// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name app.ui.lambda.AnnotatedText; joins the stand-in's class).
// Also holds highlight/3, the readers' highlighted text (the app's own function R8 merged under this name).
package app.ui.lambda;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }

    public AnnotatedText(String text, java.util.List<androidx.compose.ui.text.AnnotatedString.Range> spanStyles,
            java.util.List<androidx.compose.ui.text.AnnotatedString.Range> annotations) {
        super(text, spanStyles, annotations);
    }

    /**
     * The reader's text with its highlights (app.model.Highlight) marked: each highlight's range
     * (startIndex to endIndex, kept within the text) gets its colour (colorCode, "#RRGGBB" or
     * "#AARRGGBB") as background. Highlights whose colour does not parse are drawn yellow.
     */
    public static Z0.g_2 highlight(String text, java.util.List<?> highlights, Object composer) {
        java.util.List<androidx.compose.ui.text.AnnotatedString.Range> spans = new java.util.ArrayList<>();
        if (highlights != null) {
            for (Object item : highlights) {
                if (!(item instanceof app.model.Highlight)) continue;
                app.model.Highlight h = (app.model.Highlight) item;
                int start = Math.max(0, Math.min(h.startIndex, text.length()));
                int end = Math.max(start, Math.min(h.endIndex, text.length()));
                if (start == end) continue;
                long argb;
                try {
                    argb = android.graphics.Color.parseColor(h.colorCode) & 0xFFFFFFFFL;
                } catch (RuntimeException e) {
                    argb = 0xFFFFEB3BL;
                }
                long background = graphics.ColorKt.color(argb);
                Z0.O_2 style = new Z0.O_2(androidx.compose.ui.graphics.Colors.Unspecified, androidx.compose.ui.unit.TextUnits.UNSPECIFIED, null,
                        null, null, androidx.compose.ui.unit.TextUnits.UNSPECIFIED, null, null, background, Z0.P_2.ALIGN_UNSPECIFIED,
                        androidx.compose.ui.unit.TextUnits.UNSPECIFIED);
                spans.add(new androidx.compose.ui.text.AnnotatedString.Range(new Z0.F_2(style), start, end));
            }
        }
        return new Z0.g_2(text, spans, new java.util.ArrayList<>());
    }
}
