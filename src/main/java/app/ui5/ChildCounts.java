package app.ui5;

import app.solderex.FormViewModel;
import assistant.ui.AssistantCheckBox;
import assistant.ui.AssistantSwitch;
import assistant.ui.AssistantTextField;
import app.inheritance.SystemState;
import com.google.android.gms.internal.measurement.i1;
import model.chat.AssistantData;
import solderex.LegalFormViewModel;
import solderex.SolderexState;
import t8.B_2;

import java.util.List;

/**
 * One-argument handler of the legal-notice form (the sibling of app.dispute.ui.ItemSelectionHandler
 * for ClaimFormViewModel). It receives the id of the entry picked (or the entry itself). Kinds 0 to
 * 5 toggle a document checkbox of one stage (3: p4, 0: p5, 2: p6, 4: p7, 5: p8, 1: p9) for the
 * current category, together with that stage's selected ids; kinds 6 and 7 pick the step-two option
 * (FormViewModel.selectOption); kind 8 the step-three option of the current category; kind 9 picks the notice type in p1List.
 */
public final class ChildCounts implements functions.Function1 {
    public final int kind;
    public final LegalFormViewModel viewModel;

    public ChildCounts(LegalFormViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object picked) {
        int id = idOf(picked);
        switch (this.kind) {
            case 0:
                toggleDocument(5, id);
                return B_2.a;
            case 1:
                toggleDocument(9, id);
                return B_2.a;
            case 2:
                toggleDocument(6, id);
                return B_2.a;
            case 3:
                toggleDocument(4, id);
                return B_2.a;
            case 4:
                toggleDocument(7, id);
                return B_2.a;
            case 5:
                toggleDocument(8, id);
                return B_2.a;
            case 6:
            case 7:
                this.viewModel.selectOption(id);
                return B_2.a;
            case 8: {
                // The step-three option of the current category (the list InquiryListBuilder 0 shows),
                // picked as the notice type below is.
                SolderexState s = (SolderexState) this.viewModel.state.getValue();
                if (id != s.p3SelectedId) {
                    SolderexState updated = with(s, levelList(3, s.p2SelectedId), FormViewModel.selectChoice(id, stepThreeList(s)));
                    this.viewModel.state.setValue(with(updated, "p3SelectedId", id));
                }
                return B_2.a;
            }
            default: {
                // Picking the notice type already chosen changes nothing; otherwise the list is
                // rebuilt with only that entry selected and the id is stored with it.
                SolderexState s = (SolderexState) this.viewModel.state.getValue();
                if (id != s.p1SelectedId) {
                    SolderexState updated = with(s, "p1List", FormViewModel.selectChoice(id, s.p1List));
                    this.viewModel.state.setValue(with(updated, "p1SelectedId", id));
                }
                return B_2.a;
            }
        }
    }

    /**
     * Flips the checkbox with this id in the stage's list for the current category and adds the id
     * to (or removes it from) the stage's selected ids, in one state write.
     */
    private void toggleDocument(int level, int id) {
        SolderexState s = (SolderexState) this.viewModel.state.getValue();
        List list = (List) new InquiryStateSelector(s, selectorKind(level)).invoke();
        SolderexState updated = with(s, levelList(level, s.p2SelectedId), FormViewModel.toggleClauseFlag(id, list));
        updated = with(updated, "p" + level + "SelectedIds", FormViewModel.toggleSelected(id, selectedIds(s, level)));
        this.viewModel.state.setValue(updated);
    }

    /** The InquiryStateSelector kind that reads a stage's list (4: 3, 5: 0, 6: 2, 7: 4, 8: 5, 9: 1). */
    static int selectorKind(int level) {
        switch (level) {
            case 4:
                return 3;
            case 5:
                return 0;
            case 6:
                return 2;
            case 7:
                return 4;
            case 9:
                return 1;
            default:
                return 5;
        }
    }

    /** The field holding a stage's list for a category (a name no field has leaves the state as it is). */
    static String levelList(int level, int category) {
        return "p" + level + "_fromP" + (level - 1) + "WithId" + category + "List";
    }

    /** The step-three options of the current category (empty for a category outside 1 to 6). */
    static List stepThreeList(SolderexState s) {
        switch (s.p2SelectedId) {
            case 1:
                return s.p3_fromP2WithId1List;
            case 2:
                return s.p3_fromP2WithId2List;
            case 3:
                return s.p3_fromP2WithId3List;
            case 4:
                return s.p3_fromP2WithId4List;
            case 5:
                return s.p3_fromP2WithId5List;
            case 6:
                return s.p3_fromP2WithId6List;
            default:
                return java.util.Collections.emptyList();
        }
    }

    private static List selectedIds(SolderexState s, int level) {
        switch (level) {
            case 4:
                return s.p4SelectedIds;
            case 5:
                return s.p5SelectedIds;
            case 6:
                return s.p6SelectedIds;
            case 7:
                return s.p7SelectedIds;
            case 8:
                return s.p8SelectedIds;
            default:
                return s.p9SelectedIds;
        }
    }

    /** The id of a picked entry: the number itself, or the id of the option, checkbox or field. */
    static int idOf(Object picked) {
        if (picked instanceof Number) return ((Number) picked).intValue();
        if (picked instanceof AssistantCheckBox) return ((AssistantCheckBox) picked).checkBoxId;
        if (picked instanceof AssistantSwitch) return ((AssistantSwitch) picked).id;
        return ((AssistantTextField) picked).id;
    }

