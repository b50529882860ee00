/*
 * Keeps one LawState in the state holder and updates it in response to LawEvent values. onEvent is
 * the entry point: each event type reads the current state, builds a LawState.copy with a mask and
 * writes it back, and some event types start work instead. loadItems, fetchResults and saveEntry
 * launch flows whose results come back through LoadItemsCoroutine, EventCollectorContinuation and
 * EventHandlerCoroutine; the last of these calls onEvent again. Every handler reads state afresh,
 * so the order of setValue and launch calls decides what the launched work sees.
 */
package app.zalvonor;

import K4.H_2;

import Z.g0_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import java.util.ArrayList;
import java.util.List;

import app.category.CategoryDefault;

import app.common.EmptyCategories;
import app.common.MessageResult;
import datastate.UiComponent;

import queue.ErrorQueue;

import app.model.LegalDocument;

import app.network.dto.AttachLawRequestDto;

import app.repository.AttachLawBlock;
import app.repository.AttachToDraftBlock;
import app.repository.BookmarkRepository;
import app.repository.DraftRepository;
import app.repository.LawRepository;

import app.search.SearchService;

import i9.k_2;

import l9.C_2;

import o9.N_2;

public class LawViewModel extends androidx.lifecycle.ViewModel {
    public final DraftRepository draftRepository;
    public final BookmarkRepository bookmarkRepository;
    public final LawRepository lawRepository;
    public final SearchService searchService;
    /**
     * Handlers replace this with setValue on a copy; the ErrorQueue inside it is the one part
     * changed in place, by add and poll.
     */
    public final g0_2 state;

    public LawViewModel(LawRepository lawRepository, DraftRepository draftRepository, BookmarkRepository bookmarkRepository, SearchService searchService) {
        this.lawRepository = lawRepository;
        this.draftRepository = draftRepository;
        this.bookmarkRepository = bookmarkRepository;
        this.searchService = searchService;
        ArrayList arrayList = new ArrayList();
        ErrorQueue errorQueue = new ErrorQueue(arrayList);
        M8.s_2 list = M8.s_2.m;
        CategoryDefault categoryDefault = CategoryDefault.DEFAULT;
        EmptyCategories emptyCategories = EmptyCategories.INSTANCE;
        // Starts with empty texts, reference type "art", position 16 set to 1, position 17 set to
        // true, a default category and an ErrorQueue over a new empty list.
        this.state = Z.r_2.y(new LawState(0L, "", null, false, false, list, "art", "", false, "", "", false, false, "", list, 0, 1, true, false, false, categoryDefault, emptyCategories, errorQueue));
    }

    /**
     * Starts LoadItemsCoroutine for the ids under deletion, or failing those for the current
     * lawId; deletingLawIds wins whenever it is non-empty.
     */
    public final void loadItems() {
        List list;
        g0_2 mutableStateFlow = this.state;
        LawState lawState = (LawState) mutableStateFlow.getValue();
        List list2 = lawState.deletingLawIds;
        if (list2.isEmpty()) {
            Long targetId = lawState.lawId;
            if (targetId != null) {
                list = c9.a_2.z(targetId);
            } else {
                list = M8.s_2.m;
            }
        } else {
            list = list2;
        }
        // Nothing launches when caseId is 0 or below or the chosen list is empty; e.g. caseId 7,
        // empty deletingLawIds and lawId 42 launches with the list built from 42, while a null
        // lawId falls back to M8.s_2.m.
        if (lawState.caseId > 0 && !list.isEmpty()) {
            C_2.y(V_2.h(this), null, new LoadItemsCoroutine(list, this, lawState, null), 3);
        }
    }

