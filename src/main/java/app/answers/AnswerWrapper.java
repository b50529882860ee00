/*
 * Turns a raw value from a callback into one typed event and passes it down a chain. The classId
 * fixed at construction picks one of thirty routes in h. Even ids 0 to 18 box a Boolean into a
 * FlagChanged event. Odd ids 1 to 17 wrap a YesNoAnswer, ChoiceAnswer or OptionAnswer. Ids 19 to
 * 28 wrap a String in a TextChanged event, and any other id wraps an OptionAnswer in
 * OptionAnswered3. The built event goes to the stored next handler's h, and h then returns
 * L8.z_2.a whatever next.h gave back.
 */
package app.answers;

import model.ChoiceAnswer;
import model.ChoiceAnswered1;
import model.FlagChanged1;
import model.FlagChanged10;
import model.FlagChanged2;
import model.FlagChanged3;
import model.FlagChanged4;
import model.FlagChanged5;
import model.FlagChanged6;
import model.FlagChanged7;
import model.FlagChanged8;
import model.FlagChanged9;
import model.OptionAnswer;
import model.OptionAnswered1;
import model.OptionAnswered2;
import model.OptionAnswered3;
import model.TextChanged1;
import model.TextChanged10;
import model.TextChanged2;
import model.TextChanged3;
import model.TextChanged4;
import model.TextChanged5;
import model.TextChanged6;
import model.TextChanged7;
import model.TextChanged8;
import model.TextChanged9;
import model.YesNoAnswer;
import model.YesNoAnswered1;
import model.YesNoAnswered2;
import model.YesNoAnswered3;
import model.YesNoAnswered4;
import model.YesNoAnswered5;
import model.YesNoAnswered6;

// Wraps the received value in the event chosen by classId and forwards it to next.
public final class AnswerWrapper implements Z8.d {
    /**
     * Read on every call to h and never reassigned, so one instance always emits the same event
     * type. Only 0 to 28 have their own case; every other value, negatives included, falls to the
     * default.
     */
    public final int classId;
    /**
     * Receives exactly one event for each call of h that gets past its cast, and its return value
     * is discarded.
     */
    public final Z8.d next;

    /**
     * Nothing is checked here. A null next fails with NullPointerException at the first h call,
     * and an unknown classId quietly selects the default route.
     */
    public AnswerWrapper(int classId, Z8.d next) {
        this.classId = classId;
        this.next = next;
    }

