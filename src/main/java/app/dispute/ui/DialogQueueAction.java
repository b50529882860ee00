/*
 * A no-argument action bound to a ClaimFormViewModel, whose actionId picks what a() does. Ids 0
 * and 1 reset the case-type sheet by passing ErrorEvent.NONE or AppDispatchers.NONE to
 * onCaseTypeSelect, and any id outside 0 to 3 behaves like 0. Id 2 assembles a text from the
 * current ClaimFormState answers and launches its submission through the repository flow. Id 3
 * removes the head of the dialog error queue and writes back a copied state. Every branch returns
 * B_2.a.
 */
package app.dispute.ui;

import I8.k_2;

import J1.t_2;

import Q8.m_2;

import W8.N_2;

import Z.g0_2;

import androidx.lifecycle.V_2;

import app.legal.claims.ClaimFormState;
import app.legal.claims.ClaimFormViewModel;
import app.legal.claims.SubmitFormCoroutine;

import flows.FlowCollectLauncher;

import helpers.HashHelpers;

import java.util.ArrayList;
import java.util.Iterator;

import forms.CategoryItem;
import forms.ChoiceOption;
import forms.FieldHint;

import queue.ErrorQueue;

import app.chat2.FlowBuilder;

import selection.AppDispatchers;
import selection.ErrorEvent;

import app.inheritance.SystemState;

import t8.B_2;

public final class DialogQueueAction implements functions.Action0 {

    /**
     * Chosen at construction and never changed; QueueDialogHost builds these with ids 0, 1 and 3.
     */
    public final int actionId;

    public final ClaimFormViewModel viewModel;

