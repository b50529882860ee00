// The app's own input composables under the name their restart blocks call them (app.pincode.PinCodeComposables,
// missing from the first commit). pinCodeField (TextFieldEffect kind 0 restarts it) is the one-time-code input the
// verify screen draws, app.ui.CodeInputKt.codeInput, which takes the same (code, onCodeChange, keyboard actions,
// success flag, error flag). labeledTextField (ReplayEffect kind 0 restarts it) is the labelled search field
// app.components.Inputs.searchField, which takes the same (modifier, title, query, onQueryChange, onClear, ...), as
// E5.o_2.o hands it on. actionPanel (FloatParamsEffect restarts it with the same value, colour and three getters) is
// the bar app.ui.SearchComponents.sliderRow draws, whose own restart J_2 holds the same (float, long, three Function0).
package app.pincode;

public final class PinCodeComposables {
    private PinCodeComposables() {
    }

    public static void pinCodeField(String value, Z8.d onValueChange, H.d0_2 keyboardActions, boolean isSuccess, boolean isError,
            Z.q_2 composer, int changed) {
        app.ui.CodeInputKt.codeInput(value, onValueChange, keyboardActions, isSuccess, isError, composer, changed);
    }

    public static void labeledTextField(n0.r_2 modifier, ui.model.D_2 label, String text, Z8.d onChange, Z8.a_2 action, Z.q_2 composer,
            int changed, int defaults) {
        app.components.Inputs.searchField(modifier, label, text, (H8.d) onChange::h, action, composer, changed, defaults);
    }

    public static void actionPanel(float value, long color, Z8.a_2 getProgress, Z8.a_2 getScale, Z8.a_2 onValueChangeFinished,
            Z.q_2 composer, int changed) {
        app.ui.SearchComponents.sliderRow(value, color, getProgress, getScale, onValueChangeFinished, composer, changed);
    }
}
