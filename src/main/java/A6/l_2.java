package A6;

/**
 * Restart blocks (an R8 lambda group under its obfuscated name): each kind re-calls the composable it
 * restarts with the captured values and the caller's change flags with the re-run bit. Kind 8
 * app.quiz.ui.QuizScreensKt.QuizIntroContent, 28 app.cases.ui.SessionComponents.showConfirmableField,
 * 29 SessionComponents.showPopupContent.
 */
public final class l_2 implements Z8.f {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** The form QuizScreensKt builds: (quiz, onStart, popup, changed, kind). */
    public l_2(Object first, Object second, Object third, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The form SessionComponents builds: (changed, kind, three captured values). */
    public l_2(int changed, int kind, Object first, Object second, Object third) {
        this(first, second, third, changed, kind);
    }

    @Override
    public final Object e(Object composerArg, Object ignored) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int updated = Z.r_2.H(this.changed | 1);
        switch (this.kind) {
            case 8:
                app.quiz.ui.QuizScreensKt.QuizIntroContent((app.model.Quiz) this.first, (Z8.a_2) this.second, (Z8.a_2) this.third, composer,
                        updated);
                break;
            case 28:
                app.cases.ui.SessionComponents.showConfirmableField((String) this.first, (Z8.d) this.second, (n0.r_2) this.third, composer,
                        updated);
                break;
            case 29:
                app.cases.ui.SessionComponents.showPopupContent((app.event.AddScheduleEventState) this.first, (Z8.d) this.second,
                        (Z8.a_2) this.third, composer, updated);
                break;
            default:
                throw new IllegalStateException("A6.l_2 kind " + this.kind);
        }
        return L8.z_2.a;
    }
}
