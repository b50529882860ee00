// The pin-code entry app/ui/screen/ComposeLambda kind 9 draws (missing from the first commit): one text field
// showing the digits, its change handler the field's own.
package app.ui.pin;

import app.ui.compose.ScreenField;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class PinCodeScreen {
    private PinCodeScreen() {
    }

    public static void show(ScreenField field, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        UiNode node = Ui.leaf("TextField", field.value);
        node.onValueChange = field.onValueChange;
    }
}