    public DialogQueueAction(ClaimFormViewModel claimFormViewModel, int i) {
        this.actionId = i;
        this.viewModel = claimFormViewModel;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                this.viewModel.onCaseTypeSelect(ErrorEvent.NONE);
                break;
            case 1:
                this.viewModel.onCaseTypeSelect(AppDispatchers.NONE);
                break;
            case 2:
                {
                    // Builds the petition text from the answers and submits it
                    ClaimFormViewModel claimFormViewModel = this.viewModel;
                    app.chat2.FlowBuilder repository = claimFormViewModel.repository;
                    StringBuilder sb = new StringBuilder();
                    // State is read once, so every section of the text comes from the same
                    // snapshot even if the state changes during the build.
                    ClaimFormState claimFormState = (ClaimFormState) claimFormViewModel.state.getValue();
                    Iterator it = claimFormState.choicesStep0.iterator();
                    Object selectedChoice;
                    // Stops at the first option whose selected flag is true; with several selected
                    // only the first is used, and with none the result is null.
                    do {
                        if (!it.hasNext()) {
                            selectedChoice = null;
                            break;
                        }
                        selectedChoice = it.next();
                    } while (!((ChoiceOption) selectedChoice).selected);
                    ChoiceOption choiceOption = (ChoiceOption) selectedChoice;
                    // The section, with its fixed heading literal, is appended only when some
                    // option is selected; otherwise it is left out.
                    if (choiceOption != null) {
                        sb.append("\u0639\u0646\u0648\u0627\u0646: \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0627\u0635\u0644\u06cc\n\u0633\u0648\u0627\u0644: \u0646\u0648\u0639 \u062f\u0639\u0648\u0627\u06cc \u062e\u0648\u062f \u0631\u0627 \u0645\u0634\u062e\u0635 \u06a9\u0646\u06cc\u062f\u061f\n");
                        sb.append(HashHelpers.concat("\u062c\u0648\u0627\u0628: ", choiceOption.title, " (", choiceOption.description, ")"));
                        sb.append("\n--------------------------------------------------\n");
                    }
                    int step = claimFormState.selectedTypeId;
                    // selectedTypeId 1 picks choicesStep1 and 2 picks choicesStep2; any other
                    // value, including 0, picks choicesStep3.
                    Iterator it2 = (step != 1 ? step != 2 ? claimFormState.choicesStep3 : claimFormState.choicesStep2 : claimFormState.choicesStep1).iterator();
                    Object selectedSubject;
                    do {
                        if (!it2.hasNext()) {
                            selectedSubject = null;
                            break;
                        }
                        selectedSubject = it2.next();
                    } while (!((ChoiceOption) selectedSubject).selected);
                    ChoiceOption choiceOption2 = (ChoiceOption) selectedSubject;
                    if (choiceOption2 != null) {
                        String customText = choiceOption2.customText;
                        sb.append("\u0639\u0646\u0648\u0627\u0646: \u0645\u0648\u0636\u0648\u0639 \u062f\u0639\u0648\u0627\n\u0633\u0648\u0627\u0644: \u0645\u0648\u0636\u0648\u0639 \u062f\u0642\u06cc\u0642 \u062f\u0639\u0648\u0627\u06cc \u0634\u0645\u0627 \u0686\u06cc\u0633\u062a\u061f\n");
                        // customText replaces description only when isCustom is set and
                        // m_2.t0(customText) is false; otherwise description is shown.
                        String str = !choiceOption2.isCustom || m_2.t0(customText) ? choiceOption2.description : customText;
                        sb.append(HashHelpers.concat("\u062c\u0648\u0627\u0628: ", choiceOption2.title, " (", str, ")"));
                        sb.append("\n--------------------------------------------------\n");
                    }
                    Iterable attachments = claimFormState.categories;
                    ArrayList selectedAttachments = new ArrayList<>();
                    // Keeps the selected categories in their original order; unselected ones never
                    // reach the text.
                    for (Object attachment : attachments) {
                        if (((CategoryItem) attachment).selected) {
                            selectedAttachments.add(attachment);
                        }
                    }
                    // The heading is written only for at least one selected category, and the
                    // separator follows once after the whole list rather than after each item.
                    if (!selectedAttachments.isEmpty()) {
                        sb.append("\u0639\u0646\u0648\u0627\u0646: \u062f\u0644\u0627\u06cc\u0644 \u0648 \u0645\u0646\u0636\u0645\u0627\u062a\n\u0633\u0648\u0627\u0644: \u0686\u0647 \u0645\u062f\u0627\u0631\u06a9 \u0648 \u062f\u0644\u0627\u06cc\u0644\u06cc \u0628\u0631\u0627\u06cc \u0627\u062b\u0628\u0627\u062a \u062f\u0639\u0648\u0627\u06cc \u062e\u0648\u062f \u062f\u0627\u0631\u06cc\u062f\u061f\n\u062c\u0648\u0627\u0628\u200c\u0647\u0627:\n");
                        int size = selectedAttachments.size();
                        int index = 0;
                        while (index < size) {
                            Object attachment = selectedAttachments.get(index);
                            index++;
                            CategoryItem categoryItem = (CategoryItem) attachment;
                            boolean z = categoryItem.isCustom;
                            String str2 = categoryItem.customText;
                            // Same rule as for the subject: description wins unless the item is
                            // custom and m_2.t0 is false for its custom text.
                            if (!z || m_2.t0(str2)) {
                                str2 = categoryItem.description;
                            }
                            sb.append(HashHelpers.concat(" - ", categoryItem.title, " (", str2, ")"));
                            sb.append('\n');
                        }
                        sb.append("--------------------------------------------------\n");
                    }
                    // Hints are walked in the order of the list that u8.l_2.Q returns for notes
                    // and hints.
                    ArrayList fieldHints = u8.l_2.Q(claimFormState.notes, claimFormState.hints);
                    int hintCount = fieldHints.size();
                    // Last non-empty section title carries over to the following hints
                    String sectionTitle = "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062a\u06a9\u0645\u06cc\u0644\u06cc";
                    int hintIndex = 0;
                    while (hintIndex < hintCount) {
                        Object hint = fieldHints.get(hintIndex);
                        hintIndex++;
                        FieldHint fieldHint = (FieldHint) hint;
                        String answer = fieldHint.answer;
                        String str3 = fieldHint.sectionTitle;
                        // Hints whose answer makes m_2.t0 true are skipped and cannot change the
                        // carried title; for hints A (title X), B (null title) and C (title Y),
                        // all answered, A and B print under X and C under Y.
                        if (!m_2.t0(answer)) {
                            // The null check comes first so m_2.t0 is only reached with a non-null
                            // title.
                            if (str3 != null && !m_2.t0(str3)) {
                                sectionTitle = str3;
                            }
                            sb.append("\u0639\u0646\u0648\u0627\u0646: " + sectionTitle);
                            sb.append('\n');
                            sb.append("\u0633\u0648\u0627\u0644: " + fieldHint.question);
                            sb.append('\n');
                            sb.append("\u062c\u0648\u0627\u0628: " + fieldHint.answer);
                            sb.append("\n--------------------------------------------------\n");
                        }
                    }
                    String string = sb.toString();
                    k_2.f(string, "toString(...)");
                    // Built with a fixed title literal and the toString of m_2.L0 applied to the
                    // assembled text.
                    t_2 flow = repository.buildFlow("\u062f\u0627\u062f\u062e\u0648\u0627\u0633\u062a", m_2.L0(string).toString());
                    SubmitFormCoroutine submitFormCoroutine = new SubmitFormCoroutine(claimFormViewModel, null);
                    // The flow is collected through FlowCollectLauncher with SubmitFormCoroutine,
                    // launched in the scope V_2.h returns for the view model.
                    N_2.n(new FlowCollectLauncher(flow, 5, submitFormCoroutine), V_2.h(claimFormViewModel));
                    break;
                }
            case 3:
                {
                    g0_2 mutableState = this.viewModel.state;
                    try {
                        ErrorQueue errorQueue = ((ClaimFormState) mutableState.getValue()).systemState.errorQueue;
                        // removeHead changes the queue held by the current state before any new
                        // state exists.
                        errorQueue.removeHead();
                        // The remaining messages are copied by u8.l_2.c0 into a new
                        // errors.ErrorQueue, so setValue receives a new queue object rather than
                        // the mutated one.
                        ArrayList list = u8.l_2.c0(errorQueue.messages);
                        mutableState.setValue(ClaimFormState.copy((ClaimFormState) mutableState.getValue(),
                                SystemState.copy(((ClaimFormState) mutableState.getValue()).systemState, 0, null, new errors.ErrorQueue(list), 15), null, null, 0, null, 0,
                                null, null, null, null, null, null, null, 8190));
                    } catch (Exception e) {
                        // Any exception from reading, removing, copying or setting state is only
                        // printed and swallowed; a removal made before the failure is not undone.
                        System.out.println((Object) "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
                    }
                    return B_2.a;
                }
            default:
                this.viewModel.onCaseTypeSelect(ErrorEvent.NONE);
                break;
        }
        return B_2.a;
    }
}
