/*
 * Runs one of four case-screen callbacks against a single LegalViewModel and its state holder,
 * picked by the kind code fixed at construction. Kinds 0 and 1 forward fixed event instances to
 * labelProcess. Kind 2 drops the head of the error queue and writes back a state holding a copy of
 * the rest. Kind 3 turns every selected choice and answered field of the current CaseUiState into
 * one text summary for the repository's buildFlow. Any other code behaves like kind 0, and every
 * path returns Unit.a.
 */
package app.gartavel.ui;

import app.inheritance.SystemState;
import app.legal.claims2.CaseUiState;
import app.legal.claims2.LegalViewModel;
import app.legal.claims2.ShareSummaryBlock;

import app.chat2.FlowBuilder;

import events.AppDispatchers;
import events.ErrorEvent;

import J1.t_2;

import K4.H_2;

import Q8.m_2;

import W8.N_2;

import Z.g0_2;

import androidx.lifecycle.V_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import forms.ChoiceOption;
import forms.FieldHint;

import queue.ErrorQueue;

import t8.Unit;

import app.purchase.l_2;

/**
 * LegalCaseScreens.showCaseDialogs builds kinds 0, 1 and 2 and keeps them in the composer's slots,
 * replacing them when composer.h(viewModel) is true.
 */
public final class CaseDialogAction implements functions.Action0 {
    public final int kind;
    public final LegalViewModel viewModel;

