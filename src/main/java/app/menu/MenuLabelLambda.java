// The label slot of a text context-menu entry (an R8 lambda group under an app name, missing from
// the first commit), given the composer and changed flags, answering the entry's text: kind 8 a
// menu item's title (K.d.b), kind 9 a text classification's own label, kind 10 a remote action's title.
package app.menu;

public final class MenuLabelLambda implements functions.Function2 {
    public final int kind;
    public final Object captured;

    public MenuLabelLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (kind) {
            case 8:
                return ((K.d) captured).b;
            case 9:
                return String.valueOf(((android.view.textclassifier.TextClassification) captured).getLabel());
            default:
                return String.valueOf(((android.app.RemoteAction) captured).getTitle());
        }
    }
}
