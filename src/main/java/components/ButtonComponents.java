package components;

import app.flow.core.ActionCallback;
import app.ui.lambda.TextStyle;
import material.ButtonColors;
import runtime.Composer;
import ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The app's buttons under the name app/payout/ui/ModalSheetContent uses (missing from the first
 * commit); joins app.ui.ButtonsKt, which draws them.
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** The filled primary button: ButtonsKt.ContainedButton with the same arguments. */
    public static void primaryButton(Modifier modifier, boolean enabled, TextStyle textStyle, Shape shape,
            ButtonColors colors, String text, ActionCallback onClick, Composer composer, int changed, int defaults) {
        app.ui.ButtonsKt.ContainedButton(modifier, enabled, textStyle, shape, colors, text, onClick, composer, changed, defaults);
    }
}
