// The app's own button labels of the timed quiz screens (missing from the first commit): the composable
// singletons app/quiz/ui/QuizScreensKt and app/quiz/screen/QuizScreenKt keep (the same eight keys in both
// versions) and pass as the content of their buttons. Each draws its label; the texts are not in the tree,
// so each draws its key. Kinds: 0 next, 1 exit, 2 start, 3 extra, 4 previous, 5 finish, 6 the timer slot.
package app.quiz.ui;

public final class ButtonLabelContent implements H8.g_2 {
    private static final String[] KEYS = {
        "quiz_next", "quiz_exit", "quiz_start", "quiz_extra", "quiz_previous", "quiz_finish", "quiz_timer"
    };

    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        W.p4_2.b(KEYS[kind], null, 16L, com.google.android.gms.internal.measurement.d1_2.E(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