    /**
     * Reads the page and query from state at call time, so callers must write the page they want
     * first; StartSearch and LoadNextSearchPage both do.
     */
    public final void fetchResults(boolean isNewSearch) {
        g0_2 mutableStateFlow = this.state;
        LawState lawState = (LawState) mutableStateFlow.getValue();
        String query = k_2.s1(lawState.searchQuery).toString();
        J1.t_2 flow = this.searchService.search(lawState.searchPage, query, null, null);
        // isNewSearch goes only to EventCollectorContinuation; StartSearch passes true and
        // LoadNextSearchPage passes false.
        EventCollectorContinuation eventCollectorContinuation = new EventCollectorContinuation(this, isNewSearch, null);
        N_2.n(new H_2(flow, 6, eventCollectorContinuation), V_2.h(this));
    }

    /**
     * Every branch returns; an event matched by none of them and not an OnUpdateNetworkState
     * throws F3.b_2.
     */
    public final void onEvent(LawEvent lawEvent) {
        // The last argument of LawState.copy is a bit mask of the fields that keep their current value.
        List emptyList = M8.s_2.m;
        // 8388607 is 2^23 - 1 and keeps all 23 positions, counting position 0 as the first
        // argument after the LawState; subtracting 2^n lets position n take the passed value.
        g0_2 mutableStateFlow = this.state;
        if (lawEvent instanceof SeedInitialData) {
            SeedInitialData event = (SeedInitialData) lawEvent;
            Long targetId = event.lawId;
            // hasTarget needs a non-null lawId above 0; e.g. lawId 0 makes hasTarget false and
            // leaves the list empty, yet 0 is still stored at position 2.
            boolean hasTarget = targetId != null && targetId.longValue() > 0;
            LawState lawState = (LawState) mutableStateFlow.getValue();
            long lawId = event.caseId;
            String lawName = event.caseTitle;
            List list = emptyList;
            if (hasTarget && targetId != null) {
                list = c9.a_2.z(targetId);
            }
            String referenceType = event.referenceType;
            // A null reference type, or one that k_2.Z0 accepts, falls back to "art".
            if (referenceType == null || k_2.Z0(referenceType)) {
                referenceType = "art";
            }
            String title = event.title;
            title = title == null ? "" : title;
            String excerpt = event.excerpt;
            String usageNote = event.usageNote;
            // Mask 8380416 is 8388607 minus 8191 (2^13 - 1), so positions 0 to 12 are all
            // replaced, which also resets positions 4, 8, 11 and 12 to false.
            mutableStateFlow.setValue(LawState.copy(lawState, lawId, lawName, targetId, hasTarget, false, list, referenceType, title, false, excerpt == null ? "" : excerpt, usageNote == null ? "" : usageNote, false, false, null, null, 0, 0, false, false, false, (CategoryDefault) null, (EmptyCategories) null, (ErrorQueue) null, 8380416));
            return;
        }
        if (lawEvent instanceof SeedDeleteConfirmation) {
            SeedDeleteConfirmation seedDeleteConfirmation = (SeedDeleteConfirmation) lawEvent;
            LawState lawState2 = (LawState) mutableStateFlow.getValue();
            long lawId = seedDeleteConfirmation.caseId;
            String lawName = seedDeleteConfirmation.caseTitle;
            List list2 = seedDeleteConfirmation.lawIds;
            // Mask 8381696 clears bits 0 to 12 except 8 and 10 (8191 - 256 - 1024 = 6911), so
            // those two positions keep their values while position 4 becomes true and position 2
            // takes M8.l_2.d0 of the ids.
            mutableStateFlow.setValue(LawState.copy(lawState2, lawId, lawName, (Long) M8.l_2.d0(list2), false, true, list2, !k_2.Z0(seedDeleteConfirmation.referenceType) ? seedDeleteConfirmation.referenceType : "art", seedDeleteConfirmation.title, false, seedDeleteConfirmation.excerpt, null, false, false, null, null, 0, 0, false, false, false, (CategoryDefault) null, (EmptyCategories) null, (ErrorQueue) null, 8381696));
            return;
        }
        if (lawEvent instanceof OnSetDeleteConfirmMode) {
            LawState lawState3 = (LawState) mutableStateFlow.getValue();
            List list3 = lawState3.deletingLawIds;
            List targetIds;
            // Targets are chosen as in loadItems; mask 8388559 (8388607 minus 48) replaces
            // positions 4 and 5.
            if (list3.isEmpty()) {
                Long targetId = lawState3.lawId;
                targetIds = targetId != null ? c9.a_2.z(targetId) : emptyList;
            } else {
                targetIds = list3;
            }
            mutableStateFlow.setValue(LawState.copy(lawState3, 0L, null, null, false, ((OnSetDeleteConfirmMode) lawEvent).confirm, targetIds, null, null, false, null, null, false, false, null, null, 0, 0, false, false, false, (CategoryDefault) null, (EmptyCategories) null, (ErrorQueue) null, 8388559));
            return;
        }
        if (lawEvent instanceof FormState) {
            // FormState only triggers loading and writes no state here.
            loadItems();
            return;
        }
        if (lawEvent instanceof OnUpdateReferenceType) {
            mutableStateFlow.setValue(LawState.copy((LawState) mutableStateFlow.getValue(), 0L, null, null, false, false, null, ((OnUpdateReferenceType) lawEvent).referenceType, null, false, null, null, false, false, null, null, 0, 0, false, false, false, (CategoryDefault) null, (EmptyCategories) null, (ErrorQueue) null, 8388543));
            return;
        }
        if (lawEvent instanceof OnUpdateTitle) {
            LawState lawState4 = (LawState) mutableStateFlow.getValue();
            String title = ((OnUpdateTitle) lawEvent).title;
            // Position 8 keeps its current value when k_2.Z0 holds for the new title and is reset
            // to false otherwise; the mask, 8388607 minus 384, covers positions 7 and 8.
            mutableStateFlow.setValue(LawState.copy(lawState4, 0L, null, null, false, false, null, null, title, k_2.Z0(title) ? ((LawState) mutableStateFlow.getValue()).titleError : false, null, null, false, false, null, null, 0, 0, false, false, false, (CategoryDefault) null, (EmptyCategories) null, (ErrorQueue) null, 8388223));
            return;
        }
        if (lawEvent instanceof OnUpdateExcerpt) {
            mutableStateFlow.setValue(LawState.copy((LawState) mutableStateFlow.getValue(), 0L, null, null, false, false, null, null, null, false, ((OnUpdateExcerpt) lawEvent).excerpt, null, false, false, null, null, 0, 0, false, false, false, (CategoryDefault) null, (EmptyCategories) null, (ErrorQueue) null, 8388095));
            return;
        }
        if (lawEvent instanceof OnUpdateUsageNote) {
            mutableStateFlow.setValue(LawState.copy((LawState) mutableStateFlow.getValue(), 0L, null, null, false, false, null, null, null, false, null, ((OnUpdateUsageNote) lawEvent).usageNote, false, false, null, null, 0, 0, false, false, false, (CategoryDefault) null, (EmptyCategories) null, (ErrorQueue) null, 8387583));
            return;
        }
        if (lawEvent instanceof OnToggleSearchSheet) {
            LawState lawState5 = (LawState) mutableStateFlow.getValue();
            int i = 1;
            // Maps the current reference type to a search tab: "art" 1, "judicial_precedent" 2,
            // "legal_opinion" 3, "bylaw" 4, anything else 0.
            switch (((LawState) mutableStateFlow.getValue()).referenceType) {
                case "bylaw":
                    i = 4;
                    break;
                case "art":
                    i = 1;
                    break;
                case "judicial_precedent":
                    i = 2;
                    break;
                case "legal_opinion":
                    i = 3;
                    break;
                default:
                    i = 0;
                    break;
            }
            OnToggleSearchSheet event2 = (OnToggleSearchSheet) lawEvent;
            // The mapped tab is used only when opening with no search items; closing, or opening
            // with items, keeps the current tab, e.g. opening with type "bylaw" and no items sets
            // tab 4. Mask 8351743 (minus 4096 and 32768) replaces positions 12 and 15.
            mutableStateFlow.setValue(LawState.copy(lawState5, 0L, null, null, false, false, null, null, null, false, null, null, false, event2.isOpen, null, null, (!event2.isOpen || !((LawState) mutableStateFlow.getValue()).searchItems.isEmpty()) ? ((LawState) mutableStateFlow.getValue()).selectedSearchTab : i, 0, false, false, false, null, null, null, 8351743));
            return;
        }
        if (lawEvent instanceof OnUpdateSearchQuery) {
            mutableStateFlow.setValue(LawState.copy((LawState) mutableStateFlow.getValue(), 0L, null, null, false, false, null, null, null, false, null, null, false, false, ((OnUpdateSearchQuery) lawEvent).query, null, 0, 0, false, false, false, (CategoryDefault) null, (EmptyCategories) null, (ErrorQueue) null, 8380415));
            return;
        }
        if (lawEvent instanceof OnUpdateSearchTab) {
            mutableStateFlow.setValue(LawState.copy((LawState) mutableStateFlow.getValue(), 0L, null, null, false, false, null, null, null, false, null, null, false, false, null, null, ((OnUpdateSearchTab) lawEvent).tabIndex, 0, false, false, false, null, null, null, 8355839));
            return;
        }
        if (lawEvent instanceof StartSearch) {
            // A query that k_2.Z0 accepts starts nothing and leaves state as it was.
            if (k_2.Z0(((LawState) mutableStateFlow.getValue()).searchQuery)) {
                return;
            }
            // Resets position 16 to 1 and sets position 17 to true (mask minus 65536 and 131072)
            // before fetchResults reads them; the 0 at position 15 is ignored because bit 15 stays
            // set.
            mutableStateFlow.setValue(LawState.copy((LawState) mutableStateFlow.getValue(), 0L, null, null, false, false, null, null, null, false, null, null, false, false, null, null, 0, 1, true, false, false, (CategoryDefault) null, (EmptyCategories) null, (ErrorQueue) null, 8191999));
            fetchResults(true);
            return;
        }
        if (lawEvent instanceof LoadNextSearchPage) {
            // Loads another page only when neither loading flag is set, position 19 allows more
            // pages and k_2.Z0 rejects the query; otherwise the event is dropped.
            if (!((LawState) mutableStateFlow.getValue()).isSearchLoading && !((LawState) mutableStateFlow.getValue()).isLoadingMoreSearch && ((LawState) mutableStateFlow.getValue()).hasNextSearchPage && !k_2.Z0(((LawState) mutableStateFlow.getValue()).searchQuery)) {
                // Only position 16 changes, e.g. page 3 becomes 4, and it is written before
                // fetchResults reads the page from state.
                mutableStateFlow.setValue(LawState.copy((LawState) mutableStateFlow.getValue(), 0L, null, null, false, false, null, null, null, false, null, null, false, false, null, null, 0, ((LawState) mutableStateFlow.getValue()).searchPage + 1, false, false, false, (CategoryDefault) null, (EmptyCategories) null, (ErrorQueue) null, 8323071));
                fetchResults(false);
                return;
            }
            return;
        }
        if (lawEvent instanceof OnSelectSearchItem) {
            LegalDocument legalDocument = ((OnSelectSearchItem) lawEvent).item;
            String itemType = legalDocument.type;
            String referenceType;
            // Any type in SectionTypes.sectionNames, and any unrecognized type, becomes "art"; the
            // three other document types keep their own name.
            if (SectionTypes.sectionNames.contains(itemType)) {
                referenceType = "art";
            } else if (a9.j_2.b(itemType, "judicial_precedent")) {
                referenceType = "judicial_precedent";
            } else if (a9.j_2.b(itemType, "legal_opinion")) {
                referenceType = "legal_opinion";
            } else if (a9.j_2.b(itemType, "bylaw")) {
                referenceType = "bylaw";
            } else {
                referenceType = "art";
            }
            String itemTitle = legalDocument.title;
            List itemLawIds = legalDocument.lawIds;
            String precedentNumber = legalDocument.precedentNumber;
            String opinionNumber = legalDocument.opinionNumber;
            if (a9.j_2.b(itemType, "judicial_precedent") && precedentNumber.length() > 0) {
                // Precedents and opinions that carry a number get a fixed prefix text followed by
                // that number in place of the document title.
                itemTitle = "\u0631\u0623\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647 \u0634\u0645\u0627\u0631\u0647 ".concat(precedentNumber);
            } else if (a9.j_2.b(itemType, "legal_opinion") && opinionNumber.length() > 0) {
                itemTitle = "\u0646\u0638\u0631\u06cc\u0647 \u0645\u0634\u0648\u0631\u062a\u06cc \u0634\u0645\u0627\u0631\u0647 ".concat(opinionNumber);
            } else if (itemTitle.length() <= 0) {
                // An empty title with no number rule applied falls back to M8.l_2.j0 of the law
                // ids, or "" when there are none.
                itemTitle = !itemLawIds.isEmpty() ? (String) M8.l_2.j0(itemLawIds) : "";
            }
            String firstLawId = (String) M8.l_2.d0(itemLawIds);
            boolean appendLawId = false;
            // The law id is marked for appending only when M8.l_2.d0 gives a non-null id that
            // k_2.Z0 rejects and k_2.O0 does not match against the title.
            if (firstLawId != null && !k_2.Z0(firstLawId) && !k_2.O0(itemTitle, firstLawId, false)) {
                appendLawId = true;
            }
            if (referenceType.equals("art") && appendLawId) {
                // Only "art" references get the suffix; e.g. title "Civil Code" with id "12"
                // becomes "Civil Code (12)".
                itemTitle = itemTitle + " (" + firstLawId + ")";
            }
            LawState lawState6 = (LawState) mutableStateFlow.getValue();
            String authorityText = legalDocument.text;
            // The document text replaces the excerpt unless k_2.Z0 holds for it; mask 8383551
            // (minus 5056) replaces positions 6, 7, 8, 9 and 12, resetting positions 8 and 12 to
            // false.
            mutableStateFlow.setValue(LawState.copy(lawState6, 0L, null, null, false, false, null, referenceType, itemTitle, false, k_2.Z0(authorityText) ? ((LawState) mutableStateFlow.getValue()).excerpt : authorityText, null, false, false, null, null, 0, 0, false, false, false, (CategoryDefault) null, (EmptyCategories) null, (ErrorQueue) null, 8383551));
            return;
        }
        if (lawEvent instanceof SaveEntry) {
            saveEntry();
            return;
        }
        if (lawEvent instanceof ProcessErrorQueue) {
            try {
                ErrorQueue errorQueue = ((LawState) mutableStateFlow.getValue()).errorQueue;
                // poll changes the current queue in place; its remaining items are copied into a
                // fresh ErrorQueue stored at position 22 (mask 4194303 is 2^22 - 1).
                errorQueue.poll();
                ArrayList queue = M8.l_2.A0(errorQueue.items);
                mutableStateFlow.setValue(LawState.copy((LawState) mutableStateFlow.getValue(), 0L, null, null, false, false, null, null, null, false, null, null, false, false, null, null, 0, 0, false, false, false, (CategoryDefault) null, (EmptyCategories) null, new ErrorQueue(queue), 4194303));
                return;
            } catch (Exception ignored) {
                return;
            }
        }
        if (lawEvent instanceof ErrorEvent) {
            UiComponent uiComponent = ((ErrorEvent) lawEvent).uiComponent;
            // MessageResult components are dropped without touching the queue.
            if (!(uiComponent instanceof MessageResult)) {
                ErrorQueue errorQueue2 = ((LawState) mutableStateFlow.getValue()).errorQueue;
                errorQueue2.add(uiComponent);
                // add has already changed the stored queue in place, so it is written back in two
                // steps: first a new empty ErrorQueue, then the mutated one, making the final
                // write replace a different object.
                mutableStateFlow.setValue(LawState.copy((LawState) mutableStateFlow.getValue(), 0L, null, null, false, false, null, null, null, false, null, null, false, false, null, null, 0, 0, false, false, false, (CategoryDefault) null, (EmptyCategories) null, new ErrorQueue(new ArrayList()), 4194303));
                mutableStateFlow.setValue(LawState.copy((LawState) mutableStateFlow.getValue(), 0L, null, null, false, false, null, null, null, false, null, null, false, false, null, null, 0, 0, false, false, false, (CategoryDefault) null, (EmptyCategories) null, errorQueue2, 4194303));
                return;
            }
            return;
        }
        if (lawEvent instanceof ConfirmEntry) {
            // In delete-confirm mode confirming reloads items through loadItems; otherwise it
            // saves.
            if (((LawState) mutableStateFlow.getValue()).isDeleteConfirmMode) {
                loadItems();
                return;
            } else {
                saveEntry();
                return;
            }
        }
        if (!(lawEvent instanceof OnUpdateNetworkState)) {
            throw new F3.b_2();
        }
        // Mask 6291455 (8388607 minus 2097152) replaces position 21 with the network state.
        mutableStateFlow.setValue(LawState.copy((LawState) mutableStateFlow.getValue(), 0L, null, null, false, false, null, null, null, false, null, null, false, false, null, null, 0, 0, false, false, false, (CategoryDefault) null, ((OnUpdateNetworkState) lawEvent).networkState, (ErrorQueue) null, 6291455));
    }

