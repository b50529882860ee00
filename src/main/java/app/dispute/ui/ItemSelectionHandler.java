/*
 * Click handlers that update the claim form's view-model state for a picked id, with kind choosing
 * the behaviour. Kind 0 makes one option selected within the step list that matches
 * selectedTypeId. Kind 1 toggles a category and its id in selectedCategories. Any other kind makes
 * one entry of choicesStep0 selected and stores it as selectedTypeId. Each branch reads
 * state.getValue, edits the ArrayList from u8.l_2.c0, and writes back through
 * ClaimFormState.copy$default, passing only the changed field. An id that matches no entry leaves
 * the state untouched.
 */
package app.dispute.ui;

import app.legal.claims.ClaimFormState;
import app.legal.claims.ClaimFormViewModel;
import forms.CategoryItem;
import forms.ChoiceOption;

import Z.g0_2;

import t8.B_2;

import java.util.ArrayList;

public final class ItemSelectionHandler implements functions.Function1 {
    /**
     * Fixed per instance. Values 0 and 1 have their own branches, and every other value runs the
     * type-selection branch.
     */
    public final int kind;
    public final ClaimFormViewModel stateHolder;

    public ItemSelectionHandler(ClaimFormViewModel claimFormViewModel, int i) {
        this.kind = i;
        this.stateHolder = claimFormViewModel;
    }

