// The app's own dialog content PolicyContentLambda (missing from the first commit): kind 4 is the
// body of app/compose/NoteDialogs.PrivacyPolicyScreen's dialog: the styled policy text it built,
// scrollable, and a button that closes the dialog through onDismiss (its word is not in the tree: the app's
// "close" key stands in).
package app.content;

public final class PolicyContentLambda implements functions.Function2 {
    public final Z0.g_2 text;
    public final H8.a_2 onDismiss;
    public final int kind;

    public PolicyContentLambda(Z0.g_2 text, H8.a_2 onDismiss, int kind) {
        this.text = text;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            W.p4_2.b(text.n_3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            kotlin.jvm.functions.Function0<Object> close = () -> onDismiss.a();
            W.n_2.b(close, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                W.p4_2.b(app.resources.ResourceReader.name("string:close"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Z.q_2) c, 0, 0, 262142);
                return t8.B_2.a;
            }, composer, 0, 0);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
