// Another name of the app's screen scaffold app.screen.DefaultScreen.DefaultScreenUI (error queue,
// progress, network state and retry around the content), as app/quiz/ui2/QuizComponentsKt calls it.
package app.pincode;

public final class QuizScaffold {
    private QuizScaffold() {
    }

    public static void show(Object queue, Object onRemoveHeadFromQueue, Object progressBarState, Object networkState, Object onTryAgain,
            boolean flag, Object topBar, Object bottomBar, Object content, Z.q_2 composer, int changed, int defaults) {
        app.screen.DefaultScreen.DefaultScreenUI(queue, onRemoveHeadFromQueue, progressBarState, networkState, onTryAgain, flag, topBar,
                bottomBar, content, composer, changed, defaults);
    }
}
