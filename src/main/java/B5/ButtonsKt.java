// The app's text button under an R8 name (B5.ButtonsKt, missing from the first commit), as
// app/subscription/ui/SubscriptionScreens.showPlanSummary calls it: a button showing text that runs
// onClick; defaultHeight is the standard button height of app.ui.ButtonsKt (StandardHeight, 50).
package B5;

public final class ButtonsKt {
    /** The standard button height (app.ui.ButtonsKt.StandardHeight). */
    public static final float defaultHeight = (float) 50;

    private ButtonsKt() {
    }

    public static void TextButton(n0.r_2 modifier, Object border, boolean loading, Object contentPadding, Object shape, W.t_2 colors,
            String text, H8.a_2 onClick, Z.q_2 composer, int changed, int defaults) {
        standin.compose.UiNode button = standin.compose.Ui.leaf("Button", text);
        button.onClick = onClick;
    }
}
