/*
 * Reads a value out of its input and returns it, with no downstream handler, so the returned
 * object is the whole output. The classId fixed at construction selects one of thirty cases in h.
 * Ids 0 to 28 cast input to YesNoAnswer, ChoiceAnswer, SelectOption or PickerOption, pass it with
 * the name "it" to a9.j_2.g, and return its label field. Any other id treats input as an r_2 and
 * returns what i_2.c builds from two d.q results.
 */
package app.answers;

import model.ChoiceAnswer;
import model.PickerOption;
import model.SelectOption;
import model.YesNoAnswer;
import p.L_2;
import p.i_2;
import p.r_2;
import q.d;

// Returns the label of the received answer or option; the default case builds the AnimatedContent transition.
public final class ValueExtractor implements Z8.d {
    /**
     * Only 0 to 28 return labels. Every other value, negatives included, goes to the default case.
     */
    public final int classId;

    /**
     * Only the selector is stored, so one instance always reads a single input type.
     */
    public ValueExtractor(int classId) {
        this.classId = classId;
    }

    /**
     * The cast comes first in every case, so a wrong input type throws ClassCastException and
     * nothing is returned. Example: classId 10 with a SelectOption returns its label, while
     * classId 10 with a YesNoAnswer throws.
     */
    @Override
    public final Object h(Object input) {
        switch (this.classId) {
            // Label cases by input type: YesNoAnswer for 0, 3, 4, 6, 8, 9, 11, 13, 14, 16, 18, 19
            // and 24; ChoiceAnswer for 1, 2, 5, 7, 12, 15, 22 and 26; SelectOption for 10, 20, 27
            // and 28; PickerOption for 17, 21, 23 and 25.
            case 0: {
                YesNoAnswer answer = (YesNoAnswer) input;
                a9.j_2.g(answer, "it");
                // The label field is returned exactly as stored, with no formatting, so a null
                // label would be returned as null.
                return answer.label;
            }
            case 1: {
                ChoiceAnswer answer = (ChoiceAnswer) input;
                a9.j_2.g(answer, "it");
                return answer.label;
            }
            case 2: {
                ChoiceAnswer answer = (ChoiceAnswer) input;
                a9.j_2.g(answer, "it");
                return answer.label;
            }
            case 3: {
                YesNoAnswer answer = (YesNoAnswer) input;
                a9.j_2.g(answer, "it");
                return answer.label;
            }
            case 4: {
                YesNoAnswer answer = (YesNoAnswer) input;
                a9.j_2.g(answer, "it");
                return answer.label;
            }
            case 5: {
                ChoiceAnswer answer = (ChoiceAnswer) input;
                a9.j_2.g(answer, "it");
                return answer.label;
            }
            case 6: {
                YesNoAnswer answer = (YesNoAnswer) input;
                a9.j_2.g(answer, "it");
                return answer.label;
            }
            case 7: {
                ChoiceAnswer answer = (ChoiceAnswer) input;
                a9.j_2.g(answer, "it");
                return answer.label;
            }
            case 8: {
                YesNoAnswer answer = (YesNoAnswer) input;
                a9.j_2.g(answer, "it");
                return answer.label;
            }
            case 9: {
                YesNoAnswer answer = (YesNoAnswer) input;
                a9.j_2.g(answer, "it");
                return answer.label;
            }
            // First SelectOption case; its label is read the same way as for the answer types.
            case 10: {
                SelectOption option = (SelectOption) input;
                a9.j_2.g(option, "it");
                return option.label;
            }
            case 11: {
                YesNoAnswer answer = (YesNoAnswer) input;
                a9.j_2.g(answer, "it");
                return answer.label;
            }
            case 12: {
                ChoiceAnswer answer = (ChoiceAnswer) input;
                a9.j_2.g(answer, "it");
                return answer.label;
            }
            case 13: {
                YesNoAnswer answer = (YesNoAnswer) input;
                a9.j_2.g(answer, "it");
                return answer.label;
            }
            case 14: {
                YesNoAnswer answer = (YesNoAnswer) input;
                a9.j_2.g(answer, "it");
                return answer.label;
            }
            case 15: {
                ChoiceAnswer answer = (ChoiceAnswer) input;
                a9.j_2.g(answer, "it");
                return answer.label;
            }
            case 16: {
                YesNoAnswer answer = (YesNoAnswer) input;
                a9.j_2.g(answer, "it");
                return answer.label;
            }
            case 17: {
                PickerOption option = (PickerOption) input;
                a9.j_2.g(option, "it");
                return option.label;
            }
            case 18: {
                YesNoAnswer answer = (YesNoAnswer) input;
                a9.j_2.g(answer, "it");
                return answer.label;
            }
            case 19: {
                YesNoAnswer answer = (YesNoAnswer) input;
                a9.j_2.g(answer, "it");
                return answer.label;
            }
            case 20: {
                SelectOption option = (SelectOption) input;
                a9.j_2.g(option, "it");
                return option.label;
            }
            case 21: {
                PickerOption option = (PickerOption) input;
                a9.j_2.g(option, "it");
                return option.label;
            }
            case 22: {
                ChoiceAnswer answer = (ChoiceAnswer) input;
                a9.j_2.g(answer, "it");
                return answer.label;
            }
            case 23: {
                PickerOption option = (PickerOption) input;
                a9.j_2.g(option, "it");
                return option.label;
            }
            case 24: {
                YesNoAnswer answer = (YesNoAnswer) input;
                a9.j_2.g(answer, "it");
                return answer.label;
            }
            case 25: {
                PickerOption option = (PickerOption) input;
                a9.j_2.g(option, "it");
                return option.label;
            }
            case 26: {
                ChoiceAnswer answer = (ChoiceAnswer) input;
                a9.j_2.g(answer, "it");
                return answer.label;
            }
            case 27: {
                SelectOption option = (SelectOption) input;
                a9.j_2.g(option, "it");
                return option.label;
            }
            case 28: {
                SelectOption option = (SelectOption) input;
                a9.j_2.g(option, "it");
                return option.label;
            }
            // Reached for any id outside 0 to 28, such as 29 or -1. The input must be an r_2, and
            // it goes to a9.j_2.g with the name "$this$AnimatedContent".
            default: {
                r_2 scope = (r_2) input;
                a9.j_2.g(scope, "$this$AnimatedContent");
                // Built from the inside out. The first d.q result (0.5F and 200.0F) goes through
                // L_2.e and is joined via .a with L_2.c(null, 3). The second (0.0F and 10000.0F)
                // goes through L_2.f and is joined with L_2.d(null, 3). i_2.c receives the two
                // pairs in that order.
                return i_2.c(L_2.e(d.q(0.5F, (float) 200, null, 4), 0.0F, 6).a(L_2.c(null, 3)), L_2.f(d.q(0.0F, (float) 10000, null, 5), 6).a(L_2.d(null, 3)));
            }
        }
    }
}
