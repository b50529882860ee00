// The app's own rating bar (components.Ratings; missing from the first commit), as the feedback sheet
// (app.ui.review.ModalBottomSheetContent) calls it: a row of five stars, those up to the grade filled;
// tapping a star sends its number to onGrade.
package components;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class Ratings {
    private static final int STARS = 5;

    private Ratings() {
    }

    public static void ratingBar(Object modifier, int grade, int flags, app.flow.core.Emitter onGrade, runtime.Composer composer,
            int changed) {
        Ui.open("Row", null);
        try {
            for (int star = 1; star <= STARS; star++) {
                final int value = star;
                UiNode node = Ui.leaf("Button", star <= grade ? "\u2605" : "\u2606");
                node.onClick = (Runnable) () -> onGrade.invoke(value);
            }
        } finally {
            Ui.close();
        }
    }
}
