/*
 * Runs one of several two-argument actions on a shared ComplaintViewModel, chosen by caseIndex.
 * Cases 0 to 4 pass the first argument, cast to q_2, to a ComplaintDialogsKt dialog function along
 * with the view model. The other cases treat the arguments as a new text value and an entry id.
 * They take the ArrayList that u8.l_2.c0 returns for the matching list in the ShekvaieState held
 * by viewModel.state, and replace the entry with that id by one carrying the new value. They then
 * set a new state built from the current one with only that list swapped in. Every case returns
 * B_2.a.
 */
package app.counter;

import Z.g0_2;
import Z.q_2;
import Z.r_2;

import java.util.ArrayList;
import java.util.List;

import t8.B_2;
import app.legal.complaint.ComplaintViewModel;
import app.legal.complaint.ShekvaieState;
import forms.CategoryItem;
import forms.ChoiceOption;
import forms.FieldHint;

// caseIndex selects which of the bundled two-argument bodies runs.
public final class EvidenceEditor implements functions.Function2 {
    /**
     * Picks the body in g: 0 to 4 open dialogs, 5 edits p4List, 6 edits the category list for the
     * selected id, and 7 edits the choice list for the selected id. Any other value, negatives
     * included, falls to the default branch, which edits p5List.
     */
    public final int caseIndex;
    /**
     * Cases 0 to 4 hand this view model straight to the dialog functions; case 5 onward reads and
     * writes its state holder.
     */
    public final ComplaintViewModel viewModel;

