/*
 * Carries out one of four view-model actions for the complaint screen, chosen by an integer fixed
 * at construction. Two of them post a fixed input to the ComplaintViewModel, one drops the head of
 * the error queue held in its state, and one turns the selected answers into text and hands it to
 * the view model's FlowBuilder. ComplaintScreen creates this class with type 0 and passes it to
 * i1.b, uses type 1 as the popup's dismiss action, and uses type 2 as the error list's remove
 * action. Every path returns B_2.a. Case 3 reads the state's lists in the order p1, p2, p3, then
 * p4 and p5, and p1SelectedId picks which p2 and p3 lists apply.
 */
package app.counter;

import app.inheritance.SystemState;
import app.legal.complaint.ComplaintViewModel;
import app.legal.complaint.ShekvaieState;
import app.legal.complaint.ShekvaieStateReducer;

import J1.t_2;

import K4.H_2;

import Q8.m_2;

import W8.N_2;

import Z.g0_2;

import androidx.lifecycle.V_2;

import events.AppDispatchers;
import events.ErrorEvent;

import java.util.ArrayList;
import java.util.Iterator;

import errors.ErrorQueue;

import forms.CategoryItem;
import forms.ChoiceOption;
import forms.FieldHint;

import app.chat2.FlowBuilder;

import t8.B_2;

/**
 * Implements functions.Action0 so it can be passed where a no-argument action is expected. Each
 * call to a() reads the view model's state again, so the same instance can run repeatedly.
 */
public final class ComplaintAction implements functions.Action0 {
    /**
     * Selects the branch in a(). Type 0 and type 1 post an input, type 2 removes the error queue
     * head, and type 3 builds and submits the summary. Any other value behaves like 0.
     */
    public final int actionType;
    /**
     * Supplies the state flow, the setInput target and the FlowBuilder that the branches work on.
     */
    public final ComplaintViewModel viewModel;

    public ComplaintAction(ComplaintViewModel complaintViewModel, int actionType) {
        this.actionType = actionType;
        this.viewModel = complaintViewModel;
    }

    @Override
    public final Object a() {
        switch (actionType) {
            case 0:
                // Type 0, like the default branch, posts ErrorEvent.INSTANCE.
                this.viewModel.setInput(ErrorEvent.INSTANCE);
                return B_2.a;
            case 1:
                // Type 1 posts AppDispatchers.INSTANCE instead.
                this.viewModel.setInput(AppDispatchers.INSTANCE);
                return B_2.a;
            case 2:
                // The state is read through getValue at each step rather than once, so each read
                // sees the latest value.
                g0_2 stateFlow = this.viewModel.state;
                try {
                    ErrorQueue queue =
                            ((ShekvaieState) stateFlow.getValue()).system.errorQueue;
                    // removeHead changes the queue object still referenced by the current state.
                    // The items left are then copied into a new list for a new ErrorQueue.
                    queue.removeHead();
                    ArrayList arrayList = u8.l_2.c0(queue.items);

                    // Rebuilds the state with a system carrying the new ErrorQueue, so setValue
                    // receives a different state object from the one it already holds.
                    stateFlow.setValue(
                            ShekvaieState.copy$default(
                                    (ShekvaieState) stateFlow.getValue(),
                                    SystemState.copy$default(
                                            ((ShekvaieState)
                                                            stateFlow.getValue())
                                                    .system,
                                            0,
                                            null,
                                            new ErrorQueue(arrayList),
                                            15),
                                    null,
                                    null,
                                    0,
                                    null,
                                    0,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    2097150));
                } catch (Exception e) {
                    // Any exception from removing, copying or rebuilding lands here and is only
                    // printed. Whatever removeHead already did to the queue stays in place.
                    System.out.println(
                            (Object)
                                    "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
                }
                return B_2.a;
            case 3: {
                // Builds a plain-text summary of the selected answers and submits it
                FlowBuilder flowBuilder = this.viewModel.store;
                // Sections are appended in a fixed order: category, subject, evidence, then extra
                // fields. Each section ends with a dashed separator line and is left out when
                // nothing applies.
                StringBuilder sb = new StringBuilder();

                // One snapshot of the state is used for the whole summary.
                ShekvaieState state = (ShekvaieState) this.viewModel.state.getValue();

                Object selected;
                // The p2 and p3 lists are chosen by p1SelectedId, not by the option found below.
                int i = state.p1SelectedId;
                // Finds the first ChoiceOption marked selected and ignores any later selected
                // ones. If none is selected, selected stays null.
                Iterator it = state.p1List.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        selected = null;
                        break;
                    } else {
                        Object next = it.next();
                        if (((ChoiceOption) next).selected) {
                            selected = next;
                            break;
                        }
                    }
                }
                ChoiceOption choiceOption = (ChoiceOption) selected;
                // Without a selected category the category block is skipped, and the text starts
                // with the next section.
                if (choiceOption != null) {
                    sb.append("عنوان: دسته‌بندی اصلی\nسوال: نوع شکایت شما در کدام دسته قرار می‌گیرد؟\n");
                    sb.append("جواب: "
                            + choiceOption.title
                            + " ("
                            + choiceOption.description
                            + ")");
                    sb.append(
                            "\n--------------------------------------------------\n");
                }

                // Ids 1 to 5 each map to their own p2 list, and every other id, whether 6, 0 or
                // negative, falls to p2FromP1WithId6List. For example, p1SelectedId 3 gives
                // p2FromP1WithId3List here and p3FromP2WithId3List below.
                Iterable iterable =
                        i != 1
                                ? i != 2
                                        ? i != 3
                                                ? i != 4
                                                        ? i != 5
                                                                ? state.p2FromP1WithId6List
                                                                : state.p2FromP1WithId5List
                                                        : state.p2FromP1WithId4List
                                                : state.p2FromP1WithId3List
                                        : state.p2FromP1WithId2List
                                : state.p2FromP1WithId1List;
                Object selected2;
                // Runs the same first-selected search as for the category, over the chosen subject
                // list.
                Iterator it2 = iterable.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        selected2 = null;
                        break;
                    } else {
                        Object next = it2.next();
                        if (((ChoiceOption) next).selected) {
                            selected2 = next;
                            break;
                        }
                    }
                }
                ChoiceOption choiceOption2 = (ChoiceOption) selected2;
                if (choiceOption2 != null) {
                    String str4 = choiceOption2.customInput;
                    sb.append("عنوان: موضوع شکایت\nسوال: موضوع دقیق شکایت شما چیست؟\n");
                    // The bracketed detail is customInput only when customInputEnabled is true and
                    // m_2.t0 is false for it. Otherwise description is shown, so an enabled field
                    // whose input fails that check still shows description.
                    sb.append(
                            "جواب: "
                                    + choiceOption2.title
                                    + " ("
                                    + (choiceOption2.customInputEnabled && !m_2.t0(str4)
                                            ? str4
                                            : choiceOption2.description)
                                    + ")");
                    sb.append(
                            "\n--------------------------------------------------\n");
                }

