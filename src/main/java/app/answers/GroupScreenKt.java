package app.answers;

import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * The inheritance (sahm-ol-ers) calculator's answers page of app/navigation/AppNavGraphBuilder
 * (no drawn version of it is in the tree): a back control and the calculator's state as it
 * stands (the heirs entered and the shares worked out). Z is one heir group's selectable row
 * (GroupScreenWrapper replays it).
 */
public final class GroupScreenKt {
    private GroupScreenKt() {}

    public static void showAnswers(android.app.Application application, app.inheritance.InheritanceState state, Z8.d onEvent,
            Z8.a_2 navigation, Z.q_2 composer, int changed) {
        UiNode back = Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = navigation;
        Ui.leaf("Text", String.valueOf(state));
    }

    /**
     * One group's row: its label, marked when flag (selected) is set; tapping it runs onClick while
     * enabled. A long press (onLongClick) is not a control the Ui tree records.
     */
    public static void Z(n0.r_2 modifier, boolean enabled, ui.model.KeyedTextValue label, boolean flag, Z8.a_2 onClick,
            Z8.a_2 onLongClick, Z.q_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1861254473);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiNode row = Ui.open(flag ? "Row (selected)" : "Row", null);
            row.onClick = enabled ? onClick : null;
            try {
                Ui.leaf("Text", label == null ? "" : label.getKey());
            } finally {
                Ui.close();
            }
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GroupScreenWrapper(modifier, enabled, label, flag, onClick, onLongClick, changed, defaults));
        }
    }
}
