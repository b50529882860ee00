// Stand-in for Compose TextFieldPreparedSelection (internal) (name as used: S.x0_2): a text field's
// value prepared for one key command; the moves change the selection f, which the field applies
// afterwards. Without a text layout, a line is a paragraph (text between line breaks) and a page
// is the whole text.
package S;

import androidx.compose.ui.text.TextRange;

import java.text.BreakIterator;

public class x0_2 {
    /** The value the command started from. */
    public final e1.x_2 h;
    /** Its text. */
    public final Z0.g_2 g;
    /** The selection the command started with (the anchor of select moves). */
    public final long originalSelection;
    /** The selection as the command leaves it, packed. */
    public long f;
    /** The text layout, when the field has one (up/down moves). */
    public final Z0.L_2 c;
    /** The layout proxy, when the field has one (page moves). */
    public final H.L0_2 i;
    /** State kept between commands (the column of up/down moves). */
    public final L0_2 e;
    /** Whether the text runs left to right. */
    public final boolean ltr;

    public x0_2(e1.x_2 value, Z0.L_2 layout, H.L0_2 layoutProxy, L0_2 state, boolean ltr) {
        this.h = value;
        this.g = value.a;
        this.originalSelection = value.b;
        this.f = value.b;
        this.c = layout;
        this.i = layoutProxy;
        this.e = state;
        this.ltr = ltr;
    }

    private String text() {
        return g.n_3;
    }

    /** isLtr. */
    public boolean f() {
        return ltr;
    }

    /** setSelection(start, end). */
    public void q(int start, int end) {
        f = TextRange.pack(start, end);
    }

    private void setCursor(int offset) {
        q(offset, offset);
    }

    /** Runs a move only on a non-empty text, after forgetting the up/down column. */
    private boolean prepare() {
        e.a = null;
        return text().length() > 0;
    }

    private int end() {
        return TextRange.end(f);
    }

    /** The start of the character before the selection end, or -1 at the start. */
    public int precedingCharacter() {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text());
        int at = end();
        return at <= 0 ? -1 : it.preceding(Math.min(at, text().length()));
    }

    /** The end of the character after the selection end, or -1 at the end. */
    public int followingCharacter() {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text());
        int at = end();
        if (at >= text().length()) {
            return -1;
        }
        int next = it.following(at);
        return next == BreakIterator.DONE ? -1 : next;
    }

    private void moveCursorPrev() {
        int prev = precedingCharacter();
        if (prev != -1) {
            setCursor(prev);
        }
    }

    private void moveCursorNext() {
        int next = followingCharacter();
        if (next != -1) {
            setCursor(next);
        }
    }

    /** moveCursorLeft: one character to the left (back in a left-to-right text). */
    public void i() {
        if (prepare()) {
            if (ltr) moveCursorPrev(); else moveCursorNext();
        }
    }

    /** moveCursorRight: one character to the right. */
    public void m() {
        if (prepare()) {
            if (ltr) moveCursorNext(); else moveCursorPrev();
        }
    }

    /** getNextWordOffset: the end of the word at or after the selection end, or null. */
    public Integer d() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text());
        int at = end();
        int next = at;
        do {
            next = it.following(Math.min(next, text().length()));
            if (next == BreakIterator.DONE) {
                return text().length() > at ? text().length() : null;
            }
        } while (next < text().length() && !Character.isLetterOrDigit(text().codePointBefore(next)));
        return next;
    }

    /** getPreviousWordOffset: the start of the word at or before the selection end, or null. */
    public Integer e() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text());
        int at = end();
        int prev = at;
        do {
            if (prev <= 0) {
                return at > 0 ? 0 : null;
            }
            prev = it.preceding(Math.min(prev, text().length()));
            if (prev == BreakIterator.DONE) {
                return at > 0 ? 0 : null;
            }
        } while (prev > 0 && !Character.isLetterOrDigit(text().codePointAt(prev)));
        return prev;
    }

    private int paragraphStart(int offset) {
        int at = text().lastIndexOf('\n', Math.max(0, offset) - 1);
        return offset <= 0 ? 0 : at + 1;
    }

    private int paragraphEnd(int offset) {
        int at = text().indexOf('\n', offset);
        return at < 0 ? text().length() : at;
    }

    /** moveCursorNextByParagraph. */
    public void j() {
        if (prepare()) {
            int max = TextRange.max(f);
            int paragraphEnd = paragraphEnd(max);
            if (paragraphEnd == max && paragraphEnd != text().length()) {
                paragraphEnd = paragraphEnd(paragraphEnd + 1);
            }
            setCursor(paragraphEnd);
        }
    }

    /** moveCursorPrevByParagraph. */
    public void l() {
        if (prepare()) {
            int min = TextRange.min(f);
            int paragraphStart = paragraphStart(min);
            if (paragraphStart == min && paragraphStart != 0) {
                paragraphStart = paragraphStart(paragraphStart - 1);
            }
            setCursor(paragraphStart);
        }
    }

    /** getLineStartByOffset. */
    public int lineStart() {
        return paragraphStart(end());
    }

    /** getLineEndByOffset. */
    public int lineEnd() {
        return paragraphEnd(end());
    }

    /** moveCursorToLineStart. */
    public void o() {
        if (prepare()) {
            setCursor(lineStart());
        }
    }

    /** moveCursorToLineEnd. */
    public void n() {
        if (prepare()) {
            setCursor(lineEnd());
        }
    }

    /**
     * jumpByLinesOffset: the offset linesAmount lines away at the same column, the column kept in
     * the state across a run of such moves.
     */
    public int g(Z0.L_2 layout, int linesAmount) {
        int offset = end();
        int start = paragraphStart(offset);
        if (e.a == null) {
            e.a = (float) (offset - start);
        }
        int column = e.a.intValue();
        int lineStart = start;
        if (linesAmount < 0) {
            for (int k = 0; k < -linesAmount; k++) {
                if (lineStart == 0) {
                    return 0;
                }
                lineStart = paragraphStart(lineStart - 1);
            }
        } else {
            for (int k = 0; k < linesAmount; k++) {
                int lineEnd = paragraphEnd(lineStart);
                if (lineEnd == text().length()) {
                    return text().length();
                }
                lineStart = lineEnd + 1;
            }
        }
        return Math.min(lineStart + column, paragraphEnd(lineStart));
    }

    /** jumpByPagesOffset: the whole text is one page, so a page up or down goes to its start or end. */
    public int h(H.L0_2 layoutProxy, int pagesAmount) {
        return pagesAmount < 0 ? 0 : text().length();
    }

    /** selectMovement: the selection from the original anchor to where the move ended. */
    public void p() {
        if (text().length() > 0) {
            f = TextRange.pack(TextRange.start(originalSelection), TextRange.end(f));
        }
    }

    /**
     * deleteIfSelectedOr: a selection is deleted (commit nothing, cursor at its start); with a
     * collapsed selection the command or gives (null for none) is the only one.
     */
    public java.util.List a(kotlin.jvm.functions.Function1 or) {
        if (TextRange.collapsed(f)) {
            Object command = or.invoke(this);
            return command == null ? null : java.util.Collections.singletonList(command);
        }
        int min = TextRange.min(f);
        return java.util.Arrays.asList(new e1.a_2("", 0), new androidx.compose.ui.text.input.SetSelectionCommand(min, min));
    }
}
