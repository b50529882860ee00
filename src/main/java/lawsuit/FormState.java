// The app's own petition form state lawsuit.FormState (missing from the first commit), as
// lawsuit/CaseFormViewModel builds and copies it: the same thirteen fields in the same order as
// app.legal.claims.ClaimFormState (its other version), with the types this view model passes.
package lawsuit;

import java.util.List;
import java.util.Objects;

import calendar.CalendarHelper;
import steps.CaseStepFactory;
import ui.UIComponent;

public final class FormState {
    /** Current step, progress and error queue. */
    public final CaseStepFactory step;
    /** The sheet shown over the form (starts hidden). */
    public final UIComponent sheet;
    /** The drafted result (empty at the start). */
    public final CalendarHelper result;
    /** Id of the chosen claim category (1 property, 2 financial, 3 family). */
    public final int selectedTypeId;
    /** The claim categories. */
    public final List choicesStep0;
    /** Id of the chosen claim within the chosen category. */
    public final int selectedOptionId;
    /** Property claims. */
    public final List choicesStep1;
    /** Financial and commercial claims. */
    public final List choicesStep2;
    /** Family claims. */
    public final List choicesStep3;
    /** Ids of the chosen evidence kinds. */
    public final List selectedCategories;
    /** The evidence kinds. */
    public final List categories;
    /** The description field. */
    public final List notes;
    /** The detail fields (names of the parties, address). */
    public final List hints;

    public FormState(CaseStepFactory step, UIComponent sheet, CalendarHelper result, int selectedTypeId,
            List choicesStep0, int selectedOptionId, List choicesStep1, List choicesStep2, List choicesStep3,
            List selectedCategories, List categories, List notes, List hints) {
        this.step = step;
        this.sheet = sheet;
        this.result = result;
        this.selectedTypeId = selectedTypeId;
        this.choicesStep0 = choicesStep0;
        this.selectedOptionId = selectedOptionId;
        this.choicesStep1 = choicesStep1;
        this.choicesStep2 = choicesStep2;
        this.choicesStep3 = choicesStep3;
        this.selectedCategories = selectedCategories;
        this.categories = categories;
        this.notes = notes;
        this.hints = hints;
    }

    /** Copies state; every field whose bit (1 << position) is set in mask keeps the value of state. */
    public static FormState copy(FormState state, CaseStepFactory step, UIComponent sheet, CalendarHelper result,
            int selectedTypeId, List choicesStep0, int selectedOptionId, List choicesStep1, List choicesStep2,
            List choicesStep3, List selectedCategories, List categories, List notes, List hints, int mask) {
        return new FormState(
                (mask & 1) != 0 ? state.step : step,
                (mask & 2) != 0 ? state.sheet : sheet,
                (mask & 4) != 0 ? state.result : result,
                (mask & 8) != 0 ? state.selectedTypeId : selectedTypeId,
                (mask & 16) != 0 ? state.choicesStep0 : choicesStep0,
                (mask & 32) != 0 ? state.selectedOptionId : selectedOptionId,
                (mask & 64) != 0 ? state.choicesStep1 : choicesStep1,
                (mask & 128) != 0 ? state.choicesStep2 : choicesStep2,
                (mask & 256) != 0 ? state.choicesStep3 : choicesStep3,
                (mask & 512) != 0 ? state.selectedCategories : selectedCategories,
                (mask & 1024) != 0 ? state.categories : categories,
                (mask & 2048) != 0 ? state.notes : notes,
                (mask & 4096) != 0 ? state.hints : hints);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormState)) {
            return false;
        }
        FormState o = (FormState) other;
        return selectedTypeId == o.selectedTypeId && selectedOptionId == o.selectedOptionId
                && Objects.equals(step, o.step) && Objects.equals(sheet, o.sheet)
                && Objects.equals(result, o.result) && Objects.equals(choicesStep0, o.choicesStep0)
                && Objects.equals(choicesStep1, o.choicesStep1) && Objects.equals(choicesStep2, o.choicesStep2)
                && Objects.equals(choicesStep3, o.choicesStep3)
                && Objects.equals(selectedCategories, o.selectedCategories)
                && Objects.equals(categories, o.categories) && Objects.equals(notes, o.notes)
                && Objects.equals(hints, o.hints);
    }

    @Override
    public int hashCode() {
        return Objects.hash(step, sheet, result, selectedTypeId, choicesStep0, selectedOptionId, choicesStep1,
                choicesStep2, choicesStep3, selectedCategories, categories, notes, hints);
    }
}