    @Override
    public final Object l(Object obj) {
        Object remove;
        switch (this.kind) {
            case 0:
                final int intValue = (Integer) obj;
                g0_2 mutableState2 = this.stateHolder.state;
                // Picking the option that is already selected returns without any write.
                if (intValue != ((ClaimFormState) mutableState2.getValue()).selectedOptionId) {
                    int i = ((ClaimFormState) mutableState2.getValue()).selectedTypeId;
                    // selectedTypeId 1 reads choicesStep1, 2 reads choicesStep2, and any other
                    // value reads choicesStep3. The write-back at the end branches the same way,
                    // so the edited list goes back to the list it came from.
                    ArrayList mutableList = u8.l_2.c0(i != 1 ? i != 2 ? ((ClaimFormState) mutableState2.getValue()).choicesStep3 : ((ClaimFormState) mutableState2.getValue()).choicesStep2 : ((ClaimFormState) mutableState2.getValue()).choicesStep1);
                    // First option carrying the picked id
                    remove = null;
                    int size = mutableList.size();
                    for (int index = 0; index < size; index++) {
                        Object candidate = mutableList.get(index);
                        if (((ChoiceOption) candidate).id == intValue) {
                            remove = candidate;
                            break;
                        }
                    }
                    ChoiceOption choiceOption = (ChoiceOption) remove;
                    if (choiceOption != null) {
                        // The index is taken before the clearing loop, because that loop replaces
                        // every element and the picked object may no longer be in the list
                        // afterwards.
                        int indexOf = mutableList.indexOf(choiceOption);
                        ChoiceOption selected = ChoiceOption.copy(choiceOption, true, null, 55);
                        // Clear every option, then mark the picked one
                        int size1 = mutableList.size();
                        for (int index = 0; index < size1; index++) {
                            ChoiceOption option = (ChoiceOption) mutableList.get(index);
                            mutableList.set(mutableList.indexOf(option), ChoiceOption.copy(option, false, null, 55));
                        }
                        // Example: ids [4, 7, 9] with 7 picked end with flags false, true, false.
                        mutableList.set(indexOf, selected);
                        int i2 = ((ClaimFormState) mutableState2.getValue()).selectedTypeId;
                        if (i2 == 1) {
                            mutableState2.setValue(ClaimFormState.copy$default((ClaimFormState) mutableState2.getValue(), null, null, null, 0, null, 0, mutableList, null, null, null, null, null, null, 8127));
                        } else if (i2 == 2) {
                            mutableState2.setValue(ClaimFormState.copy$default((ClaimFormState) mutableState2.getValue(), null, null, null, 0, null, 0, null, mutableList, null, null, null, null, null, 8063));
                        } else {
                            mutableState2.setValue(ClaimFormState.copy$default((ClaimFormState) mutableState2.getValue(), null, null, null, 0, null, 0, null, null, mutableList, null, null, null, null, 7935));
                        }
                        // The id is stored in a second write after the list, so selectedOptionId
                        // changes only when the option was found.
                        mutableState2.setValue(ClaimFormState.copy$default((ClaimFormState) mutableState2.getValue(), null, null, null, 0, null, intValue, null, null, null, null, null, null, null, 8159));
                    }
                }
                return B_2.a;
            case 1:
                int intValue2 = (Integer) obj;
                g0_2 mutableState22 = this.stateHolder.state;
                // Categories are matched by id, and the first hit wins, as for options.
                ArrayList mutableList2 = u8.l_2.c0(((ClaimFormState) mutableState22.getValue()).categories);
                remove = null;
                int size2 = mutableList2.size();
                for (int index = 0; index < size2; index++) {
                    Object candidate = mutableList2.get(index);
                    if (((CategoryItem) candidate).id == intValue2) {
                        remove = candidate;
                        break;
                    }
                }
                CategoryItem categoryItem = (CategoryItem) remove;
                if (categoryItem != null) {
                    // Unlike the option branches, this flips the found category's flag, so a
                    // second click on the same id deselects it.
                    mutableList2.set(mutableList2.indexOf(categoryItem), CategoryItem.copy(categoryItem, !categoryItem.selected, null, 55));
                    mutableState22.setValue(ClaimFormState.copy$default((ClaimFormState) mutableState22.getValue(), null, null, null, 0, null, 0, null, null, null, null, mutableList2, null, null, 7167));
                    ArrayList mutableList3 = u8.l_2.c0(((ClaimFormState) mutableState22.getValue()).selectedCategories);
                    // Example: selectedCategories [3] with id 5 becomes [3, 5], and id 3 then
                    // leaves [5].
                    if (((ClaimFormState) mutableState22.getValue()).selectedCategories.contains(Integer.valueOf(intValue2))) {
                        // Integer.valueOf makes this call remove(Object), which takes out the id
                        // value rather than the element at that index.
                        mutableList3.remove(Integer.valueOf(intValue2));
                    } else {
                        mutableList3.add(Integer.valueOf(intValue2));
                    }
                    mutableState22.setValue(ClaimFormState.copy$default((ClaimFormState) mutableState22.getValue(), null, null, null, 0, null, 0, null, null, null, mutableList3, null, null, null, 7679));
                }
                return B_2.a;
            default:
                final int intValue3 = (Integer) obj;
                g0_2 mutableState23 = this.stateHolder.state;
                // Reselecting the current type returns without touching choicesStep0 or
                // selectedTypeId.
                if (intValue3 != ((ClaimFormState) mutableState23.getValue()).selectedTypeId) {
                    ArrayList mutableList4 = u8.l_2.c0(((ClaimFormState) mutableState23.getValue()).choicesStep0);
                    remove = null;
                    int size4 = mutableList4.size();
                    for (int index = 0; index < size4; index++) {
                        Object candidate = mutableList4.get(index);
                        if (((ChoiceOption) candidate).id == intValue3) {
                            remove = candidate;
                            break;
                        }
                    }
                    ChoiceOption choiceOption2 = (ChoiceOption) remove;
                    if (choiceOption2 != null) {
                        int indexOf2 = mutableList4.indexOf(choiceOption2);
                        ChoiceOption selected2 = ChoiceOption.copy(choiceOption2, true, null, 55);
                        int size5 = mutableList4.size();
                        for (int index = 0; index < size5; index++) {
                            ChoiceOption option = (ChoiceOption) mutableList4.get(index);
                            mutableList4.set(mutableList4.indexOf(option), ChoiceOption.copy(option, false, null, 55));
                        }
                        mutableList4.set(indexOf2, selected2);
                        mutableState23.setValue(ClaimFormState.copy$default((ClaimFormState) mutableState23.getValue(), null, null, null, 0, mutableList4, 0, null, null, null, null, null, null, null, 8175));
                        // choicesStep0 is written first and selectedTypeId second, each in its own
                        // setValue. Between the two writes, the list already shows the new pick
                        // while the type id still holds the old one.
                        mutableState23.setValue(ClaimFormState.copy$default((ClaimFormState) mutableState23.getValue(), null, null, null, intValue3, null, 0, null, null, null, null, null, null, null, 8183));
                    }
                }
                return B_2.a;
        }
    }
}
