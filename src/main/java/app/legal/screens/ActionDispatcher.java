/*
 * Converts one value from a UI callback into one screen event and passes it to next.h, with kind
 * fixed at construction choosing the conversion. Most kinds cast the value to a String,
 * SortOption, DetailSection, Note, AiTaskType, Long or Boolean, build a single event and return
 * Unit.a. Kind 19 sends two events, kind 16 passes the value on unwrapped, and kind 20 returns
 * what next produced after updating the shared fields of l0.l_2 under a lock.
 */
package app.legal.screens;

import L8.Unit;

import app.assistant2.ToggleTransactionSelection;

import app.model.Note;
import app.model.DetailSection;
import app.model.SortOption;

import app.reader.RemoveNoteEvent;

import app.legal.assistant.AiTaskType;

import Z8.Function1;

import a9.Intrinsics;

import app.zalvonor.OnUpdateSearchQuery;
import app.zalvonor.OnUpdateTitle;
import app.zalvonor.OnUpdateExcerpt;
import app.zalvonor.OnUpdateUsageNote;

import browse.SearchChanged;
import browse.SortChanged;

import app.assistant2.SelectDetailSection;
import app.assistant2.ToggleLawSelection;
import app.assistant2.SetTransactionSelectionMode;
import app.assistant2.OpenAiBottomSheet;
import app.assistant2.ToggleEventCompleted;
import app.assistant2.SetEventSelectionMode;
import app.assistant2.ToggleEventSelection;
import app.assistant2.SetLawSelectionMode;

import app.reader.AddFolderEvent;
import app.reader.OnUpdateAddNewFolderBottomSheetEvent;
import app.reader.OnUpdateEditNoteBottomSheetEvent;

import caselist.OnSortSelected;

import ui.createcase.event.OnUpdateCourtName;
import ui.createcase.event.OnUpdateClientPhone;
import ui.createcase.event.OnUpdateClientRole;
import ui.createcase.event.OnUpdateOpponentName;
import ui.createcase.event.OnUpdateClientName;
import ui.createcase.event.OnUpdateDescription;
import ui.createcase.event.OnUpdateCaseNumber;

import app.state.Loaded;

import app.cases.ui.JalaliUtilsKt;

// Wraps a value from a UI callback into the event chosen by kind and hands it on.
public final class ActionDispatcher implements functions.Function1 {
    /**
     * Selects the branch in h. Values 0 to 28 each have their own case, and every other value,
     * negative ones included, falls to the case-number branch.
     */
    public final int kind;
    /**
     * Receives every event built in h. For kind 20 it is also called with the raw input, and its
     * return value becomes the result of h.
     */
    public final Function1 next;

