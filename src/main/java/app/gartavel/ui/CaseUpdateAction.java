/*
 * Acts as a two-argument callback over one LegalViewModel, branching on an integer kind. Kinds 0–5
 * ignore the second argument and draw a screen section from LegalCaseScreens, with the first
 * argument as the composer. Kinds 6 and 7 take a String value and an int id and rewrite the
 * FieldHint with that id in one of the state's hint lists, with kind 7 choosing the list by
 * selectedStatus. Any other kind does the same for ChoiceOption lists chosen by selectedSubject.
 * Each edit reads the current state, builds a new list in the original order and writes one copied
 * state back through setValue.
 */
package app.gartavel.ui;

import Z.g0_2;
import Z.q_2;
import Z.r_2;

import forms.ChoiceOption;
import forms.FieldHint;

import java.util.ArrayList;
import java.util.Iterator;

import t8.Unit;

import app.purchase.m_2;

import I8.Intrinsics;

import app.legal.claims2.CaseUiState;
import app.legal.claims2.LegalViewModel;

/**
 * Holds only the kind and the view model; all case data lives in viewModel.state, which is read
 * and written on each edit call.
 */
public final class CaseUpdateAction implements functions.Function2 {
    public final int kind;
    public final LegalViewModel viewModel;

    /**
     * The kind is the int argument as given; CaseListItemContent builds kind 6 this way.
     */
    public CaseUpdateAction(LegalViewModel legalViewModel, int i) {
        this.kind = i;
        this.viewModel = legalViewModel;
    }

