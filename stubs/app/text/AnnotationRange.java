// Stand-in for AnnotatedString.Range (invented name app.text.AnnotationRange; joins the stand-in's Range): item over [start, end).
package app.text;

public class AnnotationRange extends androidx.compose.ui.text.AnnotatedString.Range {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotationRange(Object item, int start, int end) {
        super(item, start, end);
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
