/*
 * Chooses, from an index fixed at construction, one of thirty branches and replays it each time h
 * is called with an A.l_2 value. Every branch first calls a9.j_2.g with that value and the text
 * "$this$LazyColumn". It then makes a run of A.l_2.o calls, passing either static FormState fields
 * or new objects of sibling classes such as LazyRequest, ChoiceContent, CaseTransactionRequest or
 * HintContent, each wrapped in h0.e_2. All objects built in a branch receive the same QuizState
 * and Z8.d held here, plus a number chosen by that branch. Because index never changes after
 * construction, repeated calls to h on one instance repeat the same sequence of calls.
 */
package app.answers;

import app.quiz.QuizState;

// Fills a LazyColumn with the headers and entries of one section, chosen by index.
public final class LazyColumnContent implements Z8.d {

    /**
     * Selects the switch branch in h. It is set once by the constructor and never checked, so 0 to
     * 28 each select their own case, while every other value, negative or 29 and above, selects
     * the default branch.
     */
    public final int index;

    /**
     * Passed unchanged as the first constructor argument to every object h builds. That one
     * reference is shared by all entries of a branch and across every call to h.
     */
    public final QuizState state;

    /**
     * Passed unchanged as the second constructor argument, next to state, to each object h builds,
     * so all entries of every branch share this one Z8.d.
     */
    public final Z8.d action;

    /**
     * The parameters come as state, callback, index, an order that differs from the field order,
     * so a caller passing arguments by field order would not compile on the first two. Nothing
     * here checks for null: a null state or callback is stored as is and reaches every object h
     * builds.
     */
    public LazyColumnContent(QuizState alternativesVm, Z8.d callback, int index) {
        this.index = index;
        this.state = alternativesVm;
        this.action = callback;
    }

