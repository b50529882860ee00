// The app's own highlighted reader text (R8 merged it into AnnotatedString's name: app.ui.lambda.AnnotatedText.highlight
// calls it): the opinion, precedent and article readers show their text with the user's highlights marked.
package app.ui.lambda;

public final class HighlightedText {
    private HighlightedText() {
    }

    /**
     * The reader's text with its highlights (app.model.Highlight) marked: each highlight's range
     * (startIndex to endIndex, kept within the text) gets its colour as background: colorCode is the
     * colour sheet's index as text ("2"), drawn as AppColors.highlightColor draws that sheet's swatch.
     */
    public static Z0.g_2 of(String text, java.util.List<?> highlights, Object composer) {
        java.util.List<androidx.compose.ui.text.AnnotatedString.Range> spans = new java.util.ArrayList<>();
        if (highlights != null) {
            for (Object item : highlights) {
                if (!(item instanceof app.model.Highlight)) continue;
                app.model.Highlight h = (app.model.Highlight) item;
                int start = Math.max(0, Math.min(h.startIndex, text.length()));
                int end = Math.max(start, Math.min(h.endIndex, text.length()));
                if (start == end) continue;
                long background = app.ui.theme.AppColors.highlightColor(Integer.parseInt(h.colorCode), (Z.q_2) composer);
                Z0.O_2 style = new Z0.O_2(androidx.compose.ui.graphics.Colors.Unspecified, androidx.compose.ui.unit.TextUnits.UNSPECIFIED, null,
                        null, null, androidx.compose.ui.unit.TextUnits.UNSPECIFIED, null, null, background, Z0.P_2.ALIGN_UNSPECIFIED,
                        androidx.compose.ui.unit.TextUnits.UNSPECIFIED);
                spans.add(new androidx.compose.ui.text.AnnotatedString.Range(new Z0.F_2(style), start, end));
            }
        }
        return new Z0.g_2(text, spans, new java.util.ArrayList<>());
    }
}
