/*
 * Applies a selection made by id to the view model's state, with the behaviour chosen by kind.
 * Each branch reads the state with getValue and finds the matching ChoiceOption or CategoryItem by
 * a linear search in a list obtained from u8.l_2.c0. It then replaces entries with copies carrying
 * the new selected flag and writes the results back through setValue with ShekvaieState.copy.
 * Kinds 0 and 1 pick their list from p1SelectedId, so the p1 choice made by the default branch
 * decides where later picks are read from and stored. If no item has the id, the state is left
 * unchanged.
 */
package app.counter;

import Z.g0_2;

import java.util.ArrayList;

import t8.B_2;

import forms.CategoryItem;
import forms.ChoiceOption;

import app.legal.complaint.ShekvaieState;
import app.legal.complaint.ComplaintViewModel;

public final class SelectionHandler implements functions.Function1 {
    public final int kind;
    public final ComplaintViewModel viewModel;

    /**
     * kind is fixed per instance; ItemContent builds kind 2, which runs the default branch.
     */
    public SelectionHandler(ComplaintViewModel complaintViewModel, int i) {
        this.kind = i;
        this.viewModel = complaintViewModel;
    }

    // Kind 0 toggles a category item, kind 1 selects a p2 option, other kinds select a p1 option.
    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0: {
                // obj must be a non-null Integer, since the unboxing on the next line fails on
                // null. id stays boxed for the later contains and remove calls.
                Integer id = (Integer) obj;
                int intValue = id;
                g0_2 mutableState = this.viewModel.state;
                int p1Id = ((ShekvaieState) mutableState.getValue()).p1SelectedId;
                // p1SelectedId picks the list: 1 to 5 map to p3FromP2WithId1List through
                // p3FromP2WithId5List, and every other value, including 0 or 6, uses
                // p3FromP2WithId6List.
                ArrayList list = u8.l_2.c0(p1Id != 1
                        ? p1Id != 2
                        ? p1Id != 3
                        ? p1Id != 4 ? p1Id != 5 ? ((ShekvaieState) mutableState.getValue()).p3FromP2WithId6List : ((ShekvaieState) mutableState.getValue()).p3FromP2WithId5List
                        : ((ShekvaieState) mutableState.getValue()).p3FromP2WithId4List : ((ShekvaieState) mutableState.getValue()).p3FromP2WithId3List : ((ShekvaieState) mutableState.getValue()).p3FromP2WithId2List
                        : ((ShekvaieState) mutableState.getValue()).p3FromP2WithId1List);
                int size = list.size();
                int index = 0;
                Object found;
                // The do-while yields the first item whose id equals the input, or null once index
                // reaches size; an empty list gives null at once. For ids [4, 9] and input 9, it
                // stops after reading index 1.
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = list.get(index);
                    index++;
                } while (((CategoryItem) found).id != intValue);
                CategoryItem categoryItem = (CategoryItem) found;
                if (categoryItem != null) {
                    // The item is replaced by a copy with selected inverted, so calling twice with
                    // the same id restores it; indexOf finds the position by equality.
                    list.set(list.indexOf(categoryItem), CategoryItem.copy(categoryItem, !categoryItem.selected, null, 55));
                    // p1SelectedId is read again, and the list goes back into the field it came
                    // from, each branch placing it in that field's argument of copy.
                    int p1IdNow = ((ShekvaieState) mutableState.getValue()).p1SelectedId;
                    if (p1IdNow != 1) {
                        if (p1IdNow != 2) {
                            if (p1IdNow != 3) {
                                if (p1IdNow != 4) {
                                    if (p1IdNow != 5) {
                                        mutableState.setValue(ShekvaieState.copy((ShekvaieState) mutableState.getValue(), null, null, null, 0, null, 0,
                                                null, null, null, null, null, null, null, null, null, null, null,
                                                null, list, null, null, 1835007));
                                    } else {
                                        mutableState.setValue(ShekvaieState.copy((ShekvaieState) mutableState.getValue(), null, null, null, 0, null, 0,
                                                null, null, null, null, null, null, null, null, null, null, null,
                                                list, null, null, null, 1966079));
                                    }
                                } else {
                                    mutableState.setValue(ShekvaieState.copy((ShekvaieState) mutableState.getValue(), null, null, null, 0, null, 0, null,
                                            null, null, null, null, null, null, null, null, null, list, null, null,
                                            null, null, 2031615));
                                }
                            } else {
                                mutableState.setValue(ShekvaieState.copy((ShekvaieState) mutableState.getValue(), null, null, null, 0, null, 0, null,
                                        null, null, null, null, null, null, null, null, list, null, null, null,
                                        null, null, 2064383));
                            }
                        } else {
                            mutableState.setValue(ShekvaieState.copy((ShekvaieState) mutableState.getValue(), null, null, null, 0, null, 0, null, null,
                                    null, null, null, null, null, null, list, null, null, null, null, null, null,
                                    2080767));
                        }
                    } else {
                        mutableState.setValue(ShekvaieState.copy((ShekvaieState) mutableState.getValue(), null, null, null, 0, null, 0, null, null, null,
                                null, null, null, null, list, null, null, null, null, null, null, null, 2088959));
                    }
                    // This setValue starts from a fresh getValue, so it keeps the list written
                    // just above. p3SelectedIds is then toggled: an id already present is removed,
                    // and otherwise it is appended.
                    ArrayList selectedIds = u8.l_2.c0(((ShekvaieState) mutableState.getValue()).p3SelectedIds);
                    if (((ShekvaieState) mutableState.getValue()).p3SelectedIds.contains(id)) {
                        // id is an Integer, so remove(Object) deletes that value; with an int it
                        // would remove by position instead, and id 2 would drop the third entry.
                        selectedIds.remove(id);
                    } else {
                        selectedIds.add(id);
                    }
                    mutableState.setValue(ShekvaieState.copy((ShekvaieState) mutableState.getValue(), null, null, null, 0, null, 0, null, null, null,
                            null, null, null, selectedIds, null, null, null, null, null, null, null, null, 2093055));
                }
                return B_2.a;
            }
            case 1: {
                int id = (Integer) obj;
                g0_2 mutableState = this.viewModel.state;
                // Picking the p2 id that is already selected does nothing, so the list is not
                // rewritten.
                if (id != ((ShekvaieState) mutableState.getValue()).p2SelectedId) {
                    int p1Id = ((ShekvaieState) mutableState.getValue()).p1SelectedId;
                    // As in kind 0, p1SelectedId picks among p2FromP1WithId1List to
                    // p2FromP1WithId6List, with Id6 used for any value outside 1 to 5.
                    ArrayList list = u8.l_2.c0(p1Id != 1
                            ? p1Id != 2
                            ? p1Id != 3
                            ? p1Id != 4 ? p1Id != 5 ? ((ShekvaieState) mutableState.getValue()).p2FromP1WithId6List : ((ShekvaieState) mutableState.getValue()).p2FromP1WithId5List
                            : ((ShekvaieState) mutableState.getValue()).p2FromP1WithId4List : ((ShekvaieState) mutableState.getValue()).p2FromP1WithId3List : ((ShekvaieState) mutableState.getValue()).p2FromP1WithId2List
                            : ((ShekvaieState) mutableState.getValue()).p2FromP1WithId1List);
                    int size = list.size();
                    int index = 0;
                    Object found;
                    do {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = list.get(index);
                        index++;
                    } while (((ChoiceOption) found).id != id);
                    ChoiceOption p2New = (ChoiceOption) found;
                    if (p2New != null) {
                        int iIndexOf = list.indexOf(p2New);
                        // The selected copy is made before the loop. The loop then marks every
                        // option unselected, and the set after it re-selects only the found one.
                        // For ids [3, 7, 9] and input 7, index 1 ends selected and indexes 0 and 2
                        // are cleared.
                        ChoiceOption p2NewOn = ChoiceOption.copy(p2New, true, null, 55);
                        int listSize = list.size();
                        int position = 0;
                        while (position < listSize) {
                            Object element = list.get(position);
                            position++;
                            ChoiceOption choiceOption = (ChoiceOption) element;
                            list.set(list.indexOf(choiceOption), ChoiceOption.copy(choiceOption, false, null, 55));
                        }
                        // This must follow the loop, or the loop would overwrite the selected copy
                        // with an unselected one.
                        list.set(iIndexOf, p2NewOn);
                        int p1IdNow = ((ShekvaieState) mutableState.getValue()).p1SelectedId;
                        if (p1IdNow != 1) {
                            if (p1IdNow != 2) {
                                if (p1IdNow != 3) {
                                    if (p1IdNow != 4) {
                                        if (p1IdNow != 5) {
                                            mutableState.setValue(ShekvaieState.copy((ShekvaieState) mutableState.getValue(), null, null, null, 0, null,
                                                    0, null, null, null, null, null, list, null, null, null, null,
                                                    null, null, null, null, null, 2095103));
                                        } else {
                                            mutableState.setValue(ShekvaieState.copy((ShekvaieState) mutableState.getValue(), null, null, null, 0, null,
                                                    0, null, null, null, null, list, null, null, null, null, null,
                                                    null, null, null, null, null, 2096127));
                                        }
                                    } else {
                                        mutableState.setValue(ShekvaieState.copy((ShekvaieState) mutableState.getValue(), null, null, null, 0, null, 0,
                                                null, null, null, list, null, null, null, null, null, null, null,
                                                null, null, null, null, 2096639));
                                    }
                                } else {
                                    mutableState.setValue(ShekvaieState.copy((ShekvaieState) mutableState.getValue(), null, null, null, 0, null, 0, null,
                                            null, list, null, null, null, null, null, null, null, null, null, null,
                                            null, null, 2096895));
                                }
                            } else {
                                mutableState.setValue(ShekvaieState.copy((ShekvaieState) mutableState.getValue(), null, null, null, 0, null, 0, null,
                                        list, null, null, null, null, null, null, null, null, null, null, null,
                                        null, null, 2097023));
                            }
                        } else {
                            mutableState.setValue(ShekvaieState.copy((ShekvaieState) mutableState.getValue(), null, null, null, 0, null, 0, list, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    2097087));
                        }
                        // After the list is stored, a second copy, built from a fresh getValue,
                        // passes id as the second int argument of copy.
                        mutableState.setValue(ShekvaieState.copy((ShekvaieState) mutableState.getValue(), null, null, null, 0, null, id, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                2097119));
                    }
                }
                return B_2.a;
            }
            default: {
                int id = (Integer) obj;
                g0_2 mutableState = this.viewModel.state;
                // Re-selecting the current p1 id does nothing, leaving the dependent lists and
                // selections as they are.
                if (id != ((ShekvaieState) mutableState.getValue()).p1SelectedId) {
                    // The p1 options come from p1List regardless of any other choice.
                    ArrayList list = u8.l_2.c0(((ShekvaieState) mutableState.getValue()).p1List);
                    int size = list.size();
                    int index = 0;
                    Object found;
                    do {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = list.get(index);
                        index++;
                    } while (((ChoiceOption) found).id != id);
                    ChoiceOption p1New = (ChoiceOption) found;
                    if (p1New != null) {
                        int iIndexOf = list.indexOf(p1New);
                        // Same clear-then-select sequence as kind 1: every option is set
                        // unselected, then the found index is set to the selected copy.
                        ChoiceOption p1NewOn = ChoiceOption.copy(p1New, true, null, 55);
                        int listSize = list.size();
                        int position = 0;
                        while (position < listSize) {
                            Object element = list.get(position);
                            position++;
                            ChoiceOption choiceOption = (ChoiceOption) element;
                            list.set(list.indexOf(choiceOption), ChoiceOption.copy(choiceOption, false, null, 55));
                        }
                        list.set(iIndexOf, p1NewOn);
                        // The list is stored first and id second. Each copy starts from a fresh
                        // getValue, so the second keeps the first's list, and id goes in the first
                        // int argument.
                        mutableState.setValue(ShekvaieState.copy((ShekvaieState) mutableState.getValue(), null, null, null, 0, list, 0, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, 2097135));
                        mutableState.setValue(ShekvaieState.copy((ShekvaieState) mutableState.getValue(), null, null, null, id, null, 0, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                2097143));
                    }
                }
                return B_2.a;
            }
        }
    }
}
