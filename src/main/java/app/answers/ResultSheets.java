// The app's own result sheet of the inheritance calculator (app.answers.ResultSheets, missing from the first commit), as
// app/answers/ContentLambda reruns it: while visible, a bottom sheet with the first text, one row per heir's share,
// the second text over one row per excluded person, and a close control that runs onClose (also the sheet's dismiss).
package app.answers;

import java.util.List;

import standin.compose.Ui;
import standin.compose.UiNode;
import standin.compose.material3.Material;

public final class ResultSheets {
    private ResultSheets() {
    }

    public static void resultSheet(boolean visible, android.app.Application application, List heirs, List excludedPeople,
            String firstText, app.functional.Action0 onClose, String secondText, app.ui.compose.Composer composer, int changed) {
        if (!visible) {
            return;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            Ui.leaf("Text", firstText);
            for (Object heir : heirs) {
                Ui.leaf("Row", String.valueOf(heir));
            }
            Ui.leaf("Text", secondText);
            for (Object person : excludedPeople) {
                Ui.leaf("Row", String.valueOf(person));
            }
            UiNode close = Ui.leaf("Button", app.resources.ResourceReader.name("string:close"));
            close.onClick = onClose;
            return kotlin.Unit.INSTANCE;
        };
        Material.window("ModalBottomSheet", onClose, content, composer);
    }
}
