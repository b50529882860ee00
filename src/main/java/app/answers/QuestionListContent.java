/*
 * Fills a LazyColumn receiver with the fixed rows of one quiz page, chosen by an int fixed at
 * construction. Each call of h casts its argument to A.l_2, passes it through a9.j_2.g with the
 * label "$this$LazyColumn", makes a run of A.l_2.o calls on it and returns L8.z_2.a. Each page
 * follows the same order: a FormState header, a FormState title, one item, a FormState label, then
 * the remaining items; pages 4 and 5 insert a second label before their last item. Items are
 * NetworkState, QuestionItem, AnswerFieldItem or ChoiceItem instances, each built from the shared
 * quizState, the onEvent callback and an int, and wrapped in an h0.e_2.
 */
package app.answers;

import F6.QuizState;

public final class QuestionListContent implements Z8.d
{
    // Selects which screen's LazyColumn content this instance builds.
    public final int index;

    /**
     * Passed unchanged to every item built in h, so all items on a page share the same QuizState
     * reference.
     */
    public final QuizState quizState;

    /**
     * This class never invokes the callback itself; it only passes it on to each item it builds.
     */
    public final Z8.d onEvent;

    /**
     * The parameter order (quizState, callback, index) differs from the field order. The index is
     * not range-checked, so any value outside 0 to 14 builds the page 15 content.
     */
    public QuestionListContent(QuizState quizState, Z8.d callback1, int index)
    {
        this.index = index;
        this.quizState = quizState;
        this.onEvent = callback1;
    }

