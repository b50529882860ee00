package app.ui5;

import app.solderex.FormViewModel;
import assistant.ui.AssistantTextField;
import runtime.Composer;
import solderex.LegalFormViewModel;
import solderex.SolderexState;
import t8.B_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument handler of the legal-notice form (the sibling of app.dispute.ui.DisputeActions for
 * ClaimFormViewModel). Restart kinds (built with the caller's flags) take the composer and run
 * their StageScreensKt screen again: 1 stage 2, 2 settings, 4 stage 6, 6 stage 3, 8 stage 1,
 * 9 summary, 10 details, 11 overview, 12 history, 14 stage 4, 16 stage 5. The other kinds take
 * the text typed and the id of the entry (in either order): 7, 0, 5, 13, 15 and 3 set the note of
 * a document checkbox of stages 1 to 6 (p4 to p9, current category); 18 the note of a step-two
 * option; 21 the note of a step-three option (current category); 19, 20 and 17 the value of a field of p2_fromP1WithId2TextFieldList, p10List and p11List.
 */
public final class InheritanceCase implements app.flow.core.TwoArgAction {
    public final int kind;
    public final int flags;
    public final LegalFormViewModel viewModel;

    public InheritanceCase(LegalFormViewModel viewModel, int kind) {
        this(viewModel, 0, kind);
    }

    public InheritanceCase(LegalFormViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 1:
                StageScreensKt.showStage2(this.viewModel, (Composer) first, this.flags | 1);
                return B_2.a;
            case 2:
                StageScreensKt.showSettings(this.viewModel, (Composer) first, this.flags | 1);
                return B_2.a;
            case 4:
                StageScreensKt.showStage6(this.viewModel, (Composer) first, this.flags | 1);
                return B_2.a;
            case 6:
                StageScreensKt.showStage3(this.viewModel, (Composer) first, this.flags | 1);
                return B_2.a;
            case 8:
                StageScreensKt.showStage1(this.viewModel, (Composer) first, this.flags | 1);
                return B_2.a;
            case 9:
                StageScreensKt.showSummary(this.viewModel, (Composer) first, this.flags | 1);
                return B_2.a;
            case 10:
                StageScreensKt.showDetails(this.viewModel, (Composer) first, this.flags | 1);
                return B_2.a;
            case 11:
                StageScreensKt.showOverview(this.viewModel, (Composer) first, this.flags | 1);
                return B_2.a;
            case 12:
                StageScreensKt.showHistory(this.viewModel, (Composer) first, this.flags | 1);
                return B_2.a;
            case 14:
                StageScreensKt.showStage4(this.viewModel, (Composer) first, this.flags | 1);
                return B_2.a;
            case 16:
                StageScreensKt.showStage5(this.viewModel, (Composer) first, this.flags | 1);
                return B_2.a;
            default:
                break;
        }
        // The text is the String argument; the other one names the entry.
        boolean textFirst = first instanceof String;
        String text = (String) (textFirst ? first : second);
        int id = ChildCounts.idOf(textFirst ? second : first);
        SolderexState s = (SolderexState) this.viewModel.state.getValue();
        switch (this.kind) {
            case 0:
                setDocumentNote(s, 5, id, text);
                return B_2.a;
            case 3:
                setDocumentNote(s, 9, id, text);
                return B_2.a;
            case 5:
                setDocumentNote(s, 6, id, text);
                return B_2.a;
            case 7:
                setDocumentNote(s, 4, id, text);
                return B_2.a;
            case 13:
                setDocumentNote(s, 7, id, text);
                return B_2.a;
            case 15:
                setDocumentNote(s, 8, id, text);
                return B_2.a;
            case 18:
                this.viewModel.state.setValue(ChildCounts.with(s, "p2_fromP1WithId1List", FormViewModel.setChoiceNote(id, text, s.p2_fromP1WithId1List)));
                return B_2.a;
            case 21:
                this.viewModel.state.setValue(ChildCounts.with(s, ChildCounts.levelList(3, s.p2SelectedId), FormViewModel.setChoiceNote(id, text, ChildCounts.stepThreeList(s))));
                return B_2.a;
            case 19:
                this.viewModel.state.setValue(ChildCounts.with(s, "p2_fromP1WithId2TextFieldList", setFieldValue(id, text, s.p2_fromP1WithId2TextFieldList)));
                return B_2.a;
            case 20:
                this.viewModel.state.setValue(ChildCounts.with(s, "p10List", setFieldValue(id, text, s.p10List)));
                return B_2.a;
            default:
                this.viewModel.state.setValue(ChildCounts.with(s, "p11List", setFieldValue(id, text, s.p11List)));
                return B_2.a;
        }
    }

    /** Sets the note of the checkbox with this id in the stage's list for the current category. */
    private void setDocumentNote(SolderexState s, int level, int id, String text) {
        List list = (List) new InquiryStateSelector(s, ChildCounts.selectorKind(level)).invoke();
        this.viewModel.state.setValue(ChildCounts.with(s, ChildCounts.levelList(level, s.p2SelectedId), FormViewModel.setClauseNote(id, text, list)));
    }

    /** A new list with the value of the field whose id matches replaced; the other entries kept. */
    private static ArrayList setFieldValue(int id, String text, List fields) {
        ArrayList updated = new ArrayList(fields.size());
        for (Object entry : fields) {
            AssistantTextField field = (AssistantTextField) entry;
            updated.add(field.id == id ? AssistantTextField.copy(field, text) : field);
        }
        return updated;
    }
}
