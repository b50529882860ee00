/*
 * Turns a raw callback value into one typed event and hands it to the next handler, using its own
 * set of event types. The classId fixed in the constructor selects one of thirty routes in h.
 * Eleven routes box a Boolean into FlagChanged11 to FlagChanged21, and eight wrap a String in
 * TextChanged11 to TextChanged18. Five wrap a YesNoAnswer, four a ChoiceAnswer, and two an
 * OptionAnswer, as OptionAnswered4 or SortOption. After forwarding, h returns L8.z_2.a and ignores
 * what next.h returned.
 */
package app.answers;

import model.ChoiceAnswer;
import model.ChoiceAnswered2;
import model.ChoiceAnswered3;
import model.ChoiceAnswered4;
import model.ChoiceAnswered5;
import model.FlagChanged11;
import model.FlagChanged12;
import model.FlagChanged13;
import model.FlagChanged14;
import model.FlagChanged15;
import model.FlagChanged16;
import model.FlagChanged17;
import model.FlagChanged18;
import model.FlagChanged19;
import model.FlagChanged20;
import model.FlagChanged21;
import model.OptionAnswer;
import model.OptionAnswered4;
import model.SortOption;
import model.TextChanged11;
import model.TextChanged12;
import model.TextChanged13;
import model.TextChanged14;
import model.TextChanged15;
import model.TextChanged16;
import model.TextChanged17;
import model.TextChanged18;
import model.YesNoAnswer;
import model.YesNoAnswered10;
import model.YesNoAnswered11;
import model.YesNoAnswered7;
import model.YesNoAnswered8;
import model.YesNoAnswered9;

// Wraps the received value in the event chosen by classId and forwards it to next.
public final class ItemWrapper implements Z8.d {
    /**
     * Route selector. Ids 0 to 28 have their own case, and every other value, negatives included,
     * takes the default route, which reads input as a Boolean.
     */
    public final int classId;
    /**
     * Gets the single event built per call to h, and whatever it returns is dropped.
     */
    public final Z8.d next;

    /**
     * Stores both values without checks; a null next shows up as NullPointerException on the first
     * h call.
     */
    public ItemWrapper(int classId, Z8.d next) {
        this.classId = classId;
        this.next = next;
    }

