/*
 * Fills a LazyColumn scope with three entries whose content depends on caseIndex and on the
 * ShekvaieState and view model given at construction. Cases 0, 2 and 3 add an ItemContent built
 * from state and view model, then a fixed ComplaintDialogsKt content, then a second ItemContent
 * with the arguments reversed and the next number. Case 1 and the default case put an
 * EvidenceSection for the lists tied to p1SelectedId in the first slot. That section wires
 * EvidenceEditor to edit the same lists in the view model's state.
 */
package app.counter;

import app.legal.complaint.ComplaintViewModel;
import app.legal.complaint.ShekvaieState;

import java.util.List;

import t8.B_2;

// caseIndex selects which LazyColumn body is emitted.
public class EvidenceScreenContent implements functions.Function1 {
    /**
     * Any value other than 0 to 3 runs the default branch, the section built over the p2 lists.
     */
    public final int caseIndex;
    /**
     * Final, so l always reads titles and lists from this one ShekvaieState value; showing a newer
     * state takes a new instance built with it.
     */
    public final ShekvaieState evidenceState;
    public final ComplaintViewModel viewModel;

    public EvidenceScreenContent(ShekvaieState shekvaieState, ComplaintViewModel complaintViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.evidenceState = shekvaieState;
        this.viewModel = complaintViewModel;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                A.k_2 lazyListScope = (A.k_2) obj;
                I8.k_2.g(lazyListScope, "$this$LazyColumn");
                // ItemContent numbers pair up: 4 and 5 here, 6 and 7 in case 2, and 2 and 3 in
                // case 3, with the state-first constructor for the first entry. The two section
                // cases use only the view-model-first form, with 1 and 0.
                A.k_2.o(lazyListScope, new h0.e_2(-1180282416, new ItemContent(this.evidenceState, this.viewModel, 4), true));
                A.k_2.o(lazyListScope, ComplaintDialogsKt.retryContent);
                A.k_2.o(lazyListScope, new h0.e_2(-2108492536, new ItemContent(this.viewModel, this.evidenceState, 5), true));
                return B_2.a;
            }
            case 1: {
                A.k_2 lazyListScope = (A.k_2) obj;
                I8.k_2.g(lazyListScope, "$this$LazyColumn");
                ShekvaieState shekvaieState = this.evidenceState;
                int selectedId = shekvaieState.p1SelectedId;
                // Title and list are chosen by the same p1SelectedId test. Ids 1 to 5 each get
                // their own; any other id keeps this initial title and takes the id-6 list, which
                // matches the fallback EvidenceEditor case 6 uses when writing.
                String title = "دلایل جرایم خانواده";
                if (selectedId == 1) {
                    title = "دلایل سرقت و جرایم علیه اموال";
                } else if (selectedId == 2) {
                    title = "دلایل کلاهبرداری و جعل";
                } else if (selectedId == 3) {
                    title = "دلایل خشونت، درگیری و تصادفات";
                } else if (selectedId == 4) {
                    title = "دلایل توهین، تهدید و آبرو";
                } else if (selectedId == 5) {
                    title = "دلایل جرایم رایانه\u200cای";
                }
                List items;
                if (selectedId == 1) {
                    items = shekvaieState.p3FromP2WithId1List;
                } else if (selectedId == 2) {
                    items = shekvaieState.p3FromP2WithId2List;
                } else if (selectedId == 3) {
                    items = shekvaieState.p3FromP2WithId3List;
                } else if (selectedId == 4) {
                    items = shekvaieState.p3FromP2WithId4List;
                } else if (selectedId == 5) {
                    items = shekvaieState.p3FromP2WithId5List;
                } else {
                    items = shekvaieState.p3FromP2WithId6List;
                }
                // EvidenceSection case 1 falls to its default branch, which renders CategoryItem
                // entries wired to EvidenceEditor case 6, so edits made here land in the p3 list
                // chosen above.
                A.k_2.o(lazyListScope, new h0.e_2(758256881, new EvidenceSection(title, items, this.viewModel, 1), true));
                A.k_2.o(lazyListScope, ComplaintDialogsKt.emptyContent);
                A.k_2.o(lazyListScope, new h0.e_2(-169953239, new ItemContent(this.viewModel, this.evidenceState, 1), true));
                return B_2.a;
            }
            case 2: {
                A.k_2 lazyListScope = (A.k_2) obj;
                I8.k_2.g(lazyListScope, "$this$LazyColumn");
                A.k_2.o(lazyListScope, new h0.e_2(1176145583, new ItemContent(this.evidenceState, this.viewModel, 6), true));
                A.k_2.o(lazyListScope, ComplaintDialogsKt.successContent);
                A.k_2.o(lazyListScope, new h0.e_2(247935463, new ItemContent(this.viewModel, this.evidenceState, 7), true));
                return B_2.a;
            }
            case 3: {
                A.k_2 lazyListScope = (A.k_2) obj;
                I8.k_2.g(lazyListScope, "$this$LazyColumn");
                A.k_2.o(lazyListScope, new h0.e_2(340368179, new ItemContent(this.evidenceState, this.viewModel, 2), true));
                A.k_2.o(lazyListScope, ComplaintDialogsKt.loadingContent);
                A.k_2.o(lazyListScope, new h0.e_2(-587841941, new ItemContent(this.viewModel, this.evidenceState, 3), true));
                return B_2.a;
            }
            default: {
                A.k_2 lazyListScope = (A.k_2) obj;
                I8.k_2.g(lazyListScope, "$this$LazyColumn");
                ShekvaieState shekvaieState = this.evidenceState;
                int selectedId = shekvaieState.p1SelectedId;
                // Same scheme as case 1, but over the p2 lists and with their own titles.
                String title = "موضوعات جرایم خانواده";
                if (selectedId == 1) {
                    title = "موضوعات سرقت و جرایم علیه اموال";
                } else if (selectedId == 2) {
                    title = "موضوعات کلاهبرداری و جعل";
                } else if (selectedId == 3) {
                    title = "موضوعات خشونت، درگیری و تصادفات";
                } else if (selectedId == 4) {
                    title = "موضوعات توهین، تهدید و آبرو";
                } else if (selectedId == 5) {
                    title = "موضوعات جرایم رایانه\u200cای";
                }
                List items;
                if (selectedId == 1) {
                    items = shekvaieState.p2FromP1WithId1List;
                } else if (selectedId == 2) {
                    items = shekvaieState.p2FromP1WithId2List;
                } else if (selectedId == 3) {
                    items = shekvaieState.p2FromP1WithId3List;
                } else if (selectedId == 4) {
                    items = shekvaieState.p2FromP1WithId4List;
                } else if (selectedId == 5) {
                    items = shekvaieState.p2FromP1WithId5List;
                } else {
                    items = shekvaieState.p2FromP1WithId6List;
                }
                // EvidenceSection case 0 renders ChoiceOption entries with EvidenceEditor case 7,
                // which writes back to the p2 list for the same id.
                A.k_2.o(lazyListScope, new h0.e_2(-1598171118, new EvidenceSection(title, items, this.viewModel, 0), true));
                A.k_2.o(lazyListScope, ComplaintDialogsKt.errorContent);
                A.k_2.o(lazyListScope, new h0.e_2(1768586058, new ItemContent(this.viewModel, this.evidenceState, 0), true));
                return B_2.a;
            }
        }
    }
}
