// The app's own header content group app.ui2.ScreenActionLambda (missing from the first commit): the
// header card of the calculator screens app/torderio/DefaultScreenLambda draws (kind 18 torderio/diye,
// 22 cards, 23 elvalia, 24 submit idea, 25 jarime maliyati, 27 prinonor). It captures only the back
// action: its back control, labelled by the app's back key, then the screen's title by its key where
// the tree names one (kinds 22 and 23 have none, so they show the back control alone).
package app.ui2;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class ScreenActionLambda implements H8.Function3 {
    public final int kind;
    public final Object onBack;

    public ScreenActionLambda(int kind, Object onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        UiNode back = Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = onBack;
        String title = titleKey(kind);
        if (title != null) {
            Ui.leaf("Text", app.resources.ResourceReader.name(title));
        }
        return t8.B_2.a;
    }

    private static String titleKey(int kind) {
        switch (kind) {
            case 18:
                return "string:diye";
            case 24:
                return "string:submit_ideas";
            case 25:
                return "string:jarime_maliyati";
            case 27:
                return "string:prinonor";
            default:
                return null;
        }
    }
}