    public CaseDialogAction(LegalViewModel legalViewModel, int kind) {
        this.kind = kind;
        this.viewModel = legalViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 is the action showCaseDialogs hands to i1.b with the flag 6.
                this.viewModel.labelProcess(ErrorEvent.INSTANCE);
                break;
            case 1:
                // Kind 1 is the popup's dismiss action; the popup is only composed while the sheet
                // equals ErrorEvent.INSTANCE.
                this.viewModel.labelProcess(AppDispatchers.INSTANCE);
                break;
            case 2: {
                g0_2 state = this.viewModel.state;
                try {
                    // Drop the head message and store a copy of the remaining queue
                    ErrorQueue errorQueue = ((CaseUiState) state.getValue()).systemState.errorQueue;
                    // remove() runs on the queue held by the current state before items is read,
                    // so the copied list reflects the removal. If any step in the try throws, the
                    // catch only prints a debug line and no new state is set.
                    errorQueue.remove();
                    ArrayList list = l_2.c0(errorQueue.items);
                    // Both copy$default masks mark every parameter but one as defaulted, so
                    // current values are kept. 15 sets bits 0–3, so only the fifth SystemState
                    // argument, the new queue, is taken. 2097150 sets bits 1–20, so only the first
                    // CaseUiState argument, the new SystemState, is taken.
                    state.setValue(CaseUiState.copy$default((CaseUiState) state.getValue(),
                            SystemState.copy$default(((CaseUiState) state.getValue()).systemState, 0, null, new errors.ErrorQueue(list), 15), null, null, 0, null, 0,
                            null, null, null, null, null, 0, null, 0, null, null, null, null, null, null, null,
                            2097150));
                } catch (Exception e) {
                    System.out.println((Object) "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
                }
                break;
            }
            case 3: {
                // Kind 3 reads one snapshot of the state and appends sections in a fixed order:
                // category, subject, role, status, then the status fields. Each section is a fixed
                // heading and question line, an answer line and a dashed separator.
                LegalViewModel legalViewModel = this.viewModel;
                FlowBuilder flowBuilder = legalViewModel.repository;
                StringBuilder sb = new StringBuilder();
                CaseUiState caseUiState = (CaseUiState) legalViewModel.state.getValue();
                // Stops at the first option with isSelected set. When none is selected, next is
                // null and the whole section is left out; any later selected options are ignored.
                Iterator it = caseUiState.categoryOptions.iterator();
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (((ChoiceOption) next).isSelected) {
                        break;
                    }
                }
                ChoiceOption choiceOption = (ChoiceOption) next;
                if (choiceOption != null) {
                    sb.append("\u0639\u0646\u0648\u0627\u0646: \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0627\u0635\u0644\u06cc\n\u0633\u0648\u0627\u0644: \u0646\u0648\u0639 \u067e\u0631\u0648\u0646\u062f\u0647 \u0634\u0645\u0627 \u062f\u0631 \u06a9\u062f\u0627\u0645 \u062f\u0633\u062a\u0647 \u0642\u0631\u0627\u0631 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f\u061f\n");
                    sb.append("\u062c\u0648\u0627\u0628: " + choiceOption.title + " (" + choiceOption.description + ")");
                    sb.append("\n--------------------------------------------------\n");
                }
                int category = caseUiState.caseCategory;
                // Category 1 picks propertySubjects, 2 financialSubjects, 3 familySubjects, 4
                // criminalSubjects, and any other value, 0 included, laborSubjects.
                // CaseDialogContent kind 3 uses the same mapping.
                List list = category != 1 ? category != 2 ? category != 3 ? category != 4 ? caseUiState.laborSubjects : caseUiState.criminalSubjects : caseUiState.familySubjects : caseUiState.financialSubjects : caseUiState.propertySubjects;
                Iterator it2 = list.iterator();
                Object next2;
                while (true) {
                    if (!it2.hasNext()) {
                        next2 = null;
                        break;
                    }
                    next2 = it2.next();
                    if (((ChoiceOption) next2).isSelected) {
                        break;
                    }
                }
                ChoiceOption choiceOption2 = (ChoiceOption) next2;
                if (choiceOption2 != null) {
                    String str = choiceOption2.customText;
                    sb.append("\u0639\u0646\u0648\u0627\u0646: \u0645\u0648\u0636\u0648\u0639 \u062f\u0639\u0648\u0627\n\u0633\u0648\u0627\u0644: \u0645\u0648\u0636\u0648\u0639 \u062f\u0642\u06cc\u0642 \u067e\u0631\u0648\u0646\u062f\u0647 \u0634\u0645\u0627 \u0686\u06cc\u0633\u062a\u061f\n");
                    // The text in parentheses is customText only for a custom option where m_2.t0
                    // does not hold for it; otherwise description is used, as in the other
                    // sections.
                    if (!choiceOption2.isCustom || m_2.t0(str)) {
                        str = choiceOption2.description;
                    }
                    sb.append("\u062c\u0648\u0627\u0628: " + choiceOption2.title + " (" + str + ")");
                    sb.append("\n--------------------------------------------------\n");
                }
                Iterator it3 = caseUiState.roleOptions.iterator();
                Object next3;
                while (true) {
                    if (!it3.hasNext()) {
                        next3 = null;
                        break;
                    }
                    next3 = it3.next();
                    if (((ChoiceOption) next3).isSelected) {
                        break;
                    }
                }
                ChoiceOption choiceOption3 = (ChoiceOption) next3;
                if (choiceOption3 != null) {
                    sb.append("\u0639\u0646\u0648\u0627\u0646: \u062c\u0627\u06cc\u06af\u0627\u0647 \u0634\u0645\u0627 \u062f\u0631 \u062f\u0639\u0648\u0627\n\u0633\u0648\u0627\u0644: \u0646\u0642\u0634 \u0634\u0645\u0627 \u062f\u0631 \u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647 \u0686\u06cc\u0633\u062a\u061f\n");
                    sb.append("\u062c\u0648\u0627\u0628: " + choiceOption3.title + " (" + choiceOption3.description + ")");
                    sb.append("\n--------------------------------------------------\n");
                }
                Iterator it4 = caseUiState.statusOptions.iterator();
                Object next4;
                while (true) {
                    if (!it4.hasNext()) {
                        next4 = null;
                        break;
                    }
                    next4 = it4.next();
                    if (((ChoiceOption) next4).isSelected) {
                        break;
                    }
                }
                ChoiceOption choiceOption4 = (ChoiceOption) next4;
                if (choiceOption4 != null) {
                    sb.append("\u0639\u0646\u0648\u0627\u0646: \u0648\u0636\u0639\u06cc\u062a \u067e\u0631\u0648\u0646\u062f\u0647\n\u0633\u0648\u0627\u0644: \u067e\u0631\u0648\u0646\u062f\u0647 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062f\u0631 \u0686\u0647 \u0645\u0631\u062d\u0644\u0647 \u0648 \u0645\u0631\u062c\u0639\u06cc \u0642\u0631\u0627\u0631 \u062f\u0627\u0631\u062f\u061f\n");
                    sb.append("\u062c\u0648\u0627\u0628: " + choiceOption4.title + " (" + choiceOption4.description + ")");
                    sb.append("\n--------------------------------------------------\n");
                }
                List list2;
                // Status 1 takes firstStatusFields, 2 and 3 secondStatusFields, 4 to 6
                // thirdStatusFields, 7 fourthStatusFields, and anything else otherStatusFields.
                // This is the same choice showItemList passes to ContentLambda.
                switch (caseUiState.selectedStatus) {
                    case 1:
                        list2 = caseUiState.firstStatusFields;
                        break;
                    case 2:
                    case 3:
                        list2 = caseUiState.secondStatusFields;
                        break;
                    case 4:
                    case 5:
                    case 6:
                        list2 = caseUiState.thirdStatusFields;
                        break;
                    case 7:
                        list2 = caseUiState.fourthStatusFields;
                        break;
                    default:
                        list2 = caseUiState.otherStatusFields;
                        break;
                }
                ArrayList allFields = l_2.Q(list2, caseUiState.extraFields);
                int size = allFields.size();
                // The section title carries over to following fields without their own title
                String sectionTitle = "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062a\u06a9\u0645\u06cc\u0644\u06cc \u067e\u0631\u0648\u0646\u062f\u0647";
                int index = 0;
                while (index < size) {
                    FieldHint fieldHint = (FieldHint) allFields.get(index);
                    index++;
                    String answer = fieldHint.answer;
                    String title = fieldHint.sectionTitle;
                    // Fields for which m_2.t0 holds on the answer print nothing and leave the
                    // carried title as it was.
                    if (!m_2.t0(answer)) {
                        // Only a non-null title for which m_2.t0 does not hold replaces the
                        // carried one. Fields titled T, untitled, then U print under T, T and U,
                        // and any untitled fields before the first title use the starting text.
                        if (title != null && !m_2.t0(title)) {
                            sectionTitle = title;
                        }
                        sb.append("\u0639\u0646\u0648\u0627\u0646: " + sectionTitle);
                        sb.append('\n');
                        sb.append("\u0633\u0648\u0627\u0644: " + fieldHint.question);
                        sb.append('\n');
                        sb.append("\u062c\u0648\u0627\u0628: " + fieldHint.answer);
                        sb.append("\n--------------------------------------------------\n");
                    }
                }
                // The built text passes through m_2.L0 before buildFlow. The returned flow is
                // wrapped in H_2 with code 5 and a ShareSummaryBlock for this view model, then
                // passed to N_2.n together with V_2.h(legalViewModel).
                t_2 summaryFlow = flowBuilder.buildFlow("\u0644\u0627\u06cc\u062d\u0647", m_2.L0(sb.toString()).toString());
                ShareSummaryBlock shareSummaryBlock = new ShareSummaryBlock(legalViewModel, null);
                N_2.n(new H_2(summaryFlow, 5, shareSummaryBlock), V_2.h(legalViewModel));
                break;
            }
            default:
                this.viewModel.labelProcess(ErrorEvent.INSTANCE);
                break;
        }
        // Reached by every branch, including the caught failure of kind 2.
        return Unit.a;
    }
}
