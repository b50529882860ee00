/*
 * Turns one incoming value into one F6 event object and passes that event to a downstream Z8.d.
 * The int given at construction fixes which event is built. On each call, h casts the value to the
 * type that kind expects, wraps it, hands the event to sink.h and returns L8.z_2.a. No state
 * changes between calls, so one instance can be invoked again and again with new values.
 */
package app.answers;

import F6.AnswerConfirmed;
import F6.AnswerSelected;
import F6.ChoiceAnswer;
import F6.ChoiceSelected;
import F6.ChoiceToggled;
import F6.CodeEntered;
import F6.CommentEntered;
import F6.ConfirmToggled;
import F6.DetailEntered;
import F6.FlagToggled;
import F6.HintTextEntered;
import F6.LabelEntered;
import F6.ListAnswer;
import F6.ListChoiceDismissed;
import F6.ListChoiceFlagged;
import F6.ListChoiceSelected;
import F6.ListChoiceToggled;
import F6.MessageEntered;
import F6.NoteEntered;
import F6.OptionSelected;
import F6.OptionToggled;
import F6.PrefixEntered;
import F6.ReasonEntered;
import F6.RemarkEntered;
import F6.ScreenTextEntered;
import F6.SearchEntered;
import F6.SuffixEntered;
import F6.TextAnswer;
import F6.TextEntered;
import F6.TitleEntered;
import F6.ValueEntered;
import F6.YesNoAnswer;
import F6.YesNoSelected;
import F6.YesNoToggled;

/**
 * Thirty kinds share this one class: 0 to 28 are matched explicitly, and every other int falls
 * into the default branch.
 */
public final class AnswerEventMapper implements Z8.d
{
    // Selects which event type the incoming value is wrapped in.
    public final int kind;

    /**
     * Receives every event built by h, once per h call and only after the event is constructed; h
     * discards the value that sink.h returns.
     */
    public final Z8.d sink;