    /**
     * The cast in each case must match the value the caller supplies for that kind. A mismatched
     * type throws ClassCastException, and a null reaching a Long or Boolean case throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object h(Object obj) {
        Unit unit = Unit.a;
        Function1 callback1 = this.next;
        switch (this.kind) {
            // Kinds 0 and 1 produce the same OnUpdateSearchQuery event, so either value gives
            // identical behaviour.
            case 0:
                String it = (String) obj;
                Intrinsics.g(it, "it");
                callback1.h(new OnUpdateSearchQuery(it));
                return unit;
            case 1:
                String it2 = (String) obj;
                Intrinsics.g(it2, "it");
                callback1.h(new OnUpdateSearchQuery(it2));
                return unit;
            case 2:
                String it3 = (String) obj;
                Intrinsics.g(it3, "it");
                callback1.h(new OnUpdateTitle(it3));
                return unit;
            case 3:
                String it4 = (String) obj;
                Intrinsics.g(it4, "it");
                callback1.h(new OnUpdateExcerpt(it4));
                return unit;
            case 4:
                String it5 = (String) obj;
                Intrinsics.g(it5, "it");
                callback1.h(new OnUpdateUsageNote(it5));
                return unit;
            case 5:
                String it6 = (String) obj;
                Intrinsics.g(it6, "it");
                callback1.h(new SearchChanged(it6));
                return unit;
            case 6:
                SortOption it7 = (SortOption) obj;
                Intrinsics.g(it7, "it");
                callback1.h(new SortChanged(it7));
                return unit;
            case 7:
                DetailSection it8 = (DetailSection) obj;
                Intrinsics.g(it8, "it");
                callback1.h(new SelectDetailSection(it8));
                return unit;
            // The Long is unboxed into a primitive id before the toggle event is built; kinds 10,
            // 12 and 14 do the same.
            case 8:
                callback1.h(new ToggleLawSelection(((Long) obj).longValue()));
                return unit;
            case 9:
                callback1.h(new SetTransactionSelectionMode(((Boolean) obj).booleanValue()));
                return unit;
            case 10:
                callback1.h(new ToggleTransactionSelection(((Long) obj).longValue()));
                return unit;
            case 11:
                AiTaskType taskType = (AiTaskType) obj;
                Intrinsics.g(taskType, "taskType");
                callback1.h(new OpenAiBottomSheet(taskType));
                return unit;
            case 12:
                callback1.h(new ToggleEventCompleted(((Long) obj).longValue()));
                return unit;
            case 13:
                callback1.h(new SetEventSelectionMode(((Boolean) obj).booleanValue()));
                return unit;
            case 14:
                callback1.h(new ToggleEventSelection(((Long) obj).longValue()));
                return unit;
            case 15:
                callback1.h(new SetLawSelectionMode(((Boolean) obj).booleanValue()));
                return unit;
            // Unlike kind 11, the AiTaskType is handed to next as is rather than wrapped in
            // OpenAiBottomSheet, so next receives the bare task type here.
            case 16:
                AiTaskType it9 = (AiTaskType) obj;
                Intrinsics.g(it9, "taskType");
                callback1.h(it9);
                return unit;
            // Only the note's id goes into the removal event, whereas kind 18 wraps the whole note
            // in Loaded for the edit sheet.
            case 17:
                Note it10 = (Note) obj;
                Intrinsics.g(it10, "it");
                callback1.h(new RemoveNoteEvent(it10.id));
                return unit;
            case 18:
                Note it11 = (Note) obj;
                Intrinsics.g(it11, "it");
                callback1.h(new OnUpdateEditNoteBottomSheetEvent(new Loaded(it11)));
                return unit;
            // The folder event is sent first and the sheet event second, so next sees
            // AddFolderEvent before the sheet is set to ui.SheetStates.HIDDEN.
            case 19:
                String it12 = (String) obj;
                Intrinsics.g(it12, "it");
                callback1.h(new AddFolderEvent(it12));
                callback1.h(new OnUpdateAddNewFolderBottomSheetEvent(ui.SheetStates.HIDDEN));
                return unit;
            // The input is cast to l0.j_2 and passed to next directly, not wrapped in an event.
            // Its result is cast to l0.f, and that object, not Unit.a, is returned after l0.l_2.d
            // has been updated from result.g().
            case 20:
                l0.f result = (l0.f) this.next.h((l0.j_2) obj);
                // The read and the write of l0.l_2.d both happen under the lock on l0.l_2.c, so
                // concurrent callers cannot overwrite each other's update.
                synchronized (l0.l_2.c) {
                    l0.l_2.d = l0.l_2.d.j(result.g());
                }
                return result;
            case 21:
                SortOption it13 = (SortOption) obj;
                Intrinsics.g(it13, "it");
                callback1.h(new OnSortSelected(it13));
                return unit;
            case 22:
                String it14 = (String) obj;
                Intrinsics.g(it14, "it");
                callback1.h(new OnUpdateCourtName(it14));
                return unit;
            case 23:
                String phone = (String) obj;
                Intrinsics.g(phone, "it");
                // The phone goes through toAsciiDigits before the event is built; the other text
                // fields are passed as typed.
                callback1.h(new OnUpdateClientPhone(JalaliUtilsKt.toAsciiDigits(phone)));
                return unit;
            case 24:
                String it15 = (String) obj;
                Intrinsics.g(it15, "it");
                callback1.h(new OnUpdateClientRole(it15));
                return unit;
            case 25:
                String it16 = (String) obj;
                Intrinsics.g(it16, "it");
                callback1.h(new OnUpdateOpponentName(it16));
                return unit;
            case 26:
                String it17 = (String) obj;
                Intrinsics.g(it17, "it");
                callback1.h(new OnUpdateClientName(it17));
                return unit;
            // This OnUpdateTitle is the ui.createcase.event class, not the
            // app.zalvonor.OnUpdateTitle used by kind 2.
            case 27:
                String it18 = (String) obj;
                Intrinsics.g(it18, "it");
                callback1.h(new ui.createcase.event.OnUpdateTitle(it18));
                return unit;
            case 28:
                String it19 = (String) obj;
                Intrinsics.g(it19, "it");
                callback1.h(new OnUpdateDescription(it19));
                return unit;
            // Like kind 23, the case number is passed through toAsciiDigits before
            // OnUpdateCaseNumber is built.
            default:
                String caseNumber = (String) obj;
                Intrinsics.g(caseNumber, "it");
                callback1.h(new OnUpdateCaseNumber(JalaliUtilsKt.toAsciiDigits(caseNumber)));
                return unit;
        }
    }

    /**
     * Both arguments are stored unchanged, and nothing checks that i falls within the handled
     * range.
     */
    public ActionDispatcher(int i, Function1 callback1) {
        this.kind = i;
        this.next = callback1;
    }
}
