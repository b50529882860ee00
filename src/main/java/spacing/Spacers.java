// The app's shared spacers under the name app.drawer.ContentLambda uses (spacing.Spacers): spacing.SpacerComponent holds them.
package spacing;

public class Spacers extends SpacerComponent {
    protected Spacers() {
    }

    /** The small gap between a card's rows (smallGap, as app/quiz/QuizScreensKt spaces the same card quiz views). */
    public static void contentGap(int changed, androidx.compose.runtime.Composer composer) {
        smallGap(changed, composer);
    }
}
