// Stand-in for androidx.compose.ui.text.style.TextIndent (name style.Indent).
package style;

/**
 * Lacks toString; Compose's TextIndent lists firstLine and restLine.
 */
public class Indent {
    /** TextIndent.None: no indent. */
    public static final Indent DEFAULT = new Indent(androidx.compose.ui.unit.TextUnits.sp(0f), androidx.compose.ui.unit.TextUnits.sp(0f));

    public final long firstLine;
    public final long restLine;

    public Indent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Indent && ((Indent) o).firstLine == firstLine && ((Indent) o).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
