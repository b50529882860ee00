package app.legal.claims;

import java.util.List;
import java.util.Objects;

import app.inheritance.SystemState;
import com.google.android.gms.internal.measurement.i1;
import model.chat.AssistantData;

/**
 * The petition (dadkhast) form as one immutable value held by ClaimFormViewModel: the step and
 * error system, the bottom-sheet state, the drafted result, the chosen claim category and claim
 * type with their option lists, the chosen evidence kinds, and the text fields. Field order is
 * the order of ClaimFormViewModel's constructor call; copy masks give one bit to each field, a
 * set bit keeping the field of the source.
 */
public final class ClaimFormState {
    public final SystemState systemState;
    public final i1 sheet;
    public final AssistantData result;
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

    public ClaimFormState(SystemState systemState, i1 sheet, AssistantData result, int selectedTypeId,
            List choicesStep0, int selectedOptionId, List choicesStep1, List choicesStep2, List choicesStep3,
            List selectedCategories, List categories, List notes, List hints) {
        this.systemState = systemState;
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
    public static ClaimFormState copy(ClaimFormState state, SystemState systemState, i1 sheet, AssistantData result,
            int selectedTypeId, List choicesStep0, int selectedOptionId, List choicesStep1, List choicesStep2,
            List choicesStep3, List selectedCategories, List categories, List notes, List hints, int mask) {
        return new ClaimFormState(
                (mask & 1) != 0 ? state.systemState : systemState,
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

    public static ClaimFormState copy$default(ClaimFormState state, SystemState systemState, i1 sheet,
            AssistantData result, int selectedTypeId, List choicesStep0, int selectedOptionId, List choicesStep1,
            List choicesStep2, List choicesStep3, List selectedCategories, List categories, List notes, List hints,
            int mask) {
        return copy(state, systemState, sheet, result, selectedTypeId, choicesStep0, selectedOptionId, choicesStep1,
                choicesStep2, choicesStep3, selectedCategories, categories, notes, hints, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimFormState)) {
            return false;
        }
        ClaimFormState o = (ClaimFormState) other;
        return selectedTypeId == o.selectedTypeId && selectedOptionId == o.selectedOptionId
                && Objects.equals(systemState, o.systemState) && Objects.equals(sheet, o.sheet)
                && Objects.equals(result, o.result) && Objects.equals(choicesStep0, o.choicesStep0)
                && Objects.equals(choicesStep1, o.choicesStep1) && Objects.equals(choicesStep2, o.choicesStep2)
                && Objects.equals(choicesStep3, o.choicesStep3)
                && Objects.equals(selectedCategories, o.selectedCategories)
                && Objects.equals(categories, o.categories) && Objects.equals(notes, o.notes)
                && Objects.equals(hints, o.hints);
    }

    @Override
    public int hashCode() {
        return Objects.hash(systemState, sheet, result, selectedTypeId, choicesStep0, selectedOptionId, choicesStep1,
                choicesStep2, choicesStep3, selectedCategories, categories, notes, hints);
    }
}
