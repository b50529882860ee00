// Stand-in for Compose Foundation's TextFieldSelectionManager as its magnifier reads it (name as used:
// selecting.CursorHolder): the drag position, the shown text, the dragged handle, the field value, the field's
// text state (its layout and text) and the offset mapping. Compose's TextFieldSelectionManager also stands as S.G0_2.
package selecting;

public class CursorHolder {
    public u0.b_2 currentDragPosition;
    public androidx.compose.ui.text.AnnotatedString transformedText;
    /** The handle being dragged (H.W_2), null while none is. */
    public final androidx.compose.runtime.State mode = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public androidx.compose.ui.text.input.TextFieldValue fieldValue;
    public TextState textState;
    public Mapping mapping = offset -> offset;

    public u0.b_2 currentOffset() {
        return currentDragPosition;
    }

    public androidx.compose.ui.text.AnnotatedString currentText() {
        return transformedText;
    }

    public androidx.compose.ui.text.input.TextFieldValue value() {
        return fieldValue;
    }

    /** OffsetMapping: an offset of the field's text to one of the shown text. */
    public interface Mapping {
        int toTransformed(int offset);
    }

    /** The field's LegacyTextFieldState: its laid-out text and the text it lays out. */
    public static class TextState {
        public LayoutProxy layout;
        public final Source source;

        public TextState(Source source) {
            this.source = source;
        }

        public LayoutProxy layoutResult() {
            return layout;
        }
    }

    /** The field's TextDelegate: the text it lays out. */
    public static class Source {
        public final androidx.compose.ui.text.AnnotatedString text;

        public Source(androidx.compose.ui.text.AnnotatedString text) {
            this.text = text;
        }
    }

    /** TextLayoutResultProxy: the layout, and the field's position of a point of the window. */
    public static class LayoutProxy {
        public final Layout layout;
        /** The field's top-left corner in the window, packed as an Offset. */
        public final long origin;

        public LayoutProxy(Layout layout, long origin) {
            this.layout = layout;
            this.origin = origin;
        }

        public long toLocal(long position) {
            return androidx.compose.ui.util.Packing.packFloats(
                    androidx.compose.ui.util.Packing.unpackFloat1(position) - androidx.compose.ui.util.Packing.unpackFloat1(origin),
                    androidx.compose.ui.util.Packing.unpackFloat2(position) - androidx.compose.ui.util.Packing.unpackFloat2(origin));
        }
    }

    /** TextLayoutResult: its paragraphs and the horizontal extent of a line. */
    public static class Layout {
        public final Paragraphs paragraphs;

        public Layout(Paragraphs paragraphs) {
            this.paragraphs = paragraphs;
        }

        public float lineLeft(int line) {
            return 0f;
        }

        /** The right edge of the line: its character count times the advance. */
        public float lineRight(int line) {
            int chars = 0;
            for (int i = 0; i < paragraphs.text.length(); i++) {
                if (paragraphs.position(i)[0] == line && paragraphs.text.charAt(i) != '\n') chars++;
            }
            return chars * paragraphs.charWidth;
        }
    }

    /** MultiParagraph: the line of an offset and a line's top and bottom. */
    public static class Paragraphs extends Z0.o_2 {
        public Paragraphs(String text, float charWidth, float lineHeight, int maxCharsPerLine) {
            super(text, charWidth, lineHeight, maxCharsPerLine);
        }

        public int lineForOffset(int offset) {
            return d(offset);
        }

        public float lineTop(int line) {
            return line * lineHeight;
        }

        public float lineBottom(int line) {
            return (line + 1) * lineHeight;
        }
    }
}
