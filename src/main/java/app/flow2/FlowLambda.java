// The app's own text-field slot group app.flow2.FlowLambda (missing from the first commit). Kind 12 is the
// label of the login screen's phone-number field (app/torderio/DefaultScreenLambda kind 2), drawn by the
// app's phone_number key (a guess from the field; the LoginState it captures is not read).
package app.flow2;

public final class FlowLambda implements functions.Function2 {
    public final int kind;
    public final Object state;

    public FlowLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("app.flow2.FlowLambda: no body for kind " + kind);
        }
        standin.compose.Ui.leaf("Text", app.resources.ResourceReader.name("string:phone_number"));
        return t8.B_2.a;
    }
}
