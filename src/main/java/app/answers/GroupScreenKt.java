package app.answers;

import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * The inheritance (sahm-ol-ers) calculator's answers page of app/navigation/AppNavGraphBuilder
 * (no drawn version of it is in the tree): a back control and the calculator's state as it
 * stands (the heirs entered and the shares worked out).
 */
public final class GroupScreenKt {
    private GroupScreenKt() {}

    public static void showAnswers(android.app.Application application, app.inheritance.InheritanceState state, Z8.d onEvent,
            Z8.a_2 navigation, Z.q_2 composer, int changed) {
        UiNode back = Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = navigation;
        Ui.leaf("Text", String.valueOf(state));
    }
}
