// The app's own event actions of the quiz play screen under an R8 name (A6.d, missing from the first
// commit; app/quiz/ui/QuizScreensKt): each sends one quizplay event to the screen's events. Kind 28 is
// the finish button (submit the quiz), 29 dismisses the message at the head of the error queue.
package A6;

import quizplay.AddNoteRequestDto;
import quizplay.RecomposeBlock;

public final class d implements functions.Action0 {
    public final int kind;
    public final Z8.d events;

    public d(int kind, Z8.d events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 28:
                events.h(AddNoteRequestDto.INSTANCE);
                break;
            case 29:
                events.h(RecomposeBlock.INSTANCE);
                break;
            default:
                throw new IllegalStateException("A6.d has no body " + kind);
        }
        return L8.z_2.a;
    }
}
