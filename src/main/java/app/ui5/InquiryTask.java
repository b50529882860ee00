/*
 * Runs one action on a LegalFormViewModel, chosen by kind. Kind 1 calls setAttachment with
 * AppDispatchers.INSTANCE, while kind 0 and every kind outside 0 to 3 call it with
 * ErrorEvent.INSTANCE. Kind 2 removes the head of the error queue and stores a state copy holding
 * the rest. Kind 3 reads one SolderexState snapshot and turns the selected switches, checked boxes
 * and filled text fields into labelled text blocks. It passes the trimmed text to
 * repository.buildFlow and hands the result, with an InquiryCallback, to N_2.n together with the
 * view model's scope. Every path returns Unit.INSTANCE.
 */
package app.ui5;

import app.inheritance.SystemState;
import J1.t_2;
import K4.H_2;
import W8.N_2;
import Z.g0_2;
import androidx.lifecycle.ViewModelKt;
import errors.ErrorQueue;
import S4.AppDispatchers;
import S4.ErrorEvent;
import assistant.ui.AssistantCheckBox;
import assistant.ui.AssistantSwitch;
import assistant.ui.AssistantTextField;
import app.chat2.FlowBuilder;
import e1.HashHelpers;
import solderex.SolderexState;
import solderex.InquiryCallback;
import solderex.LegalFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import app.purchase.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the no-argument functions.Action0 shape, so each instance is a ready action bound to
 * one view model and one kind.
 */
public final class InquiryTask implements functions.Action0 {

    /**
     * Fixed at construction. Kinds 0 to 3 have their own branches, and all other values share the
     * kind-0 behaviour.
     */
    public final int kind;
    public final LegalFormViewModel viewModel;

