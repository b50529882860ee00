// The app's own chip composables (chips.ChipsKt, missing from the first commit). ToggleChip is a quiz
// category chip (content/ContentLambda kind 6): its name, marked when selected, tapping it runs onClick.
package chips;

public final class ChipsKt {
    private ChipsKt() {
    }

    public static void ToggleChip(String label, boolean selected, Object onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
            standin.compose.Ui.leaf("Text", label);
            return t8.B_2.a;
        };
        standin.compose.material3.Material.chip(selected, onClick, text, null, (androidx.compose.runtime.Composer) composer);
    }
}