    /**
     * Casts obj to A.l_2, so a non-null argument of another type throws ClassCastException before
     * any branch runs. It then runs the branch for index. Each branch calls A.l_2.o once per item,
     * in the order written, always with the cast value, null, the item and 3. Whichever branch
     * ran, h returns L8.z_2.a.
     */
    @Override
    public final Object h(Object obj) {
        // Read once for the switch. Since index is final, the same instance always takes the same
        // branch on every call.
        int index = this.index;
        // A null obj passes this cast unchanged and is handed first to a9.j_2.g in whichever
        // branch runs.
        A.l_2 scope = (A.l_2) obj;
        // Cases 0 to 28 match their own index. Any other value, for example 29, -1 or 100, lands
        // in default and produces the formItem29 sequence.
        switch (index) {
            // Index 0 sends two FormState items and then alternates LazyRequest entries with
            // items. The call order is formItem0_0, formItem0_1, entry 0, formItem0_2, entry 1,
            // formItem0_3, entry 2, which is seven A.l_2.o calls in all.
            case 0: {
                // Runs before any A.l_2.o call in this branch, as the matching call does at the
                // start of every other branch.
                a9.j_2.g(scope, "$this$LazyColumn");
                // The null second argument and the trailing 3 are the same in every A.l_2.o call
                // of this class. Only the third argument varies between calls.
                A.l_2.o(scope, null, FormState.formItem0_0, 3);
                A.l_2.o(scope, null, FormState.formItem0_1, 3);
                QuizState alternativesVm = this.state;
                Z8.d callback1 = this.action;
                // The last constructor argument is the entry number. Here it happens to match the
                // entry's position in the branch (0, 1, 2), but most later branches pass numbers
                // unrelated to their index.
                LazyRequest xCaseRequest = new LazyRequest(alternativesVm, callback1, 0);
                // Each entry is wrapped in h0.e_2 with an integer constant, the entry object and
                // true before reaching A.l_2.o. Within this branch the three constants differ from
                // one another, and true is passed in every wrap of the class.
                A.l_2.o(scope, null, new h0.e_2(-1190165993, xCaseRequest, true), 3);
                A.l_2.o(scope, null, FormState.formItem0_2, 3);
                LazyRequest xCaseRequest1 = new LazyRequest(alternativesVm, callback1, 1);
                A.l_2.o(scope, null, new h0.e_2(-287245415, xCaseRequest1, true), 3);
                A.l_2.o(scope, null, FormState.formItem0_3, 3);
                LazyRequest xCaseRequest2 = new LazyRequest(alternativesVm, callback1, 2);
                A.l_2.o(scope, null, new h0.e_2(615675163, xCaseRequest2, true), 3);
                // Every branch returns this same static L8.z_2.a, so the result does not reveal
                // which branch ran.
                return L8.z_2.a;
            }
            // Index 1 starts its entry numbers at 18, not 1. After the two opening FormState items
            // it builds LazyRequest entries 18, 19 and 20 back to back, then formItem1_2, then
            // entry 21.
            case 1: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem1_0, 3);
                A.l_2.o(scope, null, FormState.formItem1_1, 3);
                QuizState xVm18 = this.state;
                Z8.d callback12 = this.action;
                LazyRequest x18CaseRequest = new LazyRequest(xVm18, callback12, 18);
                A.l_2.o(scope, null, new h0.e_2(-1312714244, x18CaseRequest, true), 3);
                LazyRequest x19CaseRequest = new LazyRequest(xVm18, callback12, 19);
                A.l_2.o(scope, null, new h0.e_2(-550832933, x19CaseRequest, true), 3);
                LazyRequest x20CaseRequest = new LazyRequest(xVm18, callback12, 20);
                A.l_2.o(scope, null, new h0.e_2(211048378, x20CaseRequest, true), 3);
                A.l_2.o(scope, null, FormState.formItem1_2, 3);
                LazyRequest x21CaseRequest = new LazyRequest(xVm18, callback12, 21);
                A.l_2.o(scope, null, new h0.e_2(1734811000, x21CaseRequest, true), 3);
                return L8.z_2.a;
            }
            // Index 2 puts one FormState item between each pair of LazyRequest entries: entry 22,
            // formItem2_2, entry 23, formItem2_3, entry 24.
            case 2: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem2_0, 3);
                A.l_2.o(scope, null, FormState.formItem2_1, 3);
                QuizState xVm22 = this.state;
                Z8.d callback13 = this.action;
                LazyRequest x22CaseRequest = new LazyRequest(xVm22, callback13, 22);
                A.l_2.o(scope, null, new h0.e_2(1251630328, x22CaseRequest, true), 3);
                A.l_2.o(scope, null, FormState.formItem2_2, 3);
                LazyRequest x23CaseRequest = new LazyRequest(xVm22, callback13, 23);
                A.l_2.o(scope, null, new h0.e_2(-1519574346, x23CaseRequest, true), 3);
                A.l_2.o(scope, null, FormState.formItem2_3, 3);
                LazyRequest x24CaseRequest = new LazyRequest(xVm22, callback13, 24);
                A.l_2.o(scope, null, new h0.e_2(4188276, x24CaseRequest, true), 3);
                return L8.z_2.a;
            }
            // Index 3 uses LazyRequest entries 3, 4 and 5. formItem3_2 sits between entry 3 and
            // the pair 4, 5, which follow each other directly.
            case 3: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem3_0, 3);
                A.l_2.o(scope, null, FormState.formItem3_1, 3);
                QuizState xVm3 = this.state;
                Z8.d callback14 = this.action;
                LazyRequest x3CaseRequest = new LazyRequest(xVm3, callback14, 3);
                A.l_2.o(scope, null, new h0.e_2(-30541958, x3CaseRequest, true), 3);
                A.l_2.o(scope, null, FormState.formItem3_2, 3);
                LazyRequest x4CaseRequest = new LazyRequest(xVm3, callback14, 4);
                A.l_2.o(scope, null, new h0.e_2(1493220664, x4CaseRequest, true), 3);
                LazyRequest x5CaseRequest = new LazyRequest(xVm3, callback14, 5);
                A.l_2.o(scope, null, new h0.e_2(-2039865321, x5CaseRequest, true), 3);
                return L8.z_2.a;
            }
            // Index 4 sends LazyRequest entries 10, 11 and 12 together, then formItem4_2, then
            // entry 13. This is the same layout as branch 1, only with different numbers.
            case 4: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem4_0, 3);
                A.l_2.o(scope, null, FormState.formItem4_1, 3);
                QuizState xVm10 = this.state;
                Z8.d callback15 = this.action;
                LazyRequest x10CaseRequest = new LazyRequest(xVm10, callback15, 10);
                A.l_2.o(scope, null, new h0.e_2(610544185, x10CaseRequest, true), 3);
                LazyRequest x11CaseRequest = new LazyRequest(xVm10, callback15, 11);
                A.l_2.o(scope, null, new h0.e_2(1372425496, x11CaseRequest, true), 3);
                LazyRequest x12CaseRequest = new LazyRequest(xVm10, callback15, 12);
                A.l_2.o(scope, null, new h0.e_2(2134306807, x12CaseRequest, true), 3);
                A.l_2.o(scope, null, FormState.formItem4_2, 3);
                LazyRequest x13CaseRequest = new LazyRequest(xVm10, callback15, 13);
                A.l_2.o(scope, null, new h0.e_2(-636897867, x13CaseRequest, true), 3);
                return L8.z_2.a;
            }
            // Index 5 covers LazyRequest entries 14 to 17 in a one, two, one layout: entry 14,
            // formItem5_2, entries 15 and 16, formItem5_3, entry 17.
            case 5: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem5_0, 3);
                A.l_2.o(scope, null, FormState.formItem5_1, 3);
                QuizState xVm14 = this.state;
                Z8.d callback16 = this.action;
                LazyRequest x14CaseRequest = new LazyRequest(xVm14, callback16, 14);
                A.l_2.o(scope, null, new h0.e_2(1892716471, x14CaseRequest, true), 3);
                A.l_2.o(scope, null, FormState.formItem5_2, 3);
                LazyRequest x15CaseRequest = new LazyRequest(xVm14, callback16, 15);
                A.l_2.o(scope, null, new h0.e_2(-878488203, x15CaseRequest, true), 3);
                LazyRequest x16CaseRequest = new LazyRequest(xVm14, callback16, 16);
                A.l_2.o(scope, null, new h0.e_2(-116606892, x16CaseRequest, true), 3);
                A.l_2.o(scope, null, FormState.formItem5_3, 3);
                LazyRequest x17CaseRequest = new LazyRequest(xVm14, callback16, 17);
                A.l_2.o(scope, null, new h0.e_2(1407155730, x17CaseRequest, true), 3);
                return L8.z_2.a;
            }
            // Index 6 builds LazyRequest entries 6, 7 and 8 in a row and entry 9 after
            // formItem6_2. Taken together, branches 0 to 6 pass LazyRequest every number from 0 to
            // 24 exactly once: 0–2, 3–5, 6–9, 10–13, 14–17, 18–21 and 22–24.
            case 6: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem6_0, 3);
                A.l_2.o(scope, null, FormState.formItem6_1, 3);
                QuizState xVm6 = this.state;
                Z8.d callback17 = this.action;
                LazyRequest x6CaseRequest = new LazyRequest(xVm6, callback17, 6);
                A.l_2.o(scope, null, new h0.e_2(-671628101, x6CaseRequest, true), 3);
                LazyRequest x7CaseRequest = new LazyRequest(xVm6, callback17, 7);
                A.l_2.o(scope, null, new h0.e_2(90253210, x7CaseRequest, true), 3);
                LazyRequest x8CaseRequest = new LazyRequest(xVm6, callback17, 8);
                A.l_2.o(scope, null, new h0.e_2(852134521, x8CaseRequest, true), 3);
                A.l_2.o(scope, null, FormState.formItem6_2, 3);
                LazyRequest x9CaseRequest = new LazyRequest(xVm6, callback17, 9);
                A.l_2.o(scope, null, new h0.e_2(-1919070153, x9CaseRequest, true), 3);
                return L8.z_2.a;
            }
            // From index 7 on, LazyRequest no longer appears. Here the entries are ChoiceContent
            // 19 to 22, with formItem7_2 after entry 19 and formItem7_3 after entry 21.
            case 7: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem7_0, 3);
                A.l_2.o(scope, null, FormState.formItem7_1, 3);
                QuizState xVm19 = this.state;
                Z8.d callback18 = this.action;
                // ChoiceContent takes the same state, action, number arguments as LazyRequest, so
                // swapping the entry class changes which type is wrapped but not the shape of the
                // call.
                ChoiceContent x19ChoiceQuiz = new ChoiceContent(xVm19, callback18, 19);
                A.l_2.o(scope, null, new h0.e_2(1374484713, x19ChoiceQuiz, true), 3);
                A.l_2.o(scope, null, FormState.formItem7_2, 3);
                ChoiceContent x20ChoiceQuiz = new ChoiceContent(xVm19, callback18, 20);
                A.l_2.o(scope, null, new h0.e_2(1366485739, x20ChoiceQuiz, true), 3);
                ChoiceContent x21ChoiceQuiz = new ChoiceContent(xVm19, callback18, 21);
                A.l_2.o(scope, null, new h0.e_2(-784997396, x21ChoiceQuiz, true), 3);
                A.l_2.o(scope, null, FormState.formItem7_3, 3);
                ChoiceContent x22ChoiceQuiz = new ChoiceContent(xVm19, callback18, 22);
                A.l_2.o(scope, null, new h0.e_2(-792996370, x22ChoiceQuiz, true), 3);
                return L8.z_2.a;
            }
            // Index 8 repeats the layout of branch 7 with ChoiceContent entries 23 to 26: one
            // entry, formItem8_2, two entries, formItem8_3, one entry.
            case 8: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem8_0, 3);
                A.l_2.o(scope, null, FormState.formItem8_1, 3);
                QuizState xVm23 = this.state;
                Z8.d callback19 = this.action;
                ChoiceContent x23ChoiceQuiz = new ChoiceContent(xVm23, callback19, 23);
                A.l_2.o(scope, null, new h0.e_2(-356138011, x23ChoiceQuiz, true), 3);
                A.l_2.o(scope, null, FormState.formItem8_2, 3);
                ChoiceContent x24ChoiceQuiz = new ChoiceContent(xVm23, callback19, 24);
                A.l_2.o(scope, null, new h0.e_2(-364136985, x24ChoiceQuiz, true), 3);
                ChoiceContent x25ChoiceQuiz = new ChoiceContent(xVm23, callback19, 25);
                A.l_2.o(scope, null, new h0.e_2(1779347176, x25ChoiceQuiz, true), 3);
                A.l_2.o(scope, null, FormState.formItem8_3, 3);
                ChoiceContent x26ChoiceQuiz = new ChoiceContent(xVm23, callback19, 26);
                A.l_2.o(scope, null, new h0.e_2(1771348202, x26ChoiceQuiz, true), 3);
                return L8.z_2.a;
            }
            // Index 9 follows the same one, two, one layout with ChoiceContent entries 8 to 11,
            // separated by formItem9_2 and formItem9_3.
            case 9: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem9_0, 3);
                A.l_2.o(scope, null, FormState.formItem9_1, 3);
                QuizState xVm8 = this.state;
                Z8.d callback110 = this.action;
                ChoiceContent x8ChoiceQuiz = new ChoiceContent(xVm8, callback110, 8);
                A.l_2.o(scope, null, new h0.e_2(-997224154, x8ChoiceQuiz, true), 3);
                A.l_2.o(scope, null, FormState.formItem9_2, 3);
                ChoiceContent x9ChoiceQuiz = new ChoiceContent(xVm8, callback110, 9);
                A.l_2.o(scope, null, new h0.e_2(-1005223128, x9ChoiceQuiz, true), 3);
                ChoiceContent x10ChoiceQuiz = new ChoiceContent(xVm8, callback110, 10);
                A.l_2.o(scope, null, new h0.e_2(1138261033, x10ChoiceQuiz, true), 3);
                A.l_2.o(scope, null, FormState.formItem9_3, 3);
                ChoiceContent x11ChoiceQuiz = new ChoiceContent(xVm8, callback110, 11);
                A.l_2.o(scope, null, new h0.e_2(1130262059, x11ChoiceQuiz, true), 3);
                return L8.z_2.a;
            }
            // Index 10 uses CaseTransactionRequest for entries 2 to 5, again in the one, two, one
            // layout with formItem10_2 and formItem10_3 between them.
            case 10: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem10_0, 3);
                A.l_2.o(scope, null, FormState.formItem10_1, 3);
                QuizState xVm2 = this.state;
                Z8.d callback111 = this.action;
                // CaseTransactionRequest is built with the same three arguments in the same order
                // as the other entry classes, namely the shared state, the shared action and an
                // entry number.
                CaseTransactionRequest x2CaseRequest = new CaseTransactionRequest(xVm2, callback111, 2);
                A.l_2.o(scope, null, new h0.e_2(1886114179, x2CaseRequest, true), 3);
                A.l_2.o(scope, null, FormState.formItem10_2, 3);
                CaseTransactionRequest x3CaseRequest = new CaseTransactionRequest(xVm2, callback111, 3);
                A.l_2.o(scope, null, new h0.e_2(1878115205, x3CaseRequest, true), 3);
                CaseTransactionRequest x4CaseRequest = new CaseTransactionRequest(xVm2, callback111, 4);
                A.l_2.o(scope, null, new h0.e_2(-273367930, x4CaseRequest, true), 3);
                A.l_2.o(scope, null, FormState.formItem10_3, 3);
                CaseTransactionRequest x5CaseRequest = new CaseTransactionRequest(xVm2, callback111, 5);
                A.l_2.o(scope, null, new h0.e_2(-281366904, x5CaseRequest, true), 3);
                return L8.z_2.a;
            }
            // Index 11 returns to ChoiceContent, entries 5, 6 and 7. Entries 6 and 7 are each
            // preceded by their own FormState item, formItem11_2 and formItem11_3.
            case 11: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem11_0, 3);
                A.l_2.o(scope, null, FormState.formItem11_1, 3);
                QuizState xVm5 = this.state;
                Z8.d callback112 = this.action;
                ChoiceContent x5ChoiceQuiz = new ChoiceContent(xVm5, callback112, 5);
                A.l_2.o(scope, null, new h0.e_2(1406677759, x5ChoiceQuiz, true), 3);
                A.l_2.o(scope, null, FormState.formItem11_2, 3);
                ChoiceContent x6ChoiceQuiz = new ChoiceContent(xVm5, callback112, 6);
                A.l_2.o(scope, null, new h0.e_2(-1364526915, x6ChoiceQuiz, true), 3);
                A.l_2.o(scope, null, FormState.formItem11_3, 3);
                ChoiceContent x7ChoiceQuiz = new ChoiceContent(xVm5, callback112, 7);
                A.l_2.o(scope, null, new h0.e_2(159235707, x7ChoiceQuiz, true), 3);
                return L8.z_2.a;
            }
            // Index 12 sends seven FormState items and four CaseTransactionRequest entries, 16 to
            // 19, for eleven A.l_2.o calls, the same count as branch 19. It is the only branch
            // whose last call passes a FormState item rather than an entry.
            case 12: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem12_0, 3);
                A.l_2.o(scope, null, FormState.formItem12_1, 3);
                QuizState xVm16 = this.state;
                Z8.d callback113 = this.action;
                CaseTransactionRequest x16CaseRequest = new CaseTransactionRequest(xVm16, callback113, 16);
                A.l_2.o(scope, null, new h0.e_2(2047763902, x16CaseRequest, true), 3);
                A.l_2.o(scope, null, FormState.formItem12_2, 3);
                CaseTransactionRequest x17CaseRequest = new CaseTransactionRequest(xVm16, callback113, 17);
                A.l_2.o(scope, null, new h0.e_2(-723440772, x17CaseRequest, true), 3);
                A.l_2.o(scope, null, FormState.formItem12_3, 3);
                CaseTransactionRequest x18CaseRequest = new CaseTransactionRequest(xVm16, callback113, 18);
                A.l_2.o(scope, null, new h0.e_2(800321850, x18CaseRequest, true), 3);
                A.l_2.o(scope, null, FormState.formItem12_4, 3);
                CaseTransactionRequest x19CaseRequest = new CaseTransactionRequest(xVm16, callback113, 19);
                A.l_2.o(scope, null, new h0.e_2(-1970882824, x19CaseRequest, true), 3);
                A.l_2.o(scope, null, FormState.formItem12_5, 3);
                // formItem12_5 and formItem12_6 follow each other with no entry between them. This
                // is the only such pair anywhere other than the opening two items of a branch.
                A.l_2.o(scope, null, FormState.formItem12_6, 3);
                return L8.z_2.a;
            }
            // Index 13 builds ChoiceContent entries 1 to 4. formItem13_2 appears only after entry
            // 1, so entries 2, 3 and 4 follow in a row.
            case 13: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem13_0, 3);
                A.l_2.o(scope, null, FormState.formItem13_1, 3);
                QuizState xVm1 = this.state;
                Z8.d callback114 = this.action;
                ChoiceContent x1ChoiceQuiz = new ChoiceContent(xVm1, callback114, 1);
                A.l_2.o(scope, null, new h0.e_2(926034275, x1ChoiceQuiz, true), 3);
                A.l_2.o(scope, null, FormState.formItem13_2, 3);
                ChoiceContent x2ChoiceQuiz = new ChoiceContent(xVm1, callback114, 2);
                A.l_2.o(scope, null, new h0.e_2(918035301, x2ChoiceQuiz, true), 3);
                ChoiceContent x3ChoiceQuiz = new ChoiceContent(xVm1, callback114, 3);
                A.l_2.o(scope, null, new h0.e_2(-1233447834, x3ChoiceQuiz, true), 3);
                ChoiceContent x4ChoiceQuiz = new ChoiceContent(xVm1, callback114, 4);
                A.l_2.o(scope, null, new h0.e_2(910036327, x4ChoiceQuiz, true), 3);
                return L8.z_2.a;
            }
            // Index 14 builds CaseTransactionRequest entries 13, 14 and 15, with formItem14_2 only
            // after entry 13.
            case 14: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem14_0, 3);
                A.l_2.o(scope, null, FormState.formItem14_1, 3);
                QuizState xVm13 = this.state;
                Z8.d callback115 = this.action;
                CaseTransactionRequest x13CaseRequest = new CaseTransactionRequest(xVm13, callback115, 13);
                A.l_2.o(scope, null, new h0.e_2(92312427, x13CaseRequest, true), 3);
                A.l_2.o(scope, null, FormState.formItem14_2, 3);
                CaseTransactionRequest x14CaseRequest = new CaseTransactionRequest(xVm13, callback115, 14);
                A.l_2.o(scope, null, new h0.e_2(84313453, x14CaseRequest, true), 3);
                CaseTransactionRequest x15CaseRequest = new CaseTransactionRequest(xVm13, callback115, 15);
                A.l_2.o(scope, null, new h0.e_2(-2067169682, x15CaseRequest, true), 3);
                return L8.z_2.a;
            }
            // Index 15 builds CaseTransactionRequest entries 6 to 9 in the one, two, one layout,
            // split by formItem15_2 and formItem15_3.
            case 15: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem15_0, 3);
                A.l_2.o(scope, null, FormState.formItem15_1, 3);
                QuizState xVm7 = this.state;
                Z8.d callback116 = this.action;
                CaseTransactionRequest x6CaseRequest = new CaseTransactionRequest(xVm7, callback116, 6);
                A.l_2.o(scope, null, new h0.e_2(-1767766974, x6CaseRequest, true), 3);
                A.l_2.o(scope, null, FormState.formItem15_2, 3);
                CaseTransactionRequest x7CaseRequest = new CaseTransactionRequest(xVm7, callback116, 7);
                A.l_2.o(scope, null, new h0.e_2(-1775765948, x7CaseRequest, true), 3);
                CaseTransactionRequest x8CaseRequest = new CaseTransactionRequest(xVm7, callback116, 8);
                A.l_2.o(scope, null, new h0.e_2(367718213, x8CaseRequest, true), 3);
                A.l_2.o(scope, null, FormState.formItem15_3, 3);
                CaseTransactionRequest x9CaseRequest = new CaseTransactionRequest(xVm7, callback116, 9);
                A.l_2.o(scope, null, new h0.e_2(359719239, x9CaseRequest, true), 3);
                return L8.z_2.a;
            }
            // Index 16 mixes classes: LazyListLayoutInfo entries 27, 28 and 29, then a
            // ChoiceContent with number 0 as the final entry. All four are built from the same
            // state and action.
            case 16: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem16_0, 3);
                A.l_2.o(scope, null, FormState.formItem16_1, 3);
                QuizState xVm27 = this.state;
                Z8.d callback117 = this.action;
                // LazyListLayoutInfo is built with the same state, action, number arguments as the
                // other entry classes. Only branches 16 and 17 use it.
                LazyListLayoutInfo x27XLazyItems = new LazyListLayoutInfo(xVm27, callback117, 27);
                A.l_2.o(scope, null, new h0.e_2(2015570856, x27XLazyItems, true), 3);
                A.l_2.o(scope, null, FormState.formItem16_2, 3);
                LazyListLayoutInfo x28XLazyItems = new LazyListLayoutInfo(xVm27, callback117, 28);
                A.l_2.o(scope, null, new h0.e_2(2007571882, x28XLazyItems, true), 3);
                LazyListLayoutInfo x29XLazyItems = new LazyListLayoutInfo(xVm27, callback117, 29);
                A.l_2.o(scope, null, new h0.e_2(-143911253, x29XLazyItems, true), 3);
                A.l_2.o(scope, null, FormState.formItem16_3, 3);
                ChoiceContent x0ChoiceQuiz = new ChoiceContent(xVm27, callback117, 0);
                A.l_2.o(scope, null, new h0.e_2(-151910227, x0ChoiceQuiz, true), 3);
                return L8.z_2.a;
            }
            // Index 17 builds LazyListLayoutInfo entries 23 to 26 in the one, two, one layout.
            // With branch 16, this class receives every number from 23 to 29 exactly once.
            case 17: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem17_0, 3);
                A.l_2.o(scope, null, FormState.formItem17_1, 3);
                QuizState xVm23_2 = this.state;
                Z8.d callback118 = this.action;
                LazyListLayoutInfo x23XLazyItems = new LazyListLayoutInfo(xVm23_2, callback118, 23);
                A.l_2.o(scope, null, new h0.e_2(-548773716, x23XLazyItems, true), 3);
                A.l_2.o(scope, null, FormState.formItem17_2, 3);
                LazyListLayoutInfo x24XLazyItems = new LazyListLayoutInfo(xVm23_2, callback118, 24);
                A.l_2.o(scope, null, new h0.e_2(-556772690, x24XLazyItems, true), 3);
                LazyListLayoutInfo x25XLazyItems = new LazyListLayoutInfo(xVm23_2, callback118, 25);
                A.l_2.o(scope, null, new h0.e_2(1586711471, x25XLazyItems, true), 3);
                A.l_2.o(scope, null, FormState.formItem17_3, 3);
                LazyListLayoutInfo x26XLazyItems = new LazyListLayoutInfo(xVm23_2, callback118, 26);
                A.l_2.o(scope, null, new h0.e_2(1578712497, x26XLazyItems, true), 3);
                return L8.z_2.a;
            }
            // Index 18 builds ChoiceContent entries 12, 13 and 14, with formItem18_2 after entry
            // 12 only.
            case 18: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem18_0, 3);
                A.l_2.o(scope, null, FormState.formItem18_1, 3);
                QuizState xVm12 = this.state;
                Z8.d callback119 = this.action;
                ChoiceContent x12ChoiceQuiz = new ChoiceContent(xVm12, callback119, 12);
                A.l_2.o(scope, null, new h0.e_2(733398570, x12ChoiceQuiz, true), 3);
                A.l_2.o(scope, null, FormState.formItem18_2, 3);
                ChoiceContent x13ChoiceQuiz = new ChoiceContent(xVm12, callback119, 13);
                A.l_2.o(scope, null, new h0.e_2(725399596, x13ChoiceQuiz, true), 3);
                ChoiceContent x14ChoiceQuiz = new ChoiceContent(xVm12, callback119, 14);
                A.l_2.o(scope, null, new h0.e_2(-1426083539, x14ChoiceQuiz, true), 3);
                return L8.z_2.a;
            }
            // Index 19 mixes ChoiceContent 27, 28 and 29 with CaseTransactionRequest 0 and 1, and
            // puts a FormState item before every entry after the first. Across all branches,
            // ChoiceContent receives each number from 0 to 29 exactly once.
            case 19: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem19_0, 3);
                A.l_2.o(scope, null, FormState.formItem19_1, 3);
                QuizState xVm27_2 = this.state;
                Z8.d callback120 = this.action;
                ChoiceContent x27ChoiceQuiz = new ChoiceContent(xVm27_2, callback120, 27);
                A.l_2.o(scope, null, new h0.e_2(-1638310297, x27ChoiceQuiz, true), 3);
                A.l_2.o(scope, null, FormState.formItem19_2, 3);
                ChoiceContent x28ChoiceQuiz = new ChoiceContent(xVm27_2, callback120, 28);
                A.l_2.o(scope, null, new h0.e_2(-1646309271, x28ChoiceQuiz, true), 3);
                A.l_2.o(scope, null, FormState.formItem19_3, 3);
                ChoiceContent x29ChoiceQuiz = new ChoiceContent(xVm27_2, callback120, 29);
                A.l_2.o(scope, null, new h0.e_2(-1654308245, x29ChoiceQuiz, true), 3);
                A.l_2.o(scope, null, FormState.formItem19_4, 3);
                // Changing the entry class partway through the branch keeps the call shape, since
                // CaseTransactionRequest takes the same state, action, number arguments as
                // ChoiceContent.
                CaseTransactionRequest x0CaseRequest = new CaseTransactionRequest(xVm27_2, callback120, 0);
                A.l_2.o(scope, null, new h0.e_2(-1662307219, x0CaseRequest, true), 3);
                A.l_2.o(scope, null, FormState.formItem19_5, 3);
                CaseTransactionRequest x1CaseRequest = new CaseTransactionRequest(xVm27_2, callback120, 1);
                A.l_2.o(scope, null, new h0.e_2(-1205941080, x1CaseRequest, true), 3);
                return L8.z_2.a;
            }
            // Index 20 builds ChoiceContent entries 15 to 18 in the one, two, one layout, split by
            // formItem20_2 and formItem20_3.
            case 20: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem20_0, 3);
                A.l_2.o(scope, null, FormState.formItem20_1, 3);
                QuizState xVm15 = this.state;
                Z8.d callback121 = this.action;
                ChoiceContent x15ChoiceQuiz = new ChoiceContent(xVm15, callback121, 15);
                A.l_2.o(scope, null, new h0.e_2(1245028036, x15ChoiceQuiz, true), 3);
                A.l_2.o(scope, null, FormState.formItem20_2, 3);
                ChoiceContent x16ChoiceQuiz = new ChoiceContent(xVm15, callback121, 16);
                A.l_2.o(scope, null, new h0.e_2(1237029062, x16ChoiceQuiz, true), 3);
                ChoiceContent x17ChoiceQuiz = new ChoiceContent(xVm15, callback121, 17);
                A.l_2.o(scope, null, new h0.e_2(-914454073, x17ChoiceQuiz, true), 3);
                A.l_2.o(scope, null, FormState.formItem20_3, 3);
                ChoiceContent x18ChoiceQuiz = new ChoiceContent(xVm15, callback121, 18);
                A.l_2.o(scope, null, new h0.e_2(-922453047, x18ChoiceQuiz, true), 3);
                return L8.z_2.a;
            }
            // Index 21 builds CaseTransactionRequest entries 10, 11 and 12. formItem21_2 follows
            // entry 10, and entries 11 and 12 come back to back.
            case 21: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem21_0, 3);
                A.l_2.o(scope, null, FormState.formItem21_1, 3);
                QuizState xVm10_2 = this.state;
                Z8.d callback122 = this.action;
                CaseTransactionRequest x10CaseRequest2 = new CaseTransactionRequest(xVm10_2, callback122, 10);
                A.l_2.o(scope, null, new h0.e_2(284948132, x10CaseRequest2, true), 3);
                A.l_2.o(scope, null, FormState.formItem21_2, 3);
                CaseTransactionRequest x11CaseRequest2 = new CaseTransactionRequest(xVm10_2, callback122, 11);
                A.l_2.o(scope, null, new h0.e_2(276949158, x11CaseRequest2, true), 3);
                CaseTransactionRequest x12CaseRequest = new CaseTransactionRequest(xVm10_2, callback122, 12);
                A.l_2.o(scope, null, new h0.e_2(-1874533977, x12CaseRequest, true), 3);
                return L8.z_2.a;
            }
            // Index 22 is one of three branches, with 25 and 26, that build only two entries. Here
            // they are ResultContent 3 and 4, split by formItem22_2.
            case 22: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem22_0, 3);
                A.l_2.o(scope, null, FormState.formItem22_1, 3);
                QuizState xVm3_2 = this.state;
                Z8.d callback123 = this.action;
                // ResultContent is built with the same state, action, number arguments as the
                // other entry classes. Only branches 22 and 27 use it.
                ResultContent x3ResultQuiz = new ResultContent(xVm3_2, callback123, 3);
                A.l_2.o(scope, null, new h0.e_2(1400075467, x3ResultQuiz, true), 3);
                A.l_2.o(scope, null, FormState.formItem22_2, 3);
                ResultContent x4ResultQuiz = new ResultContent(xVm3_2, callback123, 4);
                A.l_2.o(scope, null, new h0.e_2(1392076493, x4ResultQuiz, true), 3);
                return L8.z_2.a;
            }
            // Index 23 builds CaseTransactionRequest entries 26 to 29. Three of them, 27, 28 and
            // 29, come in a row after formItem23_2.
            case 23: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem23_0, 3);
                A.l_2.o(scope, null, FormState.formItem23_1, 3);
                QuizState xVm26 = this.state;
                Z8.d callback124 = this.action;
                CaseTransactionRequest x26CaseRequest = new CaseTransactionRequest(xVm26, callback124, 26);
                A.l_2.o(scope, null, new h0.e_2(-971633400, x26CaseRequest, true), 3);
                A.l_2.o(scope, null, FormState.formItem23_2, 3);
                CaseTransactionRequest x27CaseRequest2 = new CaseTransactionRequest(xVm26, callback124, 27);
                A.l_2.o(scope, null, new h0.e_2(-979632374, x27CaseRequest2, true), 3);
                CaseTransactionRequest x28CaseRequest = new CaseTransactionRequest(xVm26, callback124, 28);
                A.l_2.o(scope, null, new h0.e_2(1163851787, x28CaseRequest, true), 3);
                CaseTransactionRequest x29CaseRequest2 = new CaseTransactionRequest(xVm26, callback124, 29);
                A.l_2.o(scope, null, new h0.e_2(-987631348, x29CaseRequest2, true), 3);
                return L8.z_2.a;
            }
            // Index 24 builds CaseTransactionRequest entries 23, 24 and 25. Entries 24 and 25 are
            // each preceded by their own FormState item.
            case 24: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem24_0, 3);
                A.l_2.o(scope, null, FormState.formItem24_1, 3);
                QuizState xVm23_3 = this.state;
                Z8.d callback125 = this.action;
                CaseTransactionRequest x23CaseRequest2 = new CaseTransactionRequest(xVm23_3, callback125, 23);
                A.l_2.o(scope, null, new h0.e_2(629532647, x23CaseRequest2, true), 3);
                A.l_2.o(scope, null, FormState.formItem24_2, 3);
                CaseTransactionRequest x24CaseRequest2 = new CaseTransactionRequest(xVm23_3, callback125, 24);
                A.l_2.o(scope, null, new h0.e_2(621533673, x24CaseRequest2, true), 3);
                A.l_2.o(scope, null, FormState.formItem24_3, 3);
                CaseTransactionRequest x25CaseRequest2 = new CaseTransactionRequest(xVm23_3, callback125, 25);
                A.l_2.o(scope, null, new h0.e_2(613534699, x25CaseRequest2, true), 3);
                return L8.z_2.a;
            }
            // Index 25 builds NetworkState entries 2 and 3, split by formItem25_2, using the same
            // argument order as the other entry classes.
            case 25: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem25_0, 3);
                A.l_2.o(scope, null, FormState.formItem25_1, 3);
                QuizState xVm2_2 = this.state;
                Z8.d callback126 = this.action;
                NetworkState x2NetworkQuiz = new NetworkState(xVm2_2, callback126, 2);
                A.l_2.o(scope, null, new h0.e_2(-1423182459, x2NetworkQuiz, true), 3);
                A.l_2.o(scope, null, FormState.formItem25_2, 3);
                NetworkState x3NetworkQuiz = new NetworkState(xVm2_2, callback126, 3);
                A.l_2.o(scope, null, new h0.e_2(-1431181433, x3NetworkQuiz, true), 3);
                return L8.z_2.a;
            }
            // Index 26 builds HintContent entries 22 and 23, split by formItem26_2.
            case 26: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem26_0, 3);
                A.l_2.o(scope, null, FormState.formItem26_1, 3);
                QuizState xVm22_2 = this.state;
                Z8.d callback127 = this.action;
                // HintContent is built from the same shared state and action as every other entry.
                // It appears only here and in the default branch.
                HintContent x22HintQuiz = new HintContent(xVm22_2, callback127, 22);
                A.l_2.o(scope, null, new h0.e_2(-1934811925, x22HintQuiz, true), 3);
                A.l_2.o(scope, null, FormState.formItem26_2, 3);
                HintContent x23HintQuiz = new HintContent(xVm22_2, callback127, 23);
                A.l_2.o(scope, null, new h0.e_2(-1942810899, x23HintQuiz, true), 3);
                return L8.z_2.a;
            }
            // Index 27 builds ResultContent entries 11 to 14, with formItem27_2 after entry 11.
            // Together with branch 22, ResultContent receives 3, 4 and 11 to 14.
            case 27: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem27_0, 3);
                A.l_2.o(scope, null, FormState.formItem27_1, 3);
                QuizState xVm11 = this.state;
                Z8.d callback128 = this.action;
                ResultContent x11ResultQuiz = new ResultContent(xVm11, callback128, 11);
                A.l_2.o(scope, null, new h0.e_2(-11553496, x11ResultQuiz, true), 3);
                A.l_2.o(scope, null, FormState.formItem27_2, 3);
                ResultContent x12ResultQuiz = new ResultContent(xVm11, callback128, 12);
                A.l_2.o(scope, null, new h0.e_2(-19552470, x12ResultQuiz, true), 3);
                ResultContent x13ResultQuiz = new ResultContent(xVm11, callback128, 13);
                A.l_2.o(scope, null, new h0.e_2(2123931691, x13ResultQuiz, true), 3);
                ResultContent x14ResultQuiz = new ResultContent(xVm11, callback128, 14);
                A.l_2.o(scope, null, new h0.e_2(-27551444, x14ResultQuiz, true), 3);
                return L8.z_2.a;
            }
            // Index 28 builds NetworkState entries 19 to 22, with formItem28_2 after entry 19.
            // With branch 25, these are the only NetworkState entries in the switch.
            case 28: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem28_0, 3);
                A.l_2.o(scope, null, FormState.formItem28_1, 3);
                QuizState xVm19_2 = this.state;
                Z8.d callback129 = this.action;
                NetworkState x19NetworkQuiz = new NetworkState(xVm19_2, callback129, 19);
                A.l_2.o(scope, null, new h0.e_2(758989324, x19NetworkQuiz, true), 3);
                A.l_2.o(scope, null, FormState.formItem28_2, 3);
                NetworkState x20NetworkQuiz = new NetworkState(xVm19_2, callback129, 20);
                A.l_2.o(scope, null, new h0.e_2(750990350, x20NetworkQuiz, true), 3);
                NetworkState x21NetworkQuiz = new NetworkState(xVm19_2, callback129, 21);
                A.l_2.o(scope, null, new h0.e_2(-1400492785, x21NetworkQuiz, true), 3);
                NetworkState x22NetworkQuiz = new NetworkState(xVm19_2, callback129, 22);
                A.l_2.o(scope, null, new h0.e_2(742991376, x22NetworkQuiz, true), 3);
                return L8.z_2.a;
            }
            // Reached by index 29 and by every value outside 0 to 28. It builds HintContent 19, 20
            // and 21, each after its own item from the formItem29 group, so an index such as 40 or
            // -5 yields exactly the same calls as 29.
            default: {
                a9.j_2.g(scope, "$this$LazyColumn");
                A.l_2.o(scope, null, FormState.formItem29_0, 3);
                A.l_2.o(scope, null, FormState.formItem29_1, 3);
                QuizState xVm19_3 = this.state;
                Z8.d callback130 = this.action;
                HintContent x19HintQuiz = new HintContent(xVm19_3, callback130, 19);
                A.l_2.o(scope, null, new h0.e_2(310538886, x19HintQuiz, true), 3);
                A.l_2.o(scope, null, FormState.formItem29_2, 3);
                HintContent x20HintQuiz = new HintContent(xVm19_3, callback130, 20);
                A.l_2.o(scope, null, new h0.e_2(302539912, x20HintQuiz, true), 3);
                A.l_2.o(scope, null, FormState.formItem29_3, 3);
                HintContent x21HintQuiz = new HintContent(xVm19_3, callback130, 21);
                A.l_2.o(scope, null, new h0.e_2(294540938, x21HintQuiz, true), 3);
                return L8.z_2.a;
            }
        }
    }
}
