// The app's own content group A7.e_2 (missing from the first commit). Kind 21 is the content of the
// subscription screen (app/subscription/SubscriptionUiKt.SubscriptionScreen): it captures the state, the
// back action and the entrance flag; the state holds only the frame's message, progress and network
// values, so the evident part is its back control (labelled by the app's back key).
package A7;

public final class e_2 implements H8.Function3 {
    public final Object state;
    public final Object popup;
    public final Z.X_2 flag;
    public final int kind;

    public e_2(Object state, Object popup, Z.X_2 flag, int kind) {
        this.state = state;
        this.popup = popup;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 21) {
            throw new IllegalStateException("A7.e_2: no body for kind " + kind);
        }
        standin.compose.UiNode back = standin.compose.Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = popup;
        return t8.B_2.a;
    }
}
