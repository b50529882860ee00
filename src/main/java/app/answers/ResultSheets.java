// The app's own result sheet of the inheritance calculator (app.answers.ResultSheets, missing from the first commit), as
// app/answers/ContentLambda reruns it: the same sheet as app/ui2/ForwardLambda's, DetailComponents.renderDetail (while
// visible, the first text, one card per heir's share, one per excluded heir in the second text's currency, and a close
// button that runs onClose, also the sheet's dismiss).
package app.answers;

import java.util.List;

public final class ResultSheets {
    private ResultSheets() {
    }

    public static void resultSheet(boolean visible, android.app.Application application, List heirs, List excludedPeople,
            String firstText, app.functional.Action0 onClose, String secondText, app.ui.compose.Composer composer, int changed) {
        app.ui2.DetailComponents.renderDetail(visible, application, heirs, excludedPeople, firstText, onClose, secondText, composer, changed);
    }
}