    /**
     * A copy of s with the field called name set to value and every other field kept (the same
     * as SolderexState.copy with all default bits set but that field's).
     */
    static SolderexState with(SolderexState s, String name, Object value) {
        return new SolderexState(
                "system".equals(name) ? (SystemState) value : s.system,
                "exitBottomSheet".equals(name) ? (i1) value : s.exitBottomSheet,
                "result".equals(name) ? (AssistantData) value : s.result,
                "p1SelectedId".equals(name) ? (Integer) value : s.p1SelectedId,
                "p1List".equals(name) ? (List) value : s.p1List,
                "p2SelectedId".equals(name) ? (Integer) value : s.p2SelectedId,
                "p2_fromP1WithId1List".equals(name) ? (List) value : s.p2_fromP1WithId1List,
                "p2_fromP1WithId2SwitchList".equals(name) ? (List) value : s.p2_fromP1WithId2SwitchList,
                "p2_fromP1WithId2TextFieldList".equals(name) ? (List) value : s.p2_fromP1WithId2TextFieldList,
                "p3SelectedId".equals(name) ? (Integer) value : s.p3SelectedId,
                "p3_fromP2WithId1List".equals(name) ? (List) value : s.p3_fromP2WithId1List,
                "p3_fromP2WithId2List".equals(name) ? (List) value : s.p3_fromP2WithId2List,
                "p3_fromP2WithId3List".equals(name) ? (List) value : s.p3_fromP2WithId3List,
                "p3_fromP2WithId4List".equals(name) ? (List) value : s.p3_fromP2WithId4List,
                "p3_fromP2WithId5List".equals(name) ? (List) value : s.p3_fromP2WithId5List,
                "p3_fromP2WithId6List".equals(name) ? (List) value : s.p3_fromP2WithId6List,
                "p4SelectedIds".equals(name) ? (List) value : s.p4SelectedIds,
                "p4_fromP3WithId1List".equals(name) ? (List) value : s.p4_fromP3WithId1List,
                "p4_fromP3WithId2List".equals(name) ? (List) value : s.p4_fromP3WithId2List,
                "p4_fromP3WithId3List".equals(name) ? (List) value : s.p4_fromP3WithId3List,
                "p4_fromP3WithId4List".equals(name) ? (List) value : s.p4_fromP3WithId4List,
                "p4_fromP3WithId5List".equals(name) ? (List) value : s.p4_fromP3WithId5List,
                "p4_fromP3WithId6List".equals(name) ? (List) value : s.p4_fromP3WithId6List,
                "p5SelectedIds".equals(name) ? (List) value : s.p5SelectedIds,
                "p5_fromP4WithId1List".equals(name) ? (List) value : s.p5_fromP4WithId1List,
                "p5_fromP4WithId2List".equals(name) ? (List) value : s.p5_fromP4WithId2List,
                "p5_fromP4WithId3List".equals(name) ? (List) value : s.p5_fromP4WithId3List,
                "p5_fromP4WithId4List".equals(name) ? (List) value : s.p5_fromP4WithId4List,
                "p5_fromP4WithId5List".equals(name) ? (List) value : s.p5_fromP4WithId5List,
                "p5_fromP4WithId6List".equals(name) ? (List) value : s.p5_fromP4WithId6List,
                "p6SelectedIds".equals(name) ? (List) value : s.p6SelectedIds,
                "p6_fromP5WithId1List".equals(name) ? (List) value : s.p6_fromP5WithId1List,
                "p6_fromP5WithId2List".equals(name) ? (List) value : s.p6_fromP5WithId2List,
                "p6_fromP5WithId3List".equals(name) ? (List) value : s.p6_fromP5WithId3List,
                "p6_fromP5WithId4List".equals(name) ? (List) value : s.p6_fromP5WithId4List,
                "p6_fromP5WithId5List".equals(name) ? (List) value : s.p6_fromP5WithId5List,
                "p6_fromP5WithId6List".equals(name) ? (List) value : s.p6_fromP5WithId6List,
                "p7SelectedIds".equals(name) ? (List) value : s.p7SelectedIds,
                "p7_fromP6WithId1List".equals(name) ? (List) value : s.p7_fromP6WithId1List,
                "p7_fromP6WithId2List".equals(name) ? (List) value : s.p7_fromP6WithId2List,
                "p7_fromP6WithId3List".equals(name) ? (List) value : s.p7_fromP6WithId3List,
                "p7_fromP6WithId4List".equals(name) ? (List) value : s.p7_fromP6WithId4List,
                "p7_fromP6WithId6List".equals(name) ? (List) value : s.p7_fromP6WithId6List,
                "p8SelectedIds".equals(name) ? (List) value : s.p8SelectedIds,
                "p8_fromP7WithId1List".equals(name) ? (List) value : s.p8_fromP7WithId1List,
                "p8_fromP7WithId2List".equals(name) ? (List) value : s.p8_fromP7WithId2List,
                "p8_fromP7WithId3List".equals(name) ? (List) value : s.p8_fromP7WithId3List,
                "p8_fromP7WithId4List".equals(name) ? (List) value : s.p8_fromP7WithId4List,
                "p8_fromP7WithId6List".equals(name) ? (List) value : s.p8_fromP7WithId6List,
                "p9SelectedIds".equals(name) ? (List) value : s.p9SelectedIds,
                "p9_fromP8WithId1List".equals(name) ? (List) value : s.p9_fromP8WithId1List,
                "p9_fromP8WithId2List".equals(name) ? (List) value : s.p9_fromP8WithId2List,
                "p10List".equals(name) ? (List) value : s.p10List,
                "p11List".equals(name) ? (List) value : s.p11List);
    }
}
