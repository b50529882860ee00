package A7;

/**
 * A lambda group of the app (missing from the first commit; kind picks the body). Kind 3 is the
 * search field's clear icon (SearchComponents.searchBar, shown while the field holds text): it
 * passes an empty text to onValueChange.
 */
public final class c_2 implements functions.Action0 {
    public final int kind;
    public final H8.d onValueChange;

    public c_2(int kind, H8.d onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.onValueChange.l("");
                return t8.B_2.a;
            default:
                throw new IllegalStateException("A7.c_2 kind " + this.kind + " is not built in this tree");
        }
    }
}