    /**
     * Neither argument is checked here. An out-of-range kind is accepted and later routed to the
     * default branch, and a null sink fails only when h tries to call it.
     */
    public AnswerEventMapper(int kind, Z8.d sink)
    {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object h(Object call)
    {
        // Even kinds 0 to 12 take an answer object, odd kinds 1 to 13 take a Boolean, and kinds 14
        // to 28 and the default take a String. A value of any other type throws ClassCastException
        // at the cast, before sink is reached.
        switch (this.kind) {
            case 0:
                // The cast value goes through a9.j_2.g with the label "answer" before the event is
                // built; the String cases do the same with the label "it".
                a9.j_2.g((TextAnswer)call, "answer");
                AnswerSelected answerSelected = new AnswerSelected((TextAnswer)call);
                sink.h(answerSelected);
                return L8.z_2.a;
            case 1:
                // Boolean kinds have no a9.j_2.g step and unbox with booleanValue(), so a null
                // value throws NullPointerException. Example: kind 1 with Boolean.TRUE sends new
                // FlagToggled(true).
                FlagToggled flagToggled = new FlagToggled(((Boolean)call).booleanValue());
                sink.h(flagToggled);
                return L8.z_2.a;
            case 2:
                // Kinds 2 and 6 accept the same ChoiceAnswer type but emit different events:
                // ChoiceSelected here and OptionSelected in kind 6.
                a9.j_2.g((ChoiceAnswer)call, "answer");
                ChoiceSelected choiceSelected = new ChoiceSelected((ChoiceAnswer)call);
                sink.h(choiceSelected);
                return L8.z_2.a;
            case 3:
                ChoiceToggled choiceToggled = new ChoiceToggled(((Boolean)call).booleanValue());
                sink.h(choiceToggled);
                return L8.z_2.a;
            case 4:
                a9.j_2.g((YesNoAnswer)call, "answer");
                YesNoSelected yesNoSelected = new YesNoSelected((YesNoAnswer)call);
                sink.h(yesNoSelected);
                return L8.z_2.a;
            case 5:
                YesNoToggled yesNoToggled = new YesNoToggled(((Boolean)call).booleanValue());
                sink.h(yesNoToggled);
                return L8.z_2.a;
            case 6:
                a9.j_2.g((ChoiceAnswer)call, "answer");
                OptionSelected optionSelected = new OptionSelected((ChoiceAnswer)call);
                sink.h(optionSelected);
                return L8.z_2.a;
            case 7:
                OptionToggled optionToggled = new OptionToggled(((Boolean)call).booleanValue());
                sink.h(optionToggled);
                return L8.z_2.a;
            case 8:
                // Kind 8 takes the same TextAnswer as kind 0 but wraps it in AnswerConfirmed
                // instead of AnswerSelected.
                a9.j_2.g((TextAnswer)call, "answer");
                AnswerConfirmed answerConfirmed = new AnswerConfirmed((TextAnswer)call);
                sink.h(answerConfirmed);
                return L8.z_2.a;
            case 9:
                ConfirmToggled confirmToggled = new ConfirmToggled(((Boolean)call).booleanValue());
                sink.h(confirmToggled);
                return L8.z_2.a;
            case 10:
                // Kinds 10 and 12 both take a ListAnswer: 10 emits ListChoiceSelected and 12 emits
                // ListChoiceDismissed.
                a9.j_2.g((ListAnswer)call, "answer");
                ListChoiceSelected listChoiceSelected = new ListChoiceSelected((ListAnswer)call);
                sink.h(listChoiceSelected);
                return L8.z_2.a;
            case 11:
                ListChoiceToggled listChoiceToggled = new ListChoiceToggled(((Boolean)call).booleanValue());
                sink.h(listChoiceToggled);
                return L8.z_2.a;
            case 12:
                a9.j_2.g((ListAnswer)call, "answer");
                ListChoiceDismissed listChoiceDismissed = new ListChoiceDismissed((ListAnswer)call);
                sink.h(listChoiceDismissed);
                return L8.z_2.a;
            case 13:
                ListChoiceFlagged listChoiceFlagged = new ListChoiceFlagged(((Boolean)call).booleanValue());
                sink.h(listChoiceFlagged);
                return L8.z_2.a;
            case 14:
                // From here on, every case has the same shape with a String value and differs only
                // in the event class. Example: kind 14 with "abc" sends new TextEntered("abc") to
                // sink and returns L8.z_2.a.
                a9.j_2.g((String)call, "it");
                TextEntered textEntered = new TextEntered((String)call);
                sink.h(textEntered);
                return L8.z_2.a;
            case 15:
                a9.j_2.g((String)call, "it");
                ScreenTextEntered screenTextEntered = new ScreenTextEntered((String)call);
                sink.h(screenTextEntered);
                return L8.z_2.a;
            case 16:
                a9.j_2.g((String)call, "it");
                HintTextEntered hintTextEntered = new HintTextEntered((String)call);
                sink.h(hintTextEntered);
                return L8.z_2.a;
            case 17:
                a9.j_2.g((String)call, "it");
                NoteEntered noteEntered = new NoteEntered((String)call);
                sink.h(noteEntered);
                return L8.z_2.a;
            case 18:
                a9.j_2.g((String)call, "it");
                TitleEntered titleEntered = new TitleEntered((String)call);
                sink.h(titleEntered);
                return L8.z_2.a;
            case 19:
                a9.j_2.g((String)call, "it");
                LabelEntered labelEntered = new LabelEntered((String)call);
                sink.h(labelEntered);
                return L8.z_2.a;
            case 20:
                a9.j_2.g((String)call, "it");
                ValueEntered valueEntered = new ValueEntered((String)call);
                sink.h(valueEntered);
                return L8.z_2.a;
            case 21:
                a9.j_2.g((String)call, "it");
                CodeEntered codeEntered = new CodeEntered((String)call);
                sink.h(codeEntered);
                return L8.z_2.a;
            case 22:
                a9.j_2.g((String)call, "it");
                DetailEntered detailEntered = new DetailEntered((String)call);
                sink.h(detailEntered);
                return L8.z_2.a;
            case 23:
                a9.j_2.g((String)call, "it");
                SearchEntered searchEntered = new SearchEntered((String)call);
                sink.h(searchEntered);
                return L8.z_2.a;
            case 24:
                a9.j_2.g((String)call, "it");
                PrefixEntered prefixEntered = new PrefixEntered((String)call);
                sink.h(prefixEntered);
                return L8.z_2.a;
            case 25:
                a9.j_2.g((String)call, "it");
                SuffixEntered suffixEntered = new SuffixEntered((String)call);
                sink.h(suffixEntered);
                return L8.z_2.a;
            case 26:
                a9.j_2.g((String)call, "it");
                MessageEntered messageEntered = new MessageEntered((String)call);
                sink.h(messageEntered);
                return L8.z_2.a;
            case 27:
                a9.j_2.g((String)call, "it");
                ReasonEntered reasonEntered = new ReasonEntered((String)call);
                sink.h(reasonEntered);
                return L8.z_2.a;
            case 28:
                a9.j_2.g((String)call, "it");
                CommentEntered commentEntered = new CommentEntered((String)call);
                sink.h(commentEntered);
                return L8.z_2.a;
            // Any kind not matched above, such as 29, 30 or -1, lands here and emits RemarkEntered
            // rather than throwing.
            default:
                a9.j_2.g((String)call, "it");
                RemarkEntered remarkEntered = new RemarkEntered((String)call);
                sink.h(remarkEntered);
                return L8.z_2.a;
        }
    }
}
