// The app's own selectable item (components.SelectableItems, missing from the first commit), whose restart body is
// app/cases/ui/DayNameText's default variant: SelectableItem(selected, onClick). With no content of its own it is
// taken for a radio button, selected or not, that runs onClick when tapped (a guess from its two arguments).
package components;

public final class SelectableItems {
    private SelectableItems() {
    }

    public static final void SelectableItem(boolean selected, Z8.a_2 onClick, Z.q_2 composer, int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, null, null);
    }
}
