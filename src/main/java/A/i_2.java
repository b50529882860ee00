// The app's own lambda group A.i_2 (missing from the first commit): one class, an int kind, one
// body per kind. Kinds 22 and 23 are the pin-code screen's joinToString transform (a field's
// MutableState of TextFieldValue to its text). Kinds taking a captured value (3, 5: screen
// contents built with a view model) are not written yet.
package A;

public final class i_2 implements Z8.d {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1) {
        switch (this.kind) {
            case 22:
            case 23:
                // one pin field's state: its current text
                return ((androidx.compose.ui.text.input.TextFieldValue) ((Z.X_2) p1).getValue()).getText();
            default:
                throw new IllegalStateException("A.i_2 kind " + this.kind + " takes a captured value");
        }
    }
}
