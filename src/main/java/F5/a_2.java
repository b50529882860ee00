// A content lambda group of the app under an R8 name (F5.a_2, missing from the first commit). Kind 5: the label of
// the live match's outcome button (app/effects/DetailComponents.statusBanner), drawn in the captured colour, the
// banner's background. Its text is not in the tree: the string key "back" stands in (a guess: the button runs popup).
package F5;

import standin.compose.Ui;

public final class a_2 implements H8.g_2 {
    public final int kind;
    public final long color;

    public a_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Ui.leaf("Text", app.resources.ResourceReader.name("string:back"));
        return t8.B_2.a;
    }
}
