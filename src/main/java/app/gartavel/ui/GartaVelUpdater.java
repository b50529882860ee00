/*
 * Handles the choice of an option id by updating LegalViewModel's CaseUiState. The mode set at
 * construction picks which choice: 0 the primary option, 1 the subcategory of the current
 * category, 2 the category, and any other value the secondary option. Each branch returns at once
 * when the id equals the stored choice; otherwise it rebuilds the matching option list so that
 * each ChoiceOption's flag is true only for the chosen id, and writes the new list and id back
 * through CaseUiState.copy.
 */
package app.gartavel.ui;

import Z.g0_2;

import java.util.ArrayList;

import t8.Unit;

import app.purchase.m_2;

import H8.Function1;

import app.legal.claims2.CaseUiState;
import app.legal.claims2.LegalViewModel;

import forms.ChoiceOption;

public final class GartaVelUpdater implements functions.Function1 {
    /**
     * Read only by invoke's switch; values other than 0, 1 and 2 all take the default,
     * secondary-option branch.
     */
    public final int mode;
    public final LegalViewModel viewModel;

    public GartaVelUpdater(LegalViewModel legalViewModel, int i) {
        this.mode = i;
        this.viewModel = legalViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // The argument is unboxed as an Integer, so another type fails with
                // ClassCastException and null with NullPointerException.
                int selected = (Integer) obj;
                g0_2 state = this.viewModel.state;
                // Choosing the option that is already stored writes nothing, so the state holder
                // receives no new value.
                if (selected != ((CaseUiState) state.getValue()).selectedPrimaryOption) {
                    Iterable options = ((CaseUiState) state.getValue()).primaryOptions;
                    // The capacity comes from m_2.s(options, 10); the loop keeps the options'
                    // order and copies each one, so ids 1, 2, 3 with selected 2 yield flags false,
                    // true, false.
                    ArrayList list = new ArrayList<>(m_2.s(options, 10));
                    for (ChoiceOption option : (Iterable<ChoiceOption>) options) {
                        list.add(ChoiceOption.copy(option, option.id == selected, null, 55));
                    }
                    // Every mask passed to CaseUiState.copy here is 2097151, which has all 21 bits
                    // set, with the bits of the positions given new values cleared: 2091007 clears
                    // bits 11 and 12, the positions of selected and list among the 21 arguments
                    // after the state.
                    state.setValue(CaseUiState.copy((CaseUiState) state.getValue(), null, null, null, 0, null, 0, null, null, null, null, null, selected, list, 0, null, null, null, null, null, null, null, 2091007));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int selected = (Integer) obj;
                g0_2 state = this.viewModel.state;
                if (selected != ((CaseUiState) state.getValue()).selectedSubcategory) {
                    // Which subcategory list is rebuilt depends on selectedCategory: 1 to 4 have
                    // their own lists and every other value uses otherSubcategories; the lists of
                    // the other categories keep their flags.
                    int category = ((CaseUiState) state.getValue()).selectedCategory;
                    CaseUiState updated;
                    // The masks in these branches follow the same pattern: 2097087, 2097023,
                    // 2096895, 2096639 and 2096127 clear bit 6, 7, 8, 9 and 10 respectively,
                    // matching where each rebuilt list is passed.
                    if (category != 1) {
                        if (category != 2) {
                            if (category != 3) {
                                if (category != 4) {
                                    CaseUiState value = (CaseUiState) state.getValue();
                                    Iterable options = ((CaseUiState) state.getValue()).otherSubcategories;
                                    ArrayList list = new ArrayList<>(m_2.s(options, 10));
                                    for (ChoiceOption option : (Iterable<ChoiceOption>) options) {
                                        list.add(ChoiceOption.copy(option, option.id == selected, null, 55));
                                    }
                                    updated = CaseUiState.copy(value, null, null, null, 0, null, 0, null, null, null, null, list, 0, null, 0, null, null, null, null, null, null, null, 2096127);
                                } else {
                                    CaseUiState value = (CaseUiState) state.getValue();
                                    Iterable options = ((CaseUiState) state.getValue()).categoryFourSubcategories;
                                    ArrayList list = new ArrayList<>(m_2.s(options, 10));
                                    for (ChoiceOption option : (Iterable<ChoiceOption>) options) {
                                        list.add(ChoiceOption.copy(option, option.id == selected, null, 55));
                                    }
                                    updated = CaseUiState.copy(value, null, null, null, 0, null, 0, null, null, null, list, null, 0, null, 0, null, null, null, null, null, null, null, 2096639);
                                }
                            } else {
                                CaseUiState value = (CaseUiState) state.getValue();
                                Iterable options = ((CaseUiState) state.getValue()).categoryThreeSubcategories;
                                ArrayList list = new ArrayList<>(m_2.s(options, 10));
                                for (ChoiceOption option : (Iterable<ChoiceOption>) options) {
                                    list.add(ChoiceOption.copy(option, option.id == selected, null, 55));
                                }
                                updated = CaseUiState.copy(value, null, null, null, 0, null, 0, null, null, list, null, null, 0, null, 0, null, null, null, null, null, null, null, 2096895);
                            }
                        } else {
                            CaseUiState value = (CaseUiState) state.getValue();
                            Iterable options = ((CaseUiState) state.getValue()).categoryTwoSubcategories;
                            ArrayList list = new ArrayList<>(m_2.s(options, 10));
                            for (ChoiceOption option : (Iterable<ChoiceOption>) options) {
                                list.add(ChoiceOption.copy(option, option.id == selected, null, 55));
                            }
                            updated = CaseUiState.copy(value, null, null, null, 0, null, 0, null, list, null, null, null, 0, null, 0, null, null, null, null, null, null, null, 2097023);
                        }
                    } else {
                        CaseUiState value = (CaseUiState) state.getValue();
                        Iterable options = ((CaseUiState) state.getValue()).categoryOneSubcategories;
                        ArrayList list = new ArrayList<>(m_2.s(options, 10));
                        for (ChoiceOption option : (Iterable<ChoiceOption>) options) {
                            list.add(ChoiceOption.copy(option, option.id == selected, null, 55));
                        }
                        updated = CaseUiState.copy(value, null, null, null, 0, null, 0, list, null, null, null, null, 0, null, 0, null, null, null, null, null, null, null, 2097087);
                    }
                    // The chosen id is written in a second copy on the already updated state; mask
                    // 2097119 clears only bit 5, so the list set above is kept. Example: category
                    // 3 and selected 7 rebuild categoryThreeSubcategories with only id 7 flagged,
                    // then store 7 at position 5.
                    state.setValue(CaseUiState.copy(updated, null, null, null, 0, null, selected, null, null, null, null, null, 0, null, 0, null, null, null, null, null, null, null, 2097119));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int selected = (Integer) obj;
                g0_2 state = this.viewModel.state;
                if (selected != ((CaseUiState) state.getValue()).selectedCategory) {
                    Iterable options = ((CaseUiState) state.getValue()).categoryOptions;
                    ArrayList list = new ArrayList<>(m_2.s(options, 10));
                    for (ChoiceOption option : (Iterable<ChoiceOption>) options) {
                        list.add(ChoiceOption.copy(option, option.id == selected, null, 55));
                    }
                    // Mask 2097127 clears bits 3 and 4, the positions of selected and the rebuilt
                    // categoryOptions list; no other position is cleared.
                    state.setValue(CaseUiState.copy((CaseUiState) state.getValue(), null, null, null, selected, list, 0, null, null, null, null, null, 0, null, 0, null, null, null, null, null, null, null, 2097127));
                }
                return Unit.INSTANCE;
            }
            default: {
                int selected = (Integer) obj;
                g0_2 state = this.viewModel.state;
                if (selected != ((CaseUiState) state.getValue()).selectedSecondaryOption) {
                    Iterable options = ((CaseUiState) state.getValue()).secondaryOptions;
                    ArrayList list = new ArrayList<>(m_2.s(options, 10));
                    for (ChoiceOption option : (Iterable<ChoiceOption>) options) {
                        list.add(ChoiceOption.copy(option, option.id == selected, null, 55));
                    }
                    // Mask 2072575 is 2097151 minus 0x6000, which clears bits 13 and 14 for
                    // selected and the rebuilt secondaryOptions list.
                    state.setValue(CaseUiState.copy((CaseUiState) state.getValue(), null, null, null, 0, null, 0, null, null, null, null, null, 0, null, selected, list, null, null, null, null, null, null, 2072575));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
