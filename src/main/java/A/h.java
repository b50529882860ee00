package A;

/**
 * A lambda group of the app (missing from the first commit; kind picks the body). Kind 5 is the
 * offset of a vertical slide given the content's full height, the height itself, so the content
 * slides in from (and out to) just below its place (SearchComponents.selectionActionBar, the detail
 * screens' bars).
 */
public final class h implements H8.d {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.kind) {
            case 5:
                return Integer.valueOf(((Number) arg).intValue());
            default:
                throw new IllegalStateException("A.h kind " + this.kind + " is not built in this tree");
        }
    }
}
