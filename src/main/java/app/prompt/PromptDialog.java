package app.prompt;

/**
 * The app's own composable app.prompt.PromptDialog (missing from the first commit): the home
 * screen's native-app prompt (app/browse/NavGraphContent shows it while
 * nativeAppBottomSheetUIComponent is shown), with onDismiss as its only input. The tree holds none
 * of its text, so it draws its string key; its one button closes it.
 */
public final class PromptDialog {
    private PromptDialog() {}

    public static void show(H8.a_2 onDismiss, Z.q_2 composer, int changed) {
        H8.f text = (c, ch) -> {
            W.MaterialText.text("native_app_prompt", null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, (Z.q_2) c, 0, 0, 0);
            return t8.B_2.a;
        };
        H8.f dismissLabel = (c, ch) -> {
            W.MaterialText.text("native_app_prompt_dismiss", null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, (Z.q_2) c, 0, 0, 0);
            return t8.B_2.a;
        };
        H8.f confirmButton = (c, ch) -> {
            material.AppButtons.textButton(onDismiss, null, true, null, null, null, dismissLabel, (Z.q_2) c, 0, 0);
            return t8.B_2.a;
        };
        W.n_2.a(onDismiss, confirmButton, null, null, null, text, null, null, null, null, null, null, null, composer, changed);
    }
}