    public InquiryTask(LegalFormViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The default branch passes the same ErrorEvent.INSTANCE, so kind 0 and, for
                // example, kind 7 do the same thing.
                this.viewModel.setAttachment(ErrorEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setAttachment(AppDispatchers.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                // Drops the first message of the dialog queue and stores a fresh copy of the queue.
                runtime.StateHolder stateFlow = this.viewModel.state;
                try {
                    // removeHead changes this queue object in place before its messages are read.
                    // Any Exception thrown anywhere in this block skips setValue, so the holder
                    // keeps its previous state reference.
                    ErrorQueue dialogQueue = ((SolderexState) stateFlow.getValue()).system.errorQueue;
                    dialogQueue.removeHead();
                    // The new ErrorQueue is built from l_2.c0 applied to the messages left after
                    // removal, not from the changed queue object itself.
                    ArrayList newMessages = l_2.c0(dialogQueue.messages);
                    // The state is read again after removeHead, so the copy starts from whatever
                    // value the holder has at this point.
                    SolderexState fullState = (SolderexState) stateFlow.getValue();
                    // Copy that replaces only the system state.
                    stateFlow.setValue(SolderexState.copy(fullState,
                            SystemState.copy(fullState.system, 0, null, new ErrorQueue(newMessages), 15),
                            null, null, 0, null, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2,
                            4194303));
                } catch (Exception e) {
                    // A failure is only printed to standard output. The branch still returns
                    // Unit.INSTANCE, and no error reaches the caller.
                    System.out.println((Object) "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
                }
                return Unit.INSTANCE;
            case 3:
                // Builds a text summary of the answered form and sends it to the repository.
                LegalFormViewModel vm = this.viewModel;
                FlowBuilder flowBuilder = vm.repository;
                // sb collects blocks made of three labelled lines and a dashed separator. A
                // section adds its block only when it has a selection or a non-blank answer, so
                // unanswered sections leave nothing in the text.
                StringBuilder sb = new StringBuilder();
                // Every list below comes from this one value s, so all sections describe the same
                // snapshot.
                SolderexState s = (SolderexState) vm.state.getValue();
                List<AssistantSwitch> p1List = s.p1List;
                int p1 = s.p1SelectedId;
                int p2Id = s.p2SelectedId;
                // Finds the first selected AssistantSwitch in p1List, or null when the list is
                // empty or nothing is selected. If several are selected, only the first one
                // counts.
                Iterator iterator1 = p1List.iterator();
                Object choiceOf_P1_Selected;
                while (true) {
                    if (!iterator1.hasNext()) {
                        choiceOf_P1_Selected = null;
                        break;
                    } else {
                        choiceOf_P1_Selected = iterator1.next();
                        if (((AssistantSwitch) choiceOf_P1_Selected).selected) {
                            break;
                        }
                    }
                }
                AssistantSwitch p1Selected = (AssistantSwitch) choiceOf_P1_Selected;
                // With no selected switch this block is left out, but p1SelectedId still decides
                // which branches follow.
                if (p1Selected != null) {
                    sb.append(
                            "عنوان: نوع اظهارنامه\nسوال: آیا این یک اظهارنامه جدید است یا پاسخ به اظهارنامه؟\n");

                    // The answer is the prefix, the title, and the description in parentheses. A
                    // switch titled T with description D gives the prefix followed by "T (D)".
                    String ans = HashHelpers.concat("جواب: ", p1Selected.title, " (", p1Selected.description, ")");
                    sb.append(ans);

                    sb.append("\n--------------------------------------------------\n");
                }
                // Only a p1 of exactly 1 takes this path, and only then are the later p3 and
                // evidence sections built. Any other value, including 0, takes the else path with
                // the response switches and text fields, then skips straight to the p10/p11
                // fields.
                if (p1 == 1) {
                    Iterator iterator2 = s.p2_fromP1WithId1List.iterator();
                    Object choiceOf_G_Selected;
                    while (true) {
                        if (!iterator2.hasNext()) {
                            choiceOf_G_Selected = null;
                            break;
                        }
                        choiceOf_G_Selected = iterator2.next();
                        if (((AssistantSwitch) choiceOf_G_Selected).selected) {
                            break;
                        }
                    }
                    AssistantSwitch gSelected = (AssistantSwitch) choiceOf_G_Selected;
                    if (gSelected != null) {
                        String noteText = gSelected.value;
                        sb.append("عنوان: دسته\u200cبندی موضوعی اظهارنامه\nسوال: موضوع کلی اظهارنامه چیست؟\n");
                        // A non-blank value is shown only when hasValue is true; otherwise the
                        // description is used. For example, hasValue true with value "  " still
                        // shows the description.
                        String displayText = !gSelected.hasValue || StringsKt.isBlank(noteText) ?
                                gSelected.description :
                                noteText;
                        String gAns = HashHelpers.concat("جواب: ", gSelected.title, " (", displayText, ")");
                        sb.append(gAns);
                        sb.append("\n--------------------------------------------------\n");
                    }
                } else {
                    // The same first-selected search as above, over the switch list for the non-1
                    // path. The value field is ignored here, and only the description is used.
                    Iterator iterator3 = s.p2_fromP1WithId2SwitchList.iterator();
                    Object choiceOf_H_Selected;
                    while (true) {
                        if (!iterator3.hasNext()) {
                            choiceOf_H_Selected = null;
                            break;
                        }
                        choiceOf_H_Selected = iterator3.next();
                        if (((AssistantSwitch) choiceOf_H_Selected).selected) {
                            break;
                        }
                    }
                    AssistantSwitch hSelected = (AssistantSwitch) choiceOf_H_Selected;
                    if (hSelected != null) {

                        sb.append("عنوان: نوع پاسخ\nسوال: موضع شما در قبال اظهارنامه دریافت شده چیست؟\n");

                        String hAns = HashHelpers.concat("جواب: ", hSelected.title, " (", hSelected.description, ")");
                        sb.append(hAns);

                        sb.append("\n--------------------------------------------------\n");
                    }

                    // Fields with a blank value are skipped entirely. lastLabel carries forward: a
                    // written field with a non-blank subHint sets the heading for itself and for
                    // later fields that have none. Before that, the fixed default heading is used.
                    // For example, field A (subHint X) followed by field B (no subHint) puts X on
                    // both. The subHint of a skipped field is never picked up.
                    Iterator iterator5 = s.p2_fromP1WithId2TextFieldList.iterator();
                    String lastLabel = "اطلاعات اظهارنامه دریافتی";
                    while (iterator5.hasNext()) {
                        Object element = iterator5.next();
                        AssistantTextField infoItem = (AssistantTextField) element;

                        String answer = infoItem.value;
                        String label = infoItem.subHint;
                        if (!StringsKt.isBlank(answer)) {
                            if (label != null && !StringsKt.isBlank(label)) {
                                lastLabel = label;
                            }
                            sb.append("عنوان: " + lastLabel);
                            sb.append('\n');
                            // The question line uses the field's label and the answer line its
                            // value, so the subHint appears only as the heading.
                            sb.append("سوال: " + infoItem.label);
                            sb.append('\n');
                            sb.append("جواب: " + infoItem.value);
                            sb.append("\n--------------------------------------------------\n");
                        }
                    }
                }
                if (p1 == 1) {
                    List currentList2;
                    // Unlike the selectors, id 6 and every unknown id share the WithId6 list here.
                    // An id of 0 therefore still reports a selection from that list, while
                    // InquiryListBuilder shows EmptyList.INSTANCE for the same id.
                    switch (p2Id) {
                        case 1:
                            currentList2 = s.p3_fromP2WithId1List;
                            break;
                        case 2:
                            currentList2 = s.p3_fromP2WithId2List;
                            break;
                        case 3:
                            currentList2 = s.p3_fromP2WithId3List;
                            break;
                        case 4:
                            currentList2 = s.p3_fromP2WithId4List;
                            break;
                        case 5:
                            currentList2 = s.p3_fromP2WithId5List;
                            break;
                        case 6:
                        default:
                            currentList2 = s.p3_fromP2WithId6List;
                            break;
                    }
                    Iterator iterator6 = currentList2.iterator();
                    Object choiceOf_P3_Selected;
                    while (true) {
                        if (!iterator6.hasNext()) {
                            choiceOf_P3_Selected = null;
                            break;
                        }
                        choiceOf_P3_Selected = iterator6.next();
                        if (((AssistantSwitch) choiceOf_P3_Selected).selected) {
                            break;
                        }
                    }
                    AssistantSwitch p3Selected = (AssistantSwitch) choiceOf_P3_Selected;
                    // The same value-or-description rule as the earlier switch sections.
                    if (p3Selected != null) {
                        String note = p3Selected.value;
                        sb.append("عنوان: موضوع دقیق اظهارنامه\nسوال: خواسته دقیق شما در این اظهارنامه چیست؟\n");
                        String gAns = !p3Selected.hasValue || StringsKt.isBlank(note) ?
                                p3Selected.description :
                                note;
                        String p3Ans = HashHelpers.concat("جواب: ", p3Selected.title, " (", gAns, ")");
                        sb.append(p3Ans);

                        sb.append("\n--------------------------------------------------\n");
                    }
                }
                if (p1 == 1) {
                    // listP4 and listP5 follow the same id mapping as InquiryStateSelector kinds 3
                    // and 0: ids 1 to 6 have lists, and all other ids get EmptyList.INSTANCE.
                    List listP4;
                    switch (p2Id) {
                        case 1:
                            listP4 = s.p4_fromP3WithId1List;
                            break;
                        case 2:
                            listP4 = s.p4_fromP3WithId2List;
                            break;
                        case 3:
                            listP4 = s.p4_fromP3WithId3List;
                            break;
                        case 4:
                            listP4 = s.p4_fromP3WithId4List;
                            break;
                        case 5:
                            listP4 = s.p4_fromP3WithId5List;
                            break;
                        case 6:
                            listP4 = s.p4_fromP3WithId6List;
                            break;
                        default:
                            listP4 = kotlin.collections.EmptyList.INSTANCE;
                            break;
                    }
                    List listP5;
                    switch (p2Id) {
                        case 1:
                            listP5 = s.p5_fromP4WithId1List;
                            break;
                        case 2:
                            listP5 = s.p5_fromP4WithId2List;
                            break;
                        case 3:
                            listP5 = s.p5_fromP4WithId3List;
                            break;
                        case 4:
                            listP5 = s.p5_fromP4WithId4List;
                            break;
                        case 5:
                            listP5 = s.p5_fromP4WithId5List;
                            break;
                        case 6:
                            listP5 = s.p5_fromP4WithId6List;
                            break;
                        default:
                            listP5 = kotlin.collections.EmptyList.INSTANCE;
                            break;
                    }
                    List listP6;
                    // listP7 ends up as EmptyList.INSTANCE in every case, including the default.
                    // It serves only as the empty filler for the id gaps in the later stages.
                    List listP7;
                    switch (p2Id) {
                        case 1:
                            listP6 = s.p6_fromP5WithId1List;
                            listP7 = kotlin.collections.EmptyList.INSTANCE;
                            break;
                        case 2:
                            listP6 = s.p6_fromP5WithId2List;
                            listP7 = kotlin.collections.EmptyList.INSTANCE;
                            break;
                        case 3:
                            listP6 = s.p6_fromP5WithId3List;
                            listP7 = kotlin.collections.EmptyList.INSTANCE;
                            break;
                        case 4:
                            listP6 = s.p6_fromP5WithId4List;
                            listP7 = kotlin.collections.EmptyList.INSTANCE;
                            break;
                        case 5:
                            listP6 = s.p6_fromP5WithId5List;
                            listP7 = kotlin.collections.EmptyList.INSTANCE;
                            break;
                        case 6:
                            listP6 = s.p6_fromP5WithId6List;
                            listP7 = kotlin.collections.EmptyList.INSTANCE;
                            break;
                        default:
                            listP6 = kotlin.collections.EmptyList.INSTANCE;
                            listP7 = listP6;
                            break;
                    }
                    // Takes the p7 lists, with id 5 and unknown ids empty. This matches
                    // InquiryStateSelector kind 4.
                    List listP8;
                    switch (p2Id) {
                        case 1:
                            listP8 = s.p7_fromP6WithId1List;
                            break;
                        case 2:
                            listP8 = s.p7_fromP6WithId2List;
                            break;
                        case 3:
                            listP8 = s.p7_fromP6WithId3List;
                            break;
                        case 4:
                            listP8 = s.p7_fromP6WithId4List;
                            break;
                        case 5:
                            listP8 = listP7;
                            break;
                        case 6:
                            listP8 = s.p7_fromP6WithId6List;
                            break;
                        default:
                            listP8 = listP7;
                            break;
                    }
                    // Takes the p8 lists, with the same gaps as listP8.
                    List listP9;
                    switch (p2Id) {
                        case 1:
                            listP9 = s.p8_fromP7WithId1List;
                            break;
                        case 2:
                            listP9 = s.p8_fromP7WithId2List;
                            break;
                        case 3:
                            listP9 = s.p8_fromP7WithId3List;
                            break;
                        case 4:
                            listP9 = s.p8_fromP7WithId4List;
                            break;
                        case 5:
                            listP9 = listP7;
                            break;
                        case 6:
                            listP9 = s.p8_fromP7WithId6List;
                            break;
                        default:
                            listP9 = listP7;
                            break;
                    }
                    // Takes the p9 lists only for ids 1 and 2. Every other id gets the empty
                    // filler.
                    List listP10;
                    switch (p2Id) {
                        case 1:
                            listP10 = s.p9_fromP8WithId1List;
                            break;
                        case 2:
                            listP10 = s.p9_fromP8WithId2List;
                            break;
                        case 3:
                            listP10 = listP7;
                            break;
                        case 4:
                            listP10 = listP7;
                            break;
                        case 5:
                            listP10 = listP7;
                            break;
                        case 6:
                            listP10 = listP7;
                            break;
                        default:
                            listP10 = listP7;
                            break;
                    }

                    // The six lists go into nested l_2.Q calls in stage order, p4, p5, p6, p7, p8
                    // then p9, so the resulting combinedList is walked in that order below.
                    ArrayList combinedList = l_2.Q(
                            l_2.Q(
                                    l_2.Q(
                                            l_2.Q(
                                                    l_2.Q(
                                                            listP4,
                                                            listP5),
                                                    listP6),
                                            listP8),
                                    listP9),
                            listP10);

                    // Unlike the single-choice sections, every selected AssistantCheckBox in
                    // combinedList is listed, one line each as " - label (text)", using the same
                    // note-or-fallbackText rule. The header appears only when at least one item is
                    // selected.
                    ArrayList selectedList = new ArrayList();
                    Iterator selectedIter = combinedList.iterator();
                    while (selectedIter.hasNext()) {
                        Object element = selectedIter.next();
                        // Every element of combinedList must be an AssistantCheckBox. Any other
                        // type throws ClassCastException, which ends the whole action before
                        // buildFlow is called.
                        if (((AssistantCheckBox) element).selected) {
                            selectedList.add(element);
                        }
                    }
                    if (!selectedList.isEmpty()) {
                        sb.append(
                                "عنوان: مدارک و مستندات\nسوال: چه دلایل و مدارکی برای اثبات ادعای خود دارید؟\nجواب\u200cها:\n");
                        Iterator selIter = selectedList.iterator();
                        while (selIter.hasNext()) {
                            Object element = selIter.next();
                            AssistantCheckBox fieldHint = (AssistantCheckBox) element;

                            String fallback = fieldHint.hasValue && !StringsKt.isBlank(fieldHint.value) ?
                                    fieldHint.value :
                                    fieldHint.description;
                            sb.append(HashHelpers.concat(" - ", fieldHint.title, " (", fallback, ")"));
                            sb.append('\n');
                        }
                        // This separator has no leading newline because each checkbox line above
                        // already ends with one.
                        sb.append("--------------------------------------------------\n");
                    }
                }

                // Runs for every p1 value and handles p10List and p11List the same way as the
                // response text fields, with its own default heading. Because currentLabel lives
                // across the whole loop, a subHint seen in one element also heads later elements
                // of completeCaseList that have no subHint.
                ArrayList completeCaseList = l_2.Q(s.p10List, s.p11List);
                Iterator completeIter = completeCaseList.iterator();
                String currentLabel = "اطلاعات تکمیلی پرونده";
                while (completeIter.hasNext()) {
                    Object element = completeIter.next();
                    AssistantTextField exitem = (AssistantTextField) element;
                    String exAnswer = exitem.value;
                    String exLabel = exitem.subHint;
                    if (!StringsKt.isBlank(exAnswer)) {
                        if (exLabel != null && !StringsKt.isBlank(exLabel)) {
                            currentLabel = exLabel;
                        }

                        sb.append("عنوان: " + currentLabel);
                        sb.append('\n');
                        sb.append("سوال: " + exitem.label);
                        sb.append('\n');
                        sb.append("جواب: " + exitem.value);
                        sb.append("\n--------------------------------------------------\n");
                    }
                }

                // The trim removes outer whitespace, including the final separator's newline. If
                // no section wrote anything, the prompt is an empty string, and it is still passed
                // on.
                String prompt = StringsKt.trim(sb.toString()).toString();
                // The prompt goes to repository.buildFlow with a fixed first argument. The
                // returned t_2 is wrapped in H_2 with an InquiryCallback bound to vm and passed to
                // N_2.n along with ViewModelKt.getViewModelScope(vm).
                t_2 formattedFlow = flowBuilder.buildFlow("اظهارنامه", prompt);
                InquiryCallback flowCallback = new InquiryCallback(vm, null);
                N_2.n(new H_2(formattedFlow, 5, flowCallback), ViewModelKt.getViewModelScope(vm));
                return Unit.INSTANCE;
            default:
                // Reached for any kind outside 0 to 3, and does the same as kind 0.
                this.viewModel.setAttachment(ErrorEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
