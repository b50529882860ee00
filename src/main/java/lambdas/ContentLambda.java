// The app's own shared content lambdas (an R8 lambda group under an app name, missing from the first
// commit), given the composer and changed flags. Kind 9 is the placeholder of the review sheet's
// comment field (app.ui.review.ReviewDialog.dialogLambda, passed by ModalBottomSheetContent).
package lambdas;

public final class ContentLambda implements ThemeContent {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 9) {
            throw new IllegalStateException("ContentLambda: no body for kind " + kind);
        }
        Z.q_2 c = (Z.q_2) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            W.p4_2.b(app.resources.ResourceReader.name("string:comment_hint"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return t8.B_2.a;
    }
}
