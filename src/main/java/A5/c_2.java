package A5;

/**
 * A lambda group of the app (missing from the first commit; kind picks the body). Kind 4 is the
 * search field's keyboard search action (SearchComponents.searchBar): it hides the soft keyboard,
 * when there is one, and runs onSearchExecute.
 */
public final class c_2 implements functions.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object l(Object keyboardActionScope) {
        switch (this.kind) {
            case 4: {
                P0.Q0 keyboardController = (P0.Q0) this.second;
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                ((H8.a_2) this.first).a();
                return t8.B_2.a;
            }
            default:
                throw new IllegalStateException("A5.c_2 kind " + this.kind + " is not built in this tree");
        }
    }
}
