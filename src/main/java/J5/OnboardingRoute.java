package J5;

/** The Quiz tab of the Main screen's bottom bar. */
public final class OnboardingRoute extends LawCardData {
    public static final OnboardingRoute ENTRY = new OnboardingRoute();

    private OnboardingRoute() {
        super("QuizMain", string("string:quiz", 10535L, 28L), drawable(new app.resources.DrawableTableB(13)), drawable(new app.resources.DrawableTableB(13)));
    }
}
