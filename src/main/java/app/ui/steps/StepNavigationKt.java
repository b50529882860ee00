// The app's own step navigation bar of the multi-step forms (missing from the first commit), as the
// complaint steps (app.counter.ItemContent) and the claim steps (app.dispute.ui.DisputeListItems,
// through app.ui2.InheritanceScreensKt.renderSharePicker) call it.
package app.ui.steps;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class StepNavigationKt {
    private StepNavigationKt() {
    }

    /**
     * A row with the back button and the forward button: the forward button reads nextLabel (the
     * next-stage label by default) and runs onNext only while enabled (the submit step hands "not
     * loading"; default true) and canContinue (the forms hand true); back runs onBack. Bit 2 of
     * defaults takes the default enabled, bit 4 the default label.
     */
    public static void StepNavigation(Object modifier, boolean enabled, M9.C_2 nextLabel, boolean canContinue, H8.a_2 onNext,
            H8.a_2 onBack, Z.q_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 2) != 0 || enabled;
        M9.C_2 label = (defaults & 4) != 0 || nextLabel == null ? app.resources.n_2.b() : nextLabel;
        Ui.open("Row", null);
        UiNode back = Ui.leaf("Button", app.resources.ResourceReader.name("string:prev_stage"));
        back.onClick = onBack;
        UiNode next = Ui.leaf("Button", strings.StringResources.stringResource(label, composer, 0));
        next.onClick = isEnabled && canContinue ? onNext : null;
        Ui.close();
    }
}
