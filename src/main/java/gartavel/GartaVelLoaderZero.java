package gartavel;

import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * The sort option row that app/prinonor/bridge/DispatchLambda (kind 0) composes again: the option's
 * label (its key; the string values are not in the tree), which runs onUserAction when tapped.
 */
public final class GartaVelLoaderZero {
    private GartaVelLoaderZero() {
    }

    public static void messageItem(app.model.Message option, H8.a_2 onUserAction, long color, n0.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode row = Ui.leaf("Button", option.label);
        row.onClick = onUserAction;
    }
}