    /**
     * Each route casts input before anything is forwarded, so a value of the wrong type throws
     * ClassCastException and next sees no event. Example: classId 7 with an OptionAnswer sends
     * SortOption, while classId 7 with a Boolean throws.
     */
    @Override
    public final Object h(Object input) {
        switch (this.classId) {
            // Flag ids are spread unevenly: 0, 4, 8, 14, 16, 19, 21, 23, 25, 27 and the default
            // give FlagChanged11 through FlagChanged21 in that order. A null input throws
            // NullPointerException during unboxing.
            case 0:
                this.next.h(new FlagChanged11(((Boolean) input).booleanValue()));
                return L8.z_2.a;
            // Text routes pass the String with the name "it" to a9.j_2.g before wrapping it. Ids
            // 1, 2, 5, 6, 9, 10, 11 and 12 give TextChanged11 through TextChanged18 in order.
            case 1: {
                String text = (String) input;
                a9.j_2.g(text, "it");
                this.next.h(new TextChanged11(text));
                return L8.z_2.a;
            }
            case 2: {
                String text = (String) input;
                a9.j_2.g(text, "it");
                this.next.h(new TextChanged12(text));
                return L8.z_2.a;
            }
            case 3: {
                OptionAnswer answer = (OptionAnswer) input;
                a9.j_2.g(answer, "answer");
                this.next.h(new OptionAnswered4(answer));
                return L8.z_2.a;
            }
            case 4:
                this.next.h(new FlagChanged12(((Boolean) input).booleanValue()));
                return L8.z_2.a;
            case 5: {
                String text = (String) input;
                a9.j_2.g(text, "it");
                this.next.h(new TextChanged13(text));
                return L8.z_2.a;
            }
            case 6: {
                String text = (String) input;
                a9.j_2.g(text, "it");
                this.next.h(new TextChanged14(text));
                return L8.z_2.a;
            }
            // Same input type as id 3 but a different event: here an OptionAnswer becomes
            // SortOption rather than OptionAnswered4, so the two ids cannot be swapped without
            // changing the event sent.
            case 7: {
                OptionAnswer answer = (OptionAnswer) input;
                a9.j_2.g(answer, "answer");
                this.next.h(new SortOption(answer));
                return L8.z_2.a;
            }
            case 8:
                this.next.h(new FlagChanged13(((Boolean) input).booleanValue()));
                return L8.z_2.a;
            case 9: {
                String text = (String) input;
                a9.j_2.g(text, "it");
                this.next.h(new TextChanged15(text));
                return L8.z_2.a;
            }
            case 10: {
                String text = (String) input;
                a9.j_2.g(text, "it");
                this.next.h(new TextChanged16(text));
                return L8.z_2.a;
            }
            case 11: {
                String text = (String) input;
                a9.j_2.g(text, "it");
                this.next.h(new TextChanged17(text));
                return L8.z_2.a;
            }
            case 12: {
                String text = (String) input;
                a9.j_2.g(text, "it");
                this.next.h(new TextChanged18(text));
                return L8.z_2.a;
            }
            case 13: {
                YesNoAnswer answer = (YesNoAnswer) input;
                a9.j_2.g(answer, "answer");
                this.next.h(new YesNoAnswered7(answer));
                return L8.z_2.a;
            }
            case 14:
                this.next.h(new FlagChanged14(((Boolean) input).booleanValue()));
                return L8.z_2.a;
            case 15: {
                YesNoAnswer answer = (YesNoAnswer) input;
                a9.j_2.g(answer, "answer");
                this.next.h(new YesNoAnswered8(answer));
                return L8.z_2.a;
            }
            case 16:
                this.next.h(new FlagChanged15(((Boolean) input).booleanValue()));
                return L8.z_2.a;
            // Ids 17 and 18 both take a ChoiceAnswer and yield ChoiceAnswered2 and
            // ChoiceAnswered3; ids 20 and 26 go on with ChoiceAnswered4 and ChoiceAnswered5.
            case 17: {
                ChoiceAnswer answer = (ChoiceAnswer) input;
                a9.j_2.g(answer, "answer");
                this.next.h(new ChoiceAnswered2(answer));
                return L8.z_2.a;
            }
            case 18: {
                ChoiceAnswer answer = (ChoiceAnswer) input;
                a9.j_2.g(answer, "answer");
                this.next.h(new ChoiceAnswered3(answer));
                return L8.z_2.a;
            }
            case 19:
                this.next.h(new FlagChanged16(((Boolean) input).booleanValue()));
                return L8.z_2.a;
            case 20: {
                ChoiceAnswer answer = (ChoiceAnswer) input;
                a9.j_2.g(answer, "answer");
                this.next.h(new ChoiceAnswered4(answer));
                return L8.z_2.a;
            }
            case 21:
                this.next.h(new FlagChanged17(((Boolean) input).booleanValue()));
                return L8.z_2.a;
            // YesNoAnswered numbering follows route order: ids 13, 15, 22, 24 and 28 give
            // YesNoAnswered7 through YesNoAnswered11.
            case 22: {
                YesNoAnswer answer = (YesNoAnswer) input;
                a9.j_2.g(answer, "answer");
                this.next.h(new YesNoAnswered9(answer));
                return L8.z_2.a;
            }
            case 23:
                this.next.h(new FlagChanged18(((Boolean) input).booleanValue()));
                return L8.z_2.a;
            case 24: {
                YesNoAnswer answer = (YesNoAnswer) input;
                a9.j_2.g(answer, "answer");
                this.next.h(new YesNoAnswered10(answer));
                return L8.z_2.a;
            }
            case 25:
                this.next.h(new FlagChanged19(((Boolean) input).booleanValue()));
                return L8.z_2.a;
            case 26: {
                ChoiceAnswer answer = (ChoiceAnswer) input;
                a9.j_2.g(answer, "answer");
                this.next.h(new ChoiceAnswered5(answer));
                return L8.z_2.a;
            }
            case 27:
                this.next.h(new FlagChanged20(((Boolean) input).booleanValue()));
                return L8.z_2.a;
            case 28: {
                YesNoAnswer answer = (YesNoAnswer) input;
                a9.j_2.g(answer, "answer");
                this.next.h(new YesNoAnswered11(answer));
                return L8.z_2.a;
            }
            // Any id outside 0 to 28, such as 29, lands here and needs a Boolean input; a null
            // input throws during unboxing.
            default:
                this.next.h(new FlagChanged21(((Boolean) input).booleanValue()));
                return L8.z_2.a;
        }
    }
}
