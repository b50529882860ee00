// Stand-in for Compose's TextLinkScope (invented name app.state.TextLinkScope): the text whose links it draws and the state of its
// current layout; clipRange keeps the part of a range inside the laid-out text.
package app.state;

public final class TextLinkScope {
    public final app.ui.lambda.AnnotatedText text;
    public final app.runtime.ValueState layoutState;

    public TextLinkScope(app.ui.lambda.AnnotatedText text, app.runtime.ValueState layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /** The range clipped to the layout's text length; null when nothing of it is left. */
    public static app.text.AnnotationRange clipRange(app.text.AnnotationRange range, app.text.TextLayout layout) {
        int length = layout.layoutInput.text.text.length();
        int end = Math.min(range.end, length);
        if (range.start >= end) {
            return null;
        }
        return new app.text.AnnotationRange(range.item, range.start, end);
    }
}
