// The app's own four-argument content lambda group app.di.DiModule (an R8 group missing from the first commit). Kind 2
// is the petition form's pager page (lawsuit.CaseFormViewModel; app/screen/ScreenContentLambda's card, key 101383047
// as the claim form's app.syvotra.core.AddNoteRequestDto): page n shows step n + 1 of the five selectTab takes, in the
// order FormState keeps them: the claim categories (chosen: selectedTypeId), the claims of the chosen category
// (1 property, 2 financial, 3 family; chosen: selectedOptionId), the evidence kinds, the description field and the
// detail fields. This view model has no setter for these, so the rows only show them.
package app.di;

import java.util.List;

import assistant.ui.AssistantCheckBox;
import assistant.ui.AssistantSwitch;
import assistant.ui.AssistantTextField;
import lawsuit.CaseFormViewModel;
import lawsuit.FormState;
import standin.compose.Ui;

public final class DiModule implements H8.h {
    public final int kind;
    public final CaseFormViewModel viewModel;

    public DiModule(int kind, CaseFormViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object n(Object pagerScope, Object page, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("DiModule kind " + kind + " is not built in the tree");
        }
        FormState state = (FormState) viewModel._state.getValue();
        Ui.open("Column", null);
        try {
            switch ((Integer) page) {
                case 0:
                    switches(state.choicesStep0, state.selectedTypeId);
                    break;
                case 1:
                    switches(state.selectedTypeId == 1 ? state.choicesStep1 : state.selectedTypeId == 2 ? state.choicesStep2
                            : state.choicesStep3, state.selectedOptionId);
                    break;
                case 2:
                    for (Object item : state.categories) {
                        AssistantCheckBox box = (AssistantCheckBox) item;
                        row(box.selected, box.title, box.description);
                    }
                    break;
                case 3:
                    fields(state.notes);
                    break;
                default:
                    fields(state.hints);
                    break;
            }
        } finally {
            Ui.close();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void switches(List items, int selectedId) {
        for (Object item : items) {
            AssistantSwitch option = (AssistantSwitch) item;
            row(option.id == selectedId, option.title, option.description);
        }
    }

    private static void row(boolean selected, String title, String description) {
        Ui.open("Row", selected ? "selected" : null);
        try {
            Ui.leaf("Text", title);
            Ui.leaf("Text", description);
        } finally {
            Ui.close();
        }
    }

    private static void fields(List items) {
        for (Object item : items) {
            AssistantTextField field = (AssistantTextField) item;
            if (field.label != null) {
                Ui.leaf("Text", field.label);
            }
            Ui.leaf("TextField", field.value == null || field.value.isEmpty() ? field.hint : field.value);
        }
    }
}
