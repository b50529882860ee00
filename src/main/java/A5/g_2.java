package A5;

/**
 * A lambda group of the app (missing from the first commit; kind picks the body). Kinds 7 and 8 are
 * the click handlers SearchComponents builds around a caller's onClick (retryErrorState's button and
 * clickableTitle's box): they run it.
 */
public final class g_2 implements functions.Action0 {
    public final int kind;
    public final H8.a_2 onClick;

    public g_2(int kind, H8.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
            case 8:
                this.onClick.a();
                return t8.B_2.a;
            default:
                throw new IllegalStateException("A5.g_2 kind " + this.kind + " is not built in this tree");
        }
    }
}