    /**
     * The cast to the route's expected type comes first, so input of another type throws
     * ClassCastException before next is reached, and no event is sent. Example: classId 6 with
     * Boolean.TRUE sends FlagChanged4(true), while classId 6 with a String throws.
     */
    @Override
    public final Object h(Object input) {
        switch (this.classId) {
            // Boolean routes unbox the input, so a null input throws NullPointerException there
            // and nothing is forwarded.
            case 0:
                this.next.h(new FlagChanged1(((Boolean) input).booleanValue()));
                return L8.z_2.a;
            // Answer routes pass the cast value and the name "answer" to a9.j_2.g, and build the
            // event only after that call returns.
            case 1: {
                YesNoAnswer answer = (YesNoAnswer) input;
                a9.j_2.g(answer, "answer");
                this.next.h(new YesNoAnswered1(answer));
                return L8.z_2.a;
            }
            // Flag routes map classId 2k to FlagChanged(k+1): 0 gives FlagChanged1, 2 gives
            // FlagChanged2 and 18 gives FlagChanged10.
            case 2:
                this.next.h(new FlagChanged2(((Boolean) input).booleanValue()));
                return L8.z_2.a;
            case 3: {
                ChoiceAnswer answer = (ChoiceAnswer) input;
                a9.j_2.g(answer, "answer");
                this.next.h(new ChoiceAnswered1(answer));
                return L8.z_2.a;
            }
            case 4:
                this.next.h(new FlagChanged3(((Boolean) input).booleanValue()));
                return L8.z_2.a;
            // Ids 5 and 9 and the default take an OptionAnswer, each producing a different
            // OptionAnswered event.
            case 5: {
                OptionAnswer answer = (OptionAnswer) input;
                a9.j_2.g(answer, "answer");
                this.next.h(new OptionAnswered1(answer));
                return L8.z_2.a;
            }
            case 6:
                this.next.h(new FlagChanged4(((Boolean) input).booleanValue()));
                return L8.z_2.a;
            // YesNoAnswered numbering follows route order, not classId: ids 1, 7, 11, 13, 15 and
            // 17 give YesNoAnswered1 through YesNoAnswered6.
            case 7: {
                YesNoAnswer answer = (YesNoAnswer) input;
                a9.j_2.g(answer, "answer");
                this.next.h(new YesNoAnswered2(answer));
                return L8.z_2.a;
            }
            case 8:
                this.next.h(new FlagChanged5(((Boolean) input).booleanValue()));
                return L8.z_2.a;
            case 9: {
                OptionAnswer answer = (OptionAnswer) input;
                a9.j_2.g(answer, "answer");
                this.next.h(new OptionAnswered2(answer));
                return L8.z_2.a;
            }
            case 10:
                this.next.h(new FlagChanged6(((Boolean) input).booleanValue()));
                return L8.z_2.a;
            case 11: {
                YesNoAnswer answer = (YesNoAnswer) input;
                a9.j_2.g(answer, "answer");
                this.next.h(new YesNoAnswered3(answer));
                return L8.z_2.a;
            }
            case 12:
                this.next.h(new FlagChanged7(((Boolean) input).booleanValue()));
                return L8.z_2.a;
            case 13: {
                YesNoAnswer answer = (YesNoAnswer) input;
                a9.j_2.g(answer, "answer");
                this.next.h(new YesNoAnswered4(answer));
                return L8.z_2.a;
            }
            case 14:
                this.next.h(new FlagChanged8(((Boolean) input).booleanValue()));
                return L8.z_2.a;
            case 15: {
                YesNoAnswer answer = (YesNoAnswer) input;
                a9.j_2.g(answer, "answer");
                this.next.h(new YesNoAnswered5(answer));
                return L8.z_2.a;
            }
            case 16:
                this.next.h(new FlagChanged9(((Boolean) input).booleanValue()));
                return L8.z_2.a;
            case 17: {
                YesNoAnswer answer = (YesNoAnswer) input;
                a9.j_2.g(answer, "answer");
                this.next.h(new YesNoAnswered6(answer));
                return L8.z_2.a;
            }
            case 18:
                this.next.h(new FlagChanged10(((Boolean) input).booleanValue()));
                return L8.z_2.a;
            // Text routes run consecutively, so classId n sends TextChanged(n - 18): 19 gives
            // TextChanged1 and 28 gives TextChanged10. Each passes the String with the name "it"
            // to a9.j_2.g first.
            case 19: {
                String text = (String) input;
                a9.j_2.g(text, "it");
                this.next.h(new TextChanged1(text));
                return L8.z_2.a;
            }
            case 20: {
                String text = (String) input;
                a9.j_2.g(text, "it");
                this.next.h(new TextChanged2(text));
                return L8.z_2.a;
            }
            case 21: {
                String text = (String) input;
                a9.j_2.g(text, "it");
                this.next.h(new TextChanged3(text));
                return L8.z_2.a;
            }
            case 22: {
                String text = (String) input;
                a9.j_2.g(text, "it");
                this.next.h(new TextChanged4(text));
                return L8.z_2.a;
            }
            case 23: {
                String text = (String) input;
                a9.j_2.g(text, "it");
                this.next.h(new TextChanged5(text));
                return L8.z_2.a;
            }
            case 24: {
                String text = (String) input;
                a9.j_2.g(text, "it");
                this.next.h(new TextChanged6(text));
                return L8.z_2.a;
            }
            case 25: {
                String text = (String) input;
                a9.j_2.g(text, "it");
                this.next.h(new TextChanged7(text));
                return L8.z_2.a;
            }
            case 26: {
                String text = (String) input;
                a9.j_2.g(text, "it");
                this.next.h(new TextChanged8(text));
                return L8.z_2.a;
            }
            case 27: {
                String text = (String) input;
                a9.j_2.g(text, "it");
                this.next.h(new TextChanged9(text));
                return L8.z_2.a;
            }
            case 28: {
                String text = (String) input;
                a9.j_2.g(text, "it");
                this.next.h(new TextChanged10(text));
                return L8.z_2.a;
            }
            // Reached for any id outside 0 to 28, such as 29 or -1; such an instance expects an
            // OptionAnswer.
            default: {
                OptionAnswer answer = (OptionAnswer) input;
                a9.j_2.g(answer, "answer");
                this.next.h(new OptionAnswered3(answer));
                return L8.z_2.a;
            }
        }
    }
}