    /**
     * EvidenceSection builds instances through this constructor, with 7 for choice options and 6
     * for category items.
     */
    public EvidenceEditor(ComplaintViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            // Cases 0 to 4 differ only in which ComplaintDialogsKt function they call; obj must be
            // a q_2, and each passes the same r_2.G(1) result as the last argument.
            case 0:
                ComplaintDialogsKt.showMessageDialog(this.viewModel, (q_2) obj, r_2.G(1));
                break;
            case 1:
                ComplaintDialogsKt.showInfoDialog(this.viewModel, (q_2) obj, r_2.G(1));
                break;
            case 2:
                ComplaintDialogsKt.showAlertDialog(this.viewModel, (q_2) obj, r_2.G(1));
                break;
            case 3:
                ComplaintDialogsKt.showWarningDialog(this.viewModel, (q_2) obj, r_2.G(1));
                break;
            case 4:
                ComplaintDialogsKt.showComplaintDialog(this.viewModel, (q_2) obj, r_2.G(1));
                break;
            case 5: {
                String value = (String) obj;
                int id = (Integer) obj2;
                I8.k_2.g(value, "value");
                g0_2 stateHolder = this.viewModel.state;
                // items is edited in place below and then handed to the new state; when no entry
                // has the id, nothing is written and the state value stays as it was.
                ArrayList items = u8.l_2.c0(((ShekvaieState) stateHolder.getValue()).p4List);
                // Find the entry whose id matches
                FieldHint fieldHint = null;
                // The loop stops at the first entry with the id, so with duplicate ids only the
                // first is replaced; an empty list leaves fieldHint null.
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    FieldHint item = (FieldHint) items.get(i);
                    if (item.id == id) {
                        fieldHint = item;
                        break;
                    }
                }
                if (fieldHint != null) {
                    // Trace of the mask below: 2097151 has the 21 low bits set, and 1572863 is
                    // 2097151 minus 524288, so only bit 19 is clear. items is passed at argument
                    // position 19, counting from zero after the state, so that is the one field
                    // replaced.
                    items.set(items.indexOf(fieldHint), FieldHint.copy$default(fieldHint, value));
                    // The trailing mask marks which fields keep their current value
                    stateHolder.setValue(ShekvaieState.copy$default((ShekvaieState) stateHolder.getValue(), null, null, null, 0, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, items, null, 1572863));
                }
                break;
            }
            case 6: {
                String value = (String) obj;
                int id = (Integer) obj2;
                I8.k_2.g(value, "value");
                g0_2 stateHolder = this.viewModel.state;
                // Starting from the id-6 list means any p1SelectedId outside 1 to 5 lands on it.
                // The write-back below uses the same fallback, and so does EvidenceScreenContent
                // when it picks which list to show.
                List selectedList = ((ShekvaieState) stateHolder.getValue()).p3FromP2WithId6List;
                int selectedId = ((ShekvaieState) stateHolder.getValue()).p1SelectedId;
                if (selectedId == 1) {
                    selectedList = ((ShekvaieState) stateHolder.getValue()).p3FromP2WithId1List;
                } else if (selectedId == 2) {
                    selectedList = ((ShekvaieState) stateHolder.getValue()).p3FromP2WithId2List;
                } else if (selectedId == 3) {
                    selectedList = ((ShekvaieState) stateHolder.getValue()).p3FromP2WithId3List;
                } else if (selectedId == 4) {
                    selectedList = ((ShekvaieState) stateHolder.getValue()).p3FromP2WithId4List;
                } else if (selectedId == 5) {
                    selectedList = ((ShekvaieState) stateHolder.getValue()).p3FromP2WithId5List;
                }
                ArrayList items = u8.l_2.c0(selectedList);
                // Find the entry whose id matches
                CategoryItem categoryItem = null;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    CategoryItem item = (CategoryItem) items.get(i);
                    if (item.id == id) {
                        categoryItem = item;
                        break;
                    }
                }
                if (categoryItem != null) {
                    items.set(items.indexOf(categoryItem), CategoryItem.copy$default(categoryItem, false, value, 31));
                    // p1SelectedId is read again to choose where the edited list goes back. Each
                    // branch passes items at its own position with a mask that clears just that
                    // bit. For example, id 1 puts it at position 13 with 2088959 = 2097151 − 8192
                    // (bit 13), and the fallback puts it at position 18 with 1835007 = 2097151 −
                    // 262144 (bit 18).
                    int currentId = ((ShekvaieState) stateHolder.getValue()).p1SelectedId;
                    if (currentId == 1) {
                        stateHolder.setValue(ShekvaieState.copy$default((ShekvaieState) stateHolder.getValue(), null, null, null, 0, null, 0, null, null, null, null, null, null, null, items, null, null, null, null, null, null, null, 2088959));
                    } else if (currentId == 2) {
                        stateHolder.setValue(ShekvaieState.copy$default((ShekvaieState) stateHolder.getValue(), null, null, null, 0, null, 0, null, null, null, null, null, null, null, null, items, null, null, null, null, null, null, 2080767));
                    } else if (currentId == 3) {
                        stateHolder.setValue(ShekvaieState.copy$default((ShekvaieState) stateHolder.getValue(), null, null, null, 0, null, 0, null, null, null, null, null, null, null, null, null, items, null, null, null, null, null, 2064383));
                    } else if (currentId == 4) {
                        stateHolder.setValue(ShekvaieState.copy$default((ShekvaieState) stateHolder.getValue(), null, null, null, 0, null, 0, null, null, null, null, null, null, null, null, null, null, items, null, null, null, null, 2031615));
                    } else if (currentId == 5) {
                        stateHolder.setValue(ShekvaieState.copy$default((ShekvaieState) stateHolder.getValue(), null, null, null, 0, null, 0, null, null, null, null, null, null, null, null, null, null, null, items, null, null, null, 1966079));
                    } else {
                        stateHolder.setValue(ShekvaieState.copy$default((ShekvaieState) stateHolder.getValue(), null, null, null, 0, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, items, null, null, 1835007));
                    }
                }
                break;
            }
            case 7: {
                String value = (String) obj;
                int id = (Integer) obj2;
                I8.k_2.g(value, "value");
                g0_2 stateHolder = this.viewModel.state;
                // Same selection as case 6, but over the p2 lists, again with the id-6 list as the
                // fallback.
                List selectedList = ((ShekvaieState) stateHolder.getValue()).p2FromP1WithId6List;
                int selectedId = ((ShekvaieState) stateHolder.getValue()).p1SelectedId;
                if (selectedId == 1) {
                    selectedList = ((ShekvaieState) stateHolder.getValue()).p2FromP1WithId1List;
                } else if (selectedId == 2) {
                    selectedList = ((ShekvaieState) stateHolder.getValue()).p2FromP1WithId2List;
                } else if (selectedId == 3) {
                    selectedList = ((ShekvaieState) stateHolder.getValue()).p2FromP1WithId3List;
                } else if (selectedId == 4) {
                    selectedList = ((ShekvaieState) stateHolder.getValue()).p2FromP1WithId4List;
                } else if (selectedId == 5) {
                    selectedList = ((ShekvaieState) stateHolder.getValue()).p2FromP1WithId5List;
                }
                ArrayList items = u8.l_2.c0(selectedList);
                // Find the entry whose id matches
                ChoiceOption choiceOption = null;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    ChoiceOption item = (ChoiceOption) items.get(i);
                    if (item.id == id) {
                        choiceOption = item;
                        break;
                    }
                }
                if (choiceOption != null) {
                    items.set(items.indexOf(choiceOption), ChoiceOption.copy$default(choiceOption, false, value, 31));
                    // Same write-back pattern at earlier positions: id 1 goes to position 6 with
                    // 2097087 = 2097151 − 64, and the fallback goes to position 11 with 2095103 =
                    // 2097151 − 2048.
                    int currentId = ((ShekvaieState) stateHolder.getValue()).p1SelectedId;
                    if (currentId == 1) {
                        stateHolder.setValue(ShekvaieState.copy$default((ShekvaieState) stateHolder.getValue(), null, null, null, 0, null, 0, items, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097087));
                    } else if (currentId == 2) {
                        stateHolder.setValue(ShekvaieState.copy$default((ShekvaieState) stateHolder.getValue(), null, null, null, 0, null, 0, null, items, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097023));
                    } else if (currentId == 3) {
                        stateHolder.setValue(ShekvaieState.copy$default((ShekvaieState) stateHolder.getValue(), null, null, null, 0, null, 0, null, null, items, null, null, null, null, null, null, null, null, null, null, null, null, 2096895));
                    } else if (currentId == 4) {
                        stateHolder.setValue(ShekvaieState.copy$default((ShekvaieState) stateHolder.getValue(), null, null, null, 0, null, 0, null, null, null, items, null, null, null, null, null, null, null, null, null, null, null, 2096639));
                    } else if (currentId == 5) {
                        stateHolder.setValue(ShekvaieState.copy$default((ShekvaieState) stateHolder.getValue(), null, null, null, 0, null, 0, null, null, null, null, items, null, null, null, null, null, null, null, null, null, null, 2096127));
                    } else {
                        stateHolder.setValue(ShekvaieState.copy$default((ShekvaieState) stateHolder.getValue(), null, null, null, 0, null, 0, null, null, null, null, null, items, null, null, null, null, null, null, null, null, null, 2095103));
                    }
                }
                break;
            }
            default: {
                // Any caseIndex not listed lands here and edits p5List the same way case 5 edits
                // p4List.
                String value = (String) obj;
                int id = (Integer) obj2;
                I8.k_2.g(value, "value");
                g0_2 stateHolder = this.viewModel.state;
                ArrayList items = u8.l_2.c0(((ShekvaieState) stateHolder.getValue()).p5List);
                // Find the entry whose id matches
                FieldHint fieldHint = null;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    FieldHint item = (FieldHint) items.get(i);
                    if (item.id == id) {
                        fieldHint = item;
                        break;
                    }
                }
                if (fieldHint != null) {
                    items.set(items.indexOf(fieldHint), FieldHint.copy$default(fieldHint, value));
                    // 1048575 is 2097151 with only bit 20 cleared, matching items passed at the
                    // last argument position.
                    stateHolder.setValue(ShekvaieState.copy$default((ShekvaieState) stateHolder.getValue(), null, null, null, 0, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, items, 1048575));
                }
                break;
            }
        }
        // Every path, including an id with no match, returns the same B_2.a value.
        return B_2.a;
    }

    // The middle argument is not used.
    public EvidenceEditor(ComplaintViewModel viewModel, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }
}