    // Kinds 0-5 draw a step screen; 6 and 7 update a text field list and the rest a choice list,
    // each copied into the state with a mask marking every other field as unchanged.
    @Override
    public final Object g(Object obj, Object obj2) {
        // Kinds count from 0; anything above 7, or below 0, takes the choice-list branch.
        switch (this.kind) {
            case 0: {
                Z.Composer composer = (Z.Composer) obj;
                // The changed value handed to each screen comes from r_2.G(1), the same in kinds
                // 0–5; obj2 is never read in these kinds.
                int changed = r_2.G(1);
                LegalCaseScreens.showHeading(this.viewModel, composer, changed);
                return Unit.a;
            }
            case 1: {
                Z.Composer composer = (Z.Composer) obj;
                int changed = r_2.G(1);
                LegalCaseScreens.showSpacer(this.viewModel, composer, changed);
                return Unit.a;
            }
            case 2: {
                Z.Composer composer = (Z.Composer) obj;
                int changed = r_2.G(1);
                LegalCaseScreens.showStatus(this.viewModel, composer, changed);
                return Unit.a;
            }
            case 3: {
                Z.Composer composer = (Z.Composer) obj;
                int changed = r_2.G(1);
                LegalCaseScreens.showCategoryList(this.viewModel, composer, changed);
                return Unit.a;
            }
            case 4: {
                Z.Composer composer = (Z.Composer) obj;
                int changed = r_2.G(1);
                LegalCaseScreens.showItemList(this.viewModel, composer, changed);
                return Unit.a;
            }
            case 5: {
                Z.Composer composer = (Z.Composer) obj;
                int changed = r_2.G(1);
                LegalCaseScreens.showDialogFooter(this.viewModel, composer, changed);
                return Unit.a;
            }
            case 6: {
                // In the edit kinds, obj must be a String and obj2 an Integer; another type fails
                // at these casts, and a null obj2 fails when it is unboxed.
                String value = (String) obj;
                int id = (Integer) obj2;
                Intrinsics.g(value, "value");
                // The state holder is fetched once and used for both the read and the final write.
                g0_2 mutableState = this.viewModel.state;
                Iterable<FieldHint> hints = ((CaseUiState) mutableState.getValue()).extraFields;
                // The new list is built entry by entry in the original order. Each entry whose id
                // equals the given id is replaced through FieldHint.withValue and all others are
                // kept, so no match leaves the same entries and duplicate ids are all updated.
                ArrayList arrayList = new ArrayList(m_2.s(hints, 10));
                Iterator<FieldHint> it = hints.iterator();
                while (it.hasNext()) {
                    FieldHint next = it.next();
                    if (next.id == id) {
                        next = FieldHint.withValue(next, value);
                    }
                    arrayList.add(next);
                }
                // The mask 1048575 is 2^20 − 1: bits 0–19 are set and bit 20 is clear, matching
                // the new list in the 21st field slot; the nulls and zeros sit in slots whose bits
                // are set.
                mutableState.setValue(CaseUiState.copy((CaseUiState) mutableState.getValue(), null, null, null, 0, null, 0, null, null, null, null, null, 0, null, 0, null, null, null, null, null, null, arrayList, 1048575));
                return Unit.a;
            }
            case 7: {
                String value = (String) obj;
                int id = (Integer) obj2;
                Intrinsics.g(value, "value");
                g0_2 mutableState = this.viewModel.state;
                CaseUiState updated;
                // Status 1 picks firstStatusFields, 2 and 3 secondStatusFields, 4 to 6
                // fourthStatusFields, 7 thirdStatusFields, and any other value, 0 included,
                // otherStatusFields.
                switch (((CaseUiState) mutableState.getValue()).selectedStatus) {
                    case 1: {
                        CaseUiState current = (CaseUiState) mutableState.getValue();
                        Iterable<FieldHint> hints = ((CaseUiState) mutableState.getValue()).firstStatusFields;
                        ArrayList arrayList = new ArrayList(m_2.s(hints, 10));
                        Iterator<FieldHint> it = hints.iterator();
                        while (it.hasNext()) {
                            FieldHint next = it.next();
                            if (next.id == id) {
                                next = FieldHint.withValue(next, value);
                            }
                            arrayList.add(next);
                        }
                        // Each mask in this switch is 2097151 (bits 0–20 set) minus the bit of the
                        // slot holding the new list: 2097151 − 2^15 = 2064383 for the 16th slot
                        // here, and 2097151 − 2^16 = 2031615 for the 17th below.
                        updated = CaseUiState.copy(current, null, null, null, 0, null, 0, null, null, null, null, null, 0, null, 0, null, arrayList, null, null, null, null, null, 2064383);
                        break;
                    }
                    case 2:
                    case 3: {
                        CaseUiState current = (CaseUiState) mutableState.getValue();
                        // For example, status 3 with hints of ids 1, 2 and 3 and a given id of 2
                        // yields the same three entries, with only the second carrying the new
                        // value.
                        Iterable<FieldHint> hints = ((CaseUiState) mutableState.getValue()).secondStatusFields;
                        ArrayList arrayList = new ArrayList(m_2.s(hints, 10));
                        Iterator<FieldHint> it = hints.iterator();
                        while (it.hasNext()) {
                            FieldHint next = it.next();
                            if (next.id == id) {
                                next = FieldHint.withValue(next, value);
                            }
                            arrayList.add(next);
                        }
                        updated = CaseUiState.copy(current, null, null, null, 0, null, 0, null, null, null, null, null, 0, null, 0, null, null, arrayList, null, null, null, null, 2031615);
                        break;
                    }
                    case 4:
                    case 5:
                    case 6: {
                        CaseUiState current = (CaseUiState) mutableState.getValue();
                        Iterable<FieldHint> hints = ((CaseUiState) mutableState.getValue()).fourthStatusFields;
                        ArrayList arrayList = new ArrayList(m_2.s(hints, 10));
                        Iterator<FieldHint> it = hints.iterator();
                        while (it.hasNext()) {
                            FieldHint next = it.next();
                            if (next.id == id) {
                                next = FieldHint.withValue(next, value);
                            }
                            arrayList.add(next);
                        }
                        // The fourth list sits in the 19th slot, after the third: mask 2097151 −
                        // 2^18 = 1835007; status 5, for example, lands here.
                        updated = CaseUiState.copy(current, null, null, null, 0, null, 0, null, null, null, null, null, 0, null, 0, null, null, null, null, arrayList, null, null, 1835007);
                        break;
                    }
                    case 7: {
                        CaseUiState current = (CaseUiState) mutableState.getValue();
                        Iterable<FieldHint> hints = ((CaseUiState) mutableState.getValue()).thirdStatusFields;
                        ArrayList arrayList = new ArrayList(m_2.s(hints, 10));
                        Iterator<FieldHint> it = hints.iterator();
                        while (it.hasNext()) {
                            FieldHint next = it.next();
                            if (next.id == id) {
                                next = FieldHint.withValue(next, value);
                            }
                            arrayList.add(next);
                        }
                        // The third list is in the 18th slot: 2097151 − 2^17 = 1966079.
                        updated = CaseUiState.copy(current, null, null, null, 0, null, 0, null, null, null, null, null, 0, null, 0, null, null, null, arrayList, null, null, null, 1966079);
                        break;
                    }
                    default: {
                        CaseUiState current = (CaseUiState) mutableState.getValue();
                        Iterable<FieldHint> hints = ((CaseUiState) mutableState.getValue()).otherStatusFields;
                        ArrayList arrayList = new ArrayList(m_2.s(hints, 10));
                        Iterator<FieldHint> it = hints.iterator();
                        while (it.hasNext()) {
                            FieldHint next = it.next();
                            if (next.id == id) {
                                next = FieldHint.withValue(next, value);
                            }
                            arrayList.add(next);
                        }
                        // The fallback list is in the 20th slot: 2097151 − 2^19 = 1572863.
                        updated = CaseUiState.copy(current, null, null, null, 0, null, 0, null, null, null, null, null, 0, null, 0, null, null, null, null, null, arrayList, null, 1572863);
                        break;
                    }
                }
                // Written once after the switch, so exactly one hint list changes per call.
                mutableState.setValue(updated);
                return Unit.a;
            }
            default: {
                String value = (String) obj;
                int id = (Integer) obj2;
                Intrinsics.g(value, "value");
                g0_2 mutableState = this.viewModel.state;
                // Subject 1 edits propertySubjects, 2 financialSubjects, 3 familySubjects, 4
                // criminalSubjects, and any other value, 0 included, laborSubjects.
                int caseType = ((CaseUiState) mutableState.getValue()).selectedSubject;
                CaseUiState updated;
                if (caseType == 1) {
                    CaseUiState current = (CaseUiState) mutableState.getValue();
                    Iterable<ChoiceOption> options = ((CaseUiState) mutableState.getValue()).propertySubjects;
                    ArrayList arrayList = new ArrayList(m_2.s(options, 10));
                    Iterator<ChoiceOption> it = options.iterator();
                    while (it.hasNext()) {
                        ChoiceOption next = it.next();
                        if (next.id == id) {
                            // Matching options are copied through ChoiceOption.copy with false and
                            // the new value; unmatched options pass through unchanged, as in the
                            // hint lists.
                            next = ChoiceOption.copy(next, false, value, 31);
                        }
                        arrayList.add(next);
                    }
                    // The subject lists occupy slots 7 to 11, so their masks drop bits 6 to 10:
                    // 2097151 − 64 = 2097087 here, then − 128, − 256, − 512 and − 1024 in the
                    // branches below.
                    updated = CaseUiState.copy(current, null, null, null, 0, null, 0, arrayList, null, null, null, null, 0, null, 0, null, null, null, null, null, null, null, 2097087);
                } else if (caseType == 2) {
                    CaseUiState current = (CaseUiState) mutableState.getValue();
                    Iterable<ChoiceOption> options = ((CaseUiState) mutableState.getValue()).financialSubjects;
                    ArrayList arrayList = new ArrayList(m_2.s(options, 10));
                    Iterator<ChoiceOption> it = options.iterator();
                    while (it.hasNext()) {
                        ChoiceOption next = it.next();
                        if (next.id == id) {
                            next = ChoiceOption.copy(next, false, value, 31);
                        }
                        arrayList.add(next);
                    }
                    updated = CaseUiState.copy(current, null, null, null, 0, null, 0, null, arrayList, null, null, null, 0, null, 0, null, null, null, null, null, null, null, 2097023);
                } else {
                    // Subjects 3 and 4 are tested inside the else, but the order of tests gives
                    // the same result as a flat chain of checks for 1 to 4.
                    if (caseType == 3) {
                        CaseUiState current = (CaseUiState) mutableState.getValue();
                        Iterable<ChoiceOption> options = ((CaseUiState) mutableState.getValue()).familySubjects;
                        ArrayList arrayList = new ArrayList(m_2.s(options, 10));
                        Iterator<ChoiceOption> it = options.iterator();
                        while (it.hasNext()) {
                            ChoiceOption next = it.next();
                            if (next.id == id) {
                                next = ChoiceOption.copy(next, false, value, 31);
                            }
                            arrayList.add(next);
                        }
                        updated = CaseUiState.copy(current, null, null, null, 0, null, 0, null, null, arrayList, null, null, 0, null, 0, null, null, null, null, null, null, null, 2096895);
                    } else if (caseType == 4) {
                        CaseUiState current = (CaseUiState) mutableState.getValue();
                        Iterable<ChoiceOption> options = ((CaseUiState) mutableState.getValue()).criminalSubjects;
                        ArrayList arrayList = new ArrayList(m_2.s(options, 10));
                        Iterator<ChoiceOption> it = options.iterator();
                        while (it.hasNext()) {
                            ChoiceOption next = it.next();
                            if (next.id == id) {
                                next = ChoiceOption.copy(next, false, value, 31);
                            }
                            arrayList.add(next);
                        }
                        updated = CaseUiState.copy(current, null, null, null, 0, null, 0, null, null, null, arrayList, null, 0, null, 0, null, null, null, null, null, null, null, 2096639);
                    } else {
                        CaseUiState current = (CaseUiState) mutableState.getValue();
                        Iterable<ChoiceOption> options = ((CaseUiState) mutableState.getValue()).laborSubjects;
                        ArrayList arrayList = new ArrayList(m_2.s(options, 10));
                        Iterator<ChoiceOption> it = options.iterator();
                        while (it.hasNext()) {
                            ChoiceOption next = it.next();
                            if (next.id == id) {
                                next = ChoiceOption.copy(next, false, value, 31);
                            }
                            arrayList.add(next);
                        }
                        // The labor list is in the 11th slot: 2097151 − 1024 = 2096127.
                        updated = CaseUiState.copy(current, null, null, null, 0, null, 0, null, null, null, null, arrayList, 0, null, 0, null, null, null, null, null, null, null, 2096127);
                    }
                }
                // As in kind 7, the whole state is replaced with a single setValue after exactly
                // one list has been rebuilt.
                mutableState.setValue(updated);
                return Unit.a;
            }
        }
    }

    // Only the last int selects the kind; the middle one is ignored.
    public CaseUpdateAction(LegalViewModel legalViewModel, int i, int i1) {
        this.kind = i1;
        this.viewModel = legalViewModel;
    }
}