    /**
     * The local lawId holds caseId; nothing is sent unless it is positive and k_2.Z0 rejects the
     * title, and a title it accepts sets position 8 to true (mask minus 256) instead.
     */
    public final void saveEntry() {
        g0_2 mutableStateFlow = this.state;
        LawState lawState = (LawState) mutableStateFlow.getValue();
        long lawId = lawState.caseId;
        Long targetId = lawState.lawId;
        String title = lawState.title;
        if (lawId <= 0) {
            return;
        }
        if (k_2.Z0(title)) {
            mutableStateFlow.setValue(LawState.copy(lawState, 0L, null, null, false, false, null, null, null, true, null, null, false, false, null, null, 0, 0, false, false, false, (CategoryDefault) null, (EmptyCategories) null, (ErrorQueue) null, 8388351));
            return;
        }
        // Title, excerpt and usage note each pass through k_2.s1 before going into the request;
        // the reference type is passed unchanged.
        AttachLawRequestDto attachLawRequestDto = new AttachLawRequestDto(lawState.referenceType, k_2.s1(title).toString(), k_2.s1(lawState.excerpt).toString(), k_2.s1(lawState.usageNote).toString());
        // Edit mode with a positive lawId uses AttachToDraftBlock with that id; anything else,
        // e.g. edit mode with lawId 0, uses AttachLawBlock.
        J1.t_2 flow = (!lawState.isEditMode || targetId == null || targetId.longValue() <= 0) ? new J1.t_2(new AttachLawBlock(this.lawRepository, lawState.caseId, attachLawRequestDto, null)) : new J1.t_2(new AttachToDraftBlock(this.draftRepository, lawState.caseId, targetId.longValue(), attachLawRequestDto, null));
        // Pairing the chosen flow with EventHandlerCoroutine through H_2 feeds each result effect
        // back into onEvent or directly into state.
        EventHandlerCoroutine eventHandlerCoroutine = new EventHandlerCoroutine(this, null);
        N_2.n(new H_2(flow, 6, eventHandlerCoroutine), V_2.h(this));
    }

}