    @Override
    public final Object h(Object call)
    {
        // Cases 0 to 14 build pages 0 to 14, going by the FormState constants they use, and the
        // default builds page 15. Within a case, the A.l_2.o calls run in the written sequence, so
        // statement order alone sets the relative position of header, title, labels and items.
        switch (this.index) {
            case 0:
                // An argument that is not an A.l_2 throws ClassCastException before any A.l_2.o
                // call is made.
                A.l_2 LazyColumn = (A.l_2)call;
                a9.j_2.g(LazyColumn, "$this$LazyColumn");
                // Each A.l_2.o call in this method passes null as the second argument and 3 as the
                // last; only the third argument varies.
                A.l_2.o(LazyColumn, null, FormState.page0Header, 3);
                A.l_2.o(LazyColumn, null, FormState.page0Title, 3);
                // The fields are copied into locals once per case and reused for every item built
                // below.
                QuizState quizState = this.quizState;
                Z8.d callback1 = this.onEvent;
                // No int is passed twice to the same class (NetworkState, AnswerFieldItem or
                // ChoiceItem) anywhere in this method, so a class name plus its number points to a
                // single page. Here NetworkState gets 29.
                NetworkState networkState = new NetworkState(quizState, callback1, 29);
                // Each item is wrapped in a new h0.e_2 with its own int constant and true, and
                // A.l_2.o receives that wrapper rather than the bare item. The FormState rows are
                // passed directly. Items and wrappers are created anew on every h call.
                A.l_2.o(LazyColumn, null, new h0.e_2(500075970, networkState, true), 3);
                A.l_2.o(LazyColumn, null, FormState.page0Label, 3);
                // Page 0 is the only page that uses QuestionItem, with ints 0, 1 and 2, all placed
                // after page0Label.
                QuestionItem questionItem2 = new QuestionItem(quizState, callback1, 0);
                A.l_2.o(LazyColumn, null, new h0.e_2(492076996, questionItem2, true), 3);
                QuestionItem questionItem3 = new QuestionItem(quizState, callback1, 1);
                A.l_2.o(LazyColumn, null, new h0.e_2(-1659406139, questionItem3, true), 3);
                QuestionItem questionItem4 = new QuestionItem(quizState, callback1, 2);
                A.l_2.o(LazyColumn, null, new h0.e_2(484078022, questionItem4, true), 3);
                // Every case ends with this same return, so the caller gets no page-specific value
                // back from h.
                return L8.z_2.a;
            case 1:
                A.l_2 LazyColumn2 = (A.l_2)call;
                a9.j_2.g(LazyColumn2, "$this$LazyColumn");
                A.l_2.o(LazyColumn2, null, FormState.page1Header, 3);
                A.l_2.o(LazyColumn2, null, FormState.page1Title, 3);
                QuizState quizState2 = this.quizState;
                Z8.d callback12 = this.onEvent;
                // Page 1 uses four consecutive NetworkState ints, 11 to 14, with page1Label after
                // the first of them.
                NetworkState networkState2 = new NetworkState(quizState2, callback12, 11);
                A.l_2.o(LazyColumn2, null, new h0.e_2(-330547257, networkState2, true), 3);
                A.l_2.o(LazyColumn2, null, FormState.page1Label, 3);
                NetworkState networkState3 = new NetworkState(quizState2, callback12, 12);
                A.l_2.o(LazyColumn2, null, new h0.e_2(-338546231, networkState3, true), 3);
                NetworkState networkState4 = new NetworkState(quizState2, callback12, 13);
                A.l_2.o(LazyColumn2, null, new h0.e_2(1804937930, networkState4, true), 3);
                NetworkState networkState5 = new NetworkState(quizState2, callback12, 14);
                A.l_2.o(LazyColumn2, null, new h0.e_2(-346545205, networkState5, true), 3);
                return L8.z_2.a;
            case 2:
                A.l_2 LazyColumn3 = (A.l_2)call;
                a9.j_2.g(LazyColumn3, "$this$LazyColumn");
                A.l_2.o(LazyColumn3, null, FormState.page2Header, 3);
                A.l_2.o(LazyColumn3, null, FormState.page2Title, 3);
                QuizState quizState3 = this.quizState;
                Z8.d callback13 = this.onEvent;
                // Page 2 has two NetworkState items, 27 and 28, one on each side of page2Label.
                NetworkState networkState6 = new NetworkState(quizState3, callback13, 27);
                A.l_2.o(LazyColumn3, null, new h0.e_2(-1742176220, networkState6, true), 3);
                A.l_2.o(LazyColumn3, null, FormState.page2Label, 3);
                NetworkState networkState7 = new NetworkState(quizState3, callback13, 28);
                A.l_2.o(LazyColumn3, null, new h0.e_2(-1750175194, networkState7, true), 3);
                return L8.z_2.a;
            case 3:
                A.l_2 LazyColumn4 = (A.l_2)call;
                a9.j_2.g(LazyColumn4, "$this$LazyColumn");
                A.l_2.o(LazyColumn4, null, FormState.page3Header, 3);
                A.l_2.o(LazyColumn4, null, FormState.page3Title, 3);
                QuizState quizState4 = this.quizState;
                Z8.d callback14 = this.onEvent;
                // Page 3 switches to AnswerFieldItem, with 15 and 16 on either side of page3Label.
                AnswerFieldItem answerFieldItem = new AnswerFieldItem(quizState4, callback14, 15);
                A.l_2.o(LazyColumn4, null, new h0.e_2(2041161610, answerFieldItem, true), 3);
                A.l_2.o(LazyColumn4, null, FormState.page3Label, 3);
                AnswerFieldItem answerFieldItem2 = new AnswerFieldItem(quizState4, callback14, 16);
                A.l_2.o(LazyColumn4, null, new h0.e_2(2033162636, answerFieldItem2, true), 3);
                return L8.z_2.a;
            case 4:
                A.l_2 LazyColumn5 = (A.l_2)call;
                a9.j_2.g(LazyColumn5, "$this$LazyColumn");
                A.l_2.o(LazyColumn5, null, FormState.page4Header, 3);
                A.l_2.o(LazyColumn5, null, FormState.page4Title, 3);
                QuizState quizState5 = this.quizState;
                Z8.d callback15 = this.onEvent;
                NetworkState networkState8 = new NetworkState(quizState5, callback15, 8);
                A.l_2.o(LazyColumn5, null, new h0.e_2(-1612719543, networkState8, true), 3);
                A.l_2.o(LazyColumn5, null, FormState.page4Label, 3);
                NetworkState networkState9 = new NetworkState(quizState5, callback15, 9);
                A.l_2.o(LazyColumn5, null, new h0.e_2(-1620718517, networkState9, true), 3);
                // Page 4 is one of two pages with a second label. page4SecondLabel sits between
                // NetworkState 9 and 10, giving seven A.l_2.o calls: header, title, item 8, label,
                // item 9, second label, item 10.
                A.l_2.o(LazyColumn5, null, FormState.page4SecondLabel, 3);
                NetworkState networkState10 = new NetworkState(quizState5, callback15, 10);
                A.l_2.o(LazyColumn5, null, new h0.e_2(-1628717491, networkState10, true), 3);
                return L8.z_2.a;
            case 5:
                A.l_2 LazyColumn6 = (A.l_2)call;
                a9.j_2.g(LazyColumn6, "$this$LazyColumn");
                A.l_2.o(LazyColumn6, null, FormState.page5Header, 3);
                A.l_2.o(LazyColumn6, null, FormState.page5Title, 3);
                QuizState quizState6 = this.quizState;
                Z8.d callback16 = this.onEvent;
                AnswerFieldItem answerFieldItem3 = new AnswerFieldItem(quizState6, callback16, 0);
                A.l_2.o(LazyColumn6, null, new h0.e_2(-1293725782, answerFieldItem3, true), 3);
                A.l_2.o(LazyColumn6, null, FormState.page5Label, 3);
                AnswerFieldItem answerFieldItem4 = new AnswerFieldItem(quizState6, callback16, 1);
                A.l_2.o(LazyColumn6, null, new h0.e_2(-1301724756, answerFieldItem4, true), 3);
                // Like page 4, page 5 places a second label before its last item; its
                // AnswerFieldItem ints run 0, 1, 2.
                A.l_2.o(LazyColumn6, null, FormState.page5SecondLabel, 3);
                AnswerFieldItem answerFieldItem5 = new AnswerFieldItem(quizState6, callback16, 2);
                A.l_2.o(LazyColumn6, null, new h0.e_2(-1309723730, answerFieldItem5, true), 3);
                return L8.z_2.a;
            case 6:
                A.l_2 LazyColumn7 = (A.l_2)call;
                a9.j_2.g(LazyColumn7, "$this$LazyColumn");
                A.l_2.o(LazyColumn7, null, FormState.page6Header, 3);
                A.l_2.o(LazyColumn7, null, FormState.page6Title, 3);
                QuizState quizState7 = this.quizState;
                Z8.d callback17 = this.onEvent;
                // Page 6 has four AnswerFieldItem entries, 7 to 10, more than any other page.
                AnswerFieldItem answerFieldItem6 = new AnswerFieldItem(quizState7, callback17, 7);
                A.l_2.o(LazyColumn7, null, new h0.e_2(1589612551, answerFieldItem6, true), 3);
                A.l_2.o(LazyColumn7, null, FormState.page6Label, 3);
                AnswerFieldItem answerFieldItem7 = new AnswerFieldItem(quizState7, callback17, 8);
                A.l_2.o(LazyColumn7, null, new h0.e_2(1581613577, answerFieldItem7, true), 3);
                AnswerFieldItem answerFieldItem8 = new AnswerFieldItem(quizState7, callback17, 9);
                A.l_2.o(LazyColumn7, null, new h0.e_2(-569869558, answerFieldItem8, true), 3);
                AnswerFieldItem answerFieldItem9 = new AnswerFieldItem(quizState7, callback17, 10);
                A.l_2.o(LazyColumn7, null, new h0.e_2(1573614603, answerFieldItem9, true), 3);
                return L8.z_2.a;
            case 7:
                A.l_2 LazyColumn8 = (A.l_2)call;
                a9.j_2.g(LazyColumn8, "$this$LazyColumn");
                A.l_2.o(LazyColumn8, null, FormState.page7Header, 3);
                A.l_2.o(LazyColumn8, null, FormState.page7Title, 3);
                QuizState quizState8 = this.quizState;
                Z8.d callback18 = this.onEvent;
                // Page 7 uses ChoiceItem 24 to 27. The other pages use ChoiceItem 11 to 18 and 28
                // to 29, so these ranges do not overlap.
                ChoiceItem choiceItem3 = new ChoiceItem(quizState8, callback18, 24);
                A.l_2.o(LazyColumn8, null, new h0.e_2(1270618790, choiceItem3, true), 3);
                A.l_2.o(LazyColumn8, null, FormState.page7Label, 3);
                ChoiceItem choiceItem4 = new ChoiceItem(quizState8, callback18, 25);
                A.l_2.o(LazyColumn8, null, new h0.e_2(1262619816, choiceItem4, true), 3);
                ChoiceItem choiceItem5 = new ChoiceItem(quizState8, callback18, 26);
                A.l_2.o(LazyColumn8, null, new h0.e_2(-888863319, choiceItem5, true), 3);
                ChoiceItem choiceItem6 = new ChoiceItem(quizState8, callback18, 27);
                A.l_2.o(LazyColumn8, null, new h0.e_2(1254620842, choiceItem6, true), 3);
                return L8.z_2.a;
            case 8:
                A.l_2 LazyColumn9 = (A.l_2)call;
                a9.j_2.g(LazyColumn9, "$this$LazyColumn");
                A.l_2.o(LazyColumn9, null, FormState.page8Header, 3);
                A.l_2.o(LazyColumn9, null, FormState.page8Title, 3);
                QuizState quizState9 = this.quizState;
                Z8.d callback19 = this.onEvent;
                // Page 8 uses NetworkState 23 to 26, in the same four-item layout as pages 1 and
                // 10.
                NetworkState networkState11 = new NetworkState(quizState9, callback19, 23);
                A.l_2.o(LazyColumn9, null, new h0.e_2(-460003934, networkState11, true), 3);
                A.l_2.o(LazyColumn9, null, FormState.page8Label, 3);
                NetworkState networkState12 = new NetworkState(quizState9, callback19, 24);
                A.l_2.o(LazyColumn9, null, new h0.e_2(-468002908, networkState12, true), 3);
                NetworkState networkState13 = new NetworkState(quizState9, callback19, 25);
                A.l_2.o(LazyColumn9, null, new h0.e_2(1675481253, networkState13, true), 3);
                NetworkState networkState14 = new NetworkState(quizState9, callback19, 26);
                A.l_2.o(LazyColumn9, null, new h0.e_2(-476001882, networkState14, true), 3);
                return L8.z_2.a;
            case 9:
                A.l_2 LazyColumn10 = (A.l_2)call;
                a9.j_2.g(LazyColumn10, "$this$LazyColumn");
                A.l_2.o(LazyColumn10, null, FormState.page9Header, 3);
                A.l_2.o(LazyColumn10, null, FormState.page9Title, 3);
                QuizState quizState10 = this.quizState;
                Z8.d callback110 = this.onEvent;
                // Page 9 uses AnswerFieldItem 5 and 6 around page9Label.
                AnswerFieldItem answerFieldItem10 = new AnswerFieldItem(quizState10, callback110, 5);
                A.l_2.o(LazyColumn10, null, new h0.e_2(-1101090077, answerFieldItem10, true), 3);
                A.l_2.o(LazyColumn10, null, FormState.page9Label, 3);
                AnswerFieldItem answerFieldItem11 = new AnswerFieldItem(quizState10, callback110, 6);
                A.l_2.o(LazyColumn10, null, new h0.e_2(-1109089051, answerFieldItem11, true), 3);
                return L8.z_2.a;
            case 10:
                A.l_2 LazyColumn11 = (A.l_2)call;
                a9.j_2.g(LazyColumn11, "$this$LazyColumn");
                A.l_2.o(LazyColumn11, null, FormState.page10Header, 3);
                A.l_2.o(LazyColumn11, null, FormState.page10Title, 3);
                QuizState quizState11 = this.quizState;
                Z8.d callback111 = this.onEvent;
                // Page 10 uses NetworkState 4 to 7.
                NetworkState networkState15 = new NetworkState(quizState11, callback111, 4);
                A.l_2.o(LazyColumn11, null, new h0.e_2(1911704933, networkState15, true), 3);
                A.l_2.o(LazyColumn11, null, FormState.page10Label, 3);
                NetworkState networkState16 = new NetworkState(quizState11, callback111, 5);
                A.l_2.o(LazyColumn11, null, new h0.e_2(1903705959, networkState16, true), 3);
                NetworkState networkState17 = new NetworkState(quizState11, callback111, 6);
                A.l_2.o(LazyColumn11, null, new h0.e_2(-247777176, networkState17, true), 3);
                NetworkState networkState18 = new NetworkState(quizState11, callback111, 7);
                A.l_2.o(LazyColumn11, null, new h0.e_2(1895706985, networkState18, true), 3);
                return L8.z_2.a;
            case 11:
                A.l_2 LazyColumn12 = (A.l_2)call;
                a9.j_2.g(LazyColumn12, "$this$LazyColumn");
                A.l_2.o(LazyColumn12, null, FormState.page11Header, 3);
                A.l_2.o(LazyColumn12, null, FormState.page11Title, 3);
                QuizState quizState12 = this.quizState;
                Z8.d callback112 = this.onEvent;
                // Pages 11 and 12 each have two ChoiceItem entries: 17 and 18 here, and 11 and 12
                // on page 12.
                ChoiceItem choiceItem7 = new ChoiceItem(quizState12, callback112, 17);
                A.l_2.o(LazyColumn12, null, new h0.e_2(-782096316, choiceItem7, true), 3);
                A.l_2.o(LazyColumn12, null, FormState.page11Label, 3);
                ChoiceItem choiceItem8 = new ChoiceItem(quizState12, callback112, 18);
                A.l_2.o(LazyColumn12, null, new h0.e_2(-790095290, choiceItem8, true), 3);
                return L8.z_2.a;
            case 12:
                A.l_2 LazyColumn13 = (A.l_2)call;
                a9.j_2.g(LazyColumn13, "$this$LazyColumn");
                A.l_2.o(LazyColumn13, null, FormState.page12Header, 3);
                A.l_2.o(LazyColumn13, null, FormState.page12Title, 3);
                QuizState quizState13 = this.quizState;
                Z8.d callback113 = this.onEvent;
                ChoiceItem choiceItem9 = new ChoiceItem(quizState13, callback113, 11);
                A.l_2.o(LazyColumn13, null, new h0.e_2(1141162113, choiceItem9, true), 3);
                A.l_2.o(LazyColumn13, null, FormState.page12Label, 3);
                ChoiceItem choiceItem10 = new ChoiceItem(quizState13, callback113, 12);
                A.l_2.o(LazyColumn13, null, new h0.e_2(1133163139, choiceItem10, true), 3);
                return L8.z_2.a;
            case 13:
                A.l_2 LazyColumn14 = (A.l_2)call;
                a9.j_2.g(LazyColumn14, "$this$LazyColumn");
                A.l_2.o(LazyColumn14, null, FormState.page13Header, 3);
                A.l_2.o(LazyColumn14, null, FormState.page13Title, 3);
                QuizState quizState14 = this.quizState;
                Z8.d callback114 = this.onEvent;
                ChoiceItem choiceItem11 = new ChoiceItem(quizState14, callback114, 28);
                A.l_2.o(LazyColumn14, null, new h0.e_2(-652639639, choiceItem11, true), 3);
                A.l_2.o(LazyColumn14, null, FormState.page13Label, 3);
                ChoiceItem choiceItem12 = new ChoiceItem(quizState14, callback114, 29);
                A.l_2.o(LazyColumn14, null, new h0.e_2(-660638613, choiceItem12, true), 3);
                // NetworkState 0 and 1 follow ChoiceItem 28 and 29. That makes page 13 the only
                // page whose items after the label come from two classes.
                NetworkState networkState19 = new NetworkState(quizState14, callback114, 0);
                A.l_2.o(LazyColumn14, null, new h0.e_2(1482845548, networkState19, true), 3);
                NetworkState networkState20 = new NetworkState(quizState14, callback114, 1);
                A.l_2.o(LazyColumn14, null, new h0.e_2(-668637587, networkState20, true), 3);
                return L8.z_2.a;
            case 14:
                A.l_2 LazyColumn15 = (A.l_2)call;
                a9.j_2.g(LazyColumn15, "$this$LazyColumn");
                A.l_2.o(LazyColumn15, null, FormState.page14Header, 3);
                A.l_2.o(LazyColumn15, null, FormState.page14Title, 3);
                QuizState quizState15 = this.quizState;
                Z8.d callback115 = this.onEvent;
                // Page 14 uses ChoiceItem 13 to 16.
                ChoiceItem choiceItem13 = new ChoiceItem(quizState15, callback115, 13);
                A.l_2.o(LazyColumn15, null, new h0.e_2(-141010173, choiceItem13, true), 3);
                A.l_2.o(LazyColumn15, null, FormState.page14Label, 3);
                ChoiceItem choiceItem14 = new ChoiceItem(quizState15, callback115, 14);
                A.l_2.o(LazyColumn15, null, new h0.e_2(-149009147, choiceItem14, true), 3);
                ChoiceItem choiceItem15 = new ChoiceItem(quizState15, callback115, 15);
                A.l_2.o(LazyColumn15, null, new h0.e_2(1994475014, choiceItem15, true), 3);
                ChoiceItem choiceItem16 = new ChoiceItem(quizState15, callback115, 16);
                A.l_2.o(LazyColumn15, null, new h0.e_2(-157008121, choiceItem16, true), 3);
                return L8.z_2.a;
            // Serves index 15 and every unmatched value, such as -1 or 16, and builds page 15 with
            // NetworkState 15 to 18.
            default:
                A.l_2 LazyColumn16 = (A.l_2)call;
                a9.j_2.g(LazyColumn16, "$this$LazyColumn");
                A.l_2.o(LazyColumn16, null, FormState.page15Header, 3);
                A.l_2.o(LazyColumn16, null, FormState.page15Title, 3);
                QuizState quizState16 = this.quizState;
                Z8.d callback116 = this.onEvent;
                NetworkState networkState21 = new NetworkState(quizState16, callback116, 15);
                A.l_2.o(LazyColumn16, null, new h0.e_2(-2064268602, networkState21, true), 3);
                A.l_2.o(LazyColumn16, null, FormState.page15Label, 3);
                NetworkState networkState22 = new NetworkState(quizState16, callback116, 16);
                A.l_2.o(LazyColumn16, null, new h0.e_2(-2072267576, networkState22, true), 3);
                NetworkState networkState23 = new NetworkState(quizState16, callback116, 17);
                A.l_2.o(LazyColumn16, null, new h0.e_2(71216585, networkState23, true), 3);
                NetworkState networkState24 = new NetworkState(quizState16, callback116, 18);
                A.l_2.o(LazyColumn16, null, new h0.e_2(-2080266550, networkState24, true), 3);
                return L8.z_2.a;
        }
    }
}
