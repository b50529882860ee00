// The app's own dialog content PolicyContentLambda (missing from the first commit): kind 4 is the
// body of app/compose/NoteDialogs.PrivacyPolicyScreen's dialog: the styled policy text it built,
// scrollable, and a button that closes the dialog through onDismiss.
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
            standin.compose.material3.Material.text(text.n_3, null);
            kotlin.jvm.functions.Function0<Object> close = () -> onDismiss.a();
            standin.compose.material3.Material.button(close, null, Boolean.TRUE, null, composer);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
