/*
 * A deferred no-argument action whose kind, fixed at construction, picks what invoke does. Kinds 0
 * to 2 call the stored setter's a and then hand the callback an AnswerCard carrying the stored
 * time. Kind 3 only forwards time and text. The callback field holds a function for kinds 0 to 2
 * and the text for kind 3.
 */
package app.quiz.ui2;

import D0.a_2;
import app.quiz.play.AnswerCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Kinds 0-2 report a false/unknown/true result; kind 3 forwards time and text to a two-argument callback.
public final class CallbackTask implements functions.Action0 {
    public final int kind;
    public final Object callback;
    public final Object target;
    public final long time;

    /**
     * The kind is stored as given and not checked. It must be 0, 1 or 2, because the default
     * branch casts target to Function2.
     */
    public CallbackTask(a_2 setter, Function1 callback, long j, int i) {
        this.kind = i;
        this.target = setter;
        this.callback = callback;
        this.time = j;
    }

    /**
     * This path always sets kind 3 and reuses the callback field to hold the text.
     */
    public CallbackTask(Function2 onResult, long j, String text) {
        this.kind = 3;
        this.target = onResult;
        this.time = j;
        this.callback = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                a_2 setter = (a_2) this.target;
                Function1 callback1 = (Function1) this.callback;
                setter.a(0);
                // The card's first value follows the result: -1 for false, 0 for unknown and 1 for
                // true.
                callback1.invoke(new AnswerCard(-1, this.time, "false"));
                break;
            case 1:
                a_2 setter2 = (a_2) this.target;
                Function1 callback2 = (Function1) this.callback;
                // Only the unknown case passes 9 to a. The other cases pass 0.
                setter2.a(9);
                callback2.invoke(new AnswerCard(0, this.time, "unknown"));
                break;
            case 2:
                a_2 setter3 = (a_2) this.target;
                Function1 callback3 = (Function1) this.callback;
                setter3.a(0);
                callback3.invoke(new AnswerCard(1, this.time, "true"));
                break;
            default:
                ((Function2) this.target).invoke(Long.valueOf(this.time), (String) this.callback);
                break;
        }
        return Unit.INSTANCE;
    }
}
