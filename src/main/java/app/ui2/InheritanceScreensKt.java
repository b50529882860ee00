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
}