                // Applies the same id mapping as the subject list, this time to the p3 lists.
                Iterable iterable2 =
                        i != 1
                                ? i != 2
                                        ? i != 3
                                                ? i != 4
                                                        ? i != 5
                                                                ? state.p3FromP2WithId6List
                                                                : state.p3FromP2WithId5List
                                                        : state.p3FromP2WithId4List
                                                : state.p3FromP2WithId3List
                                        : state.p3FromP2WithId2List
                                : state.p3FromP2WithId1List;
                // Unlike the two single answers above, every selected CategoryItem is kept, in
                // list order.
                ArrayList arrayList = new ArrayList();
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    if (((CategoryItem) next2).selected) {
                        arrayList.add(next2);
                    }
                }
                // The evidence block is written only when at least one item is selected, with one
                // " - title (detail)" line per item.
                if (!arrayList.isEmpty()) {
                    sb.append("عنوان: دلایل و منضمات\nسوال: چه مدارک و دلایلی برای اثبات شکایت خود دارید؟\nجواب‌ها:\n");
                    Iterator it4 = arrayList.iterator();
                    while (it4.hasNext()) {
                        CategoryItem categoryItem = (CategoryItem) it4.next();
                        // The detail is chosen by the same customInput rule as the subject answer.
                        String str7 =
                                (categoryItem.customInputEnabled
                                                && !m_2.t0(
                                                        categoryItem
                                                                .customInput))
                                        ? categoryItem.customInput
                                        : categoryItem.description;
                        sb.append(" - "
                                + categoryItem.title
                                + " ("
                                + str7
                                + ")");
                        sb.append('\n');
                    }
                    // The closing separator has no leading newline because the last item line
                    // already ended with one.
                    sb.append(
                            "--------------------------------------------------\n");
                }

                // The extra fields are taken from the list that u8.l_2.Q builds from p4List and
                // p5List.
                ArrayList listQ =
                        u8.l_2.Q(
                                state.p4List, state.p5List);

                Iterator it5 = listQ.iterator();
                // The last non-blank title carries over to the following fields
                String str = "اطلاعات تکمیلی پرونده";
                while (it5.hasNext()) {
                    FieldHint fieldHint = (FieldHint) it5.next();
                    String str2 = fieldHint.answer;
                    String str3 = fieldHint.title;
                    // A field whose answer fails the m_2.t0 check is skipped entirely, and its
                    // title then does not replace the heading.
                    if (!m_2.t0(str2)) {
                        // Null is tested before m_2.t0 sees the title. For example, field A (title
                        // X, answer a) followed by field B (no title, answer b) prints both under
                        // heading X.
                        if (str3 != null
                                && !m_2.t0(str3)) {
                            str = str3;
                        }
                        sb.append("عنوان: " + str);
                        sb.append('\n');
                        sb.append("سوال: " + fieldHint.question);
                        sb.append('\n');
                        sb.append(
                                "جواب: "
                                        + fieldHint.answer);
                        sb.append(
                                "\n--------------------------------------------------\n");
                    }
                }

                // The finished text passes through m_2.L0 and is then submitted under the fixed
                // flow title.
                t_2 flow = flowBuilder.buildFlow("شکواییه",
                        m_2.L0(sb.toString())
                                .toString());
                // The reducer is bound to this view model. The flow, wrapped together with the
                // reducer in H_2, is passed to N_2.n along with V_2.h of the view model.
                ShekvaieStateReducer reducer = new ShekvaieStateReducer(this.viewModel, null);
                N_2.n(new H_2(flow, 5, reducer), V_2.h(this.viewModel));
                return B_2.a;
            }
            default:
                // Unknown action types fall back to the same input as type 0.
                this.viewModel.setInput(ErrorEvent.INSTANCE);
                return B_2.a;
        }
    }
}
