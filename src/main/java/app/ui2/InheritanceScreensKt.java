package app.ui2;

import android.app.Application;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;

/**
 * The inheritance (sahm-ol-ers) calculator screen, as app/prinonor/bridge/ComposableRoutes calls it: the screen app.answers.GroupScreenKt.showAnswers draws (the same
 * destination of app/navigation/AppNavGraphBuilder), with the route's callbacks handed on under the
 * callback names it takes.
 */
public final class InheritanceScreensKt {
    private InheritanceScreensKt() {
    }

    public static void InheritanceScreen(Application application, app.inheritance.InheritanceState state, Emitter onUiEvent, ActionCallback onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        app.answers.GroupScreenKt.showAnswers(application, state, (Z8.d) onUiEvent::invoke, functions.Action0.of(onBack), (Z.q_2) composer, changed);
    }

    /** The claim steps' navigation bar: the step navigation bar (app.ui.steps.StepNavigationKt). */
    public static void renderSharePicker(Object modifier, boolean enabled, M9.C_2 nextLabel, boolean showBack, H8.a_2 onNext,
            H8.a_2 onBack, Z.q_2 composer, int changed, int defaults) {
        app.ui.steps.StepNavigationKt.StepNavigation(modifier, enabled, nextLabel, showBack, onNext, onBack, composer, changed, defaults);
    }

    /** A row with a toggle showing checked; tapping it runs onToggle (app/ui2/ToggleContent). */
    public static void renderToggleRow(boolean checked, H8.a_2 onToggle, Z.q_2 composer, int changed) {
        standin.compose.UiNode toggle = standin.compose.Ui.leaf("Switch", String.valueOf(checked));
        toggle.onClick = onToggle;
    }

    /**
     * The wizard step's two buttons (app/ui2/ListItemContent, PanelContent, app/dispute/ui/DisputeListItems):
     * the continue button shows label (next_stage when left out, defaults bit 4) and runs first
     * while enabled; the back button shows prev_stage and runs second. flag (defaults bit 2) is
     * false at every caller and changes nothing the tree records.
     */
    public static void renderSharePicker(n0.r_2 modifier, boolean flag, M9.C_2 label, boolean enabled, H8.a_2 first, H8.a_2 second,
            Z.q_2 composer, int changed, int defaults) {
        M9.C_2 nextLabel = (defaults & 4) != 0 || label == null ? app.resources.n_2.b() : label;
        M9.C_2 backLabel = (M9.C_2) app.resources.LawStrings.resourceString29.getValue();
        standin.compose.Ui.open("Row", null);
        standin.compose.UiNode next = standin.compose.Ui.leaf("Button", strings.StringResources.stringResource(nextLabel, composer, 0));
        if (enabled) {
            next.onClick = first;
        }
        standin.compose.UiNode back = standin.compose.Ui.leaf("Button", strings.StringResources.stringResource(backLabel, composer, 0));
        back.onClick = second;
        standin.compose.Ui.close();
    }
}
