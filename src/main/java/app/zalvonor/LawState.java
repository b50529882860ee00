/*
 * Holds one immutable snapshot of the screen state: case identity, edit and delete-confirm modes,
 * form fields, the search sheet's query, items, tab, paging and loading flags, and progress,
 * network and error-queue values. A change never mutates an instance. Instead, copy builds a new
 * one from an existing state, a bitmask that says which fields to keep, and replacement values for
 * the rest. equals, hashCode and toString all walk the 23 fields in declaration order. Two
 * snapshots rebuilt from identical values therefore compare equal and hash alike.
 */
package app.zalvonor;

import a9.j_2;
import B0.H_2;
import T4.c_2;
import progress.ProgressBarState;
import queue.ErrorQueue;
import com.google.android.gms.internal.measurement.s2_2;
import network.NetworkState;

import java.util.List;

public final class LawState {
    /**
     * Bit 1 in copy's flags.
     */
    public final long caseId;
    public final String caseTitle;
    /**
     * Boxed, so it may be null. equals compares it through j_2.b, and hashCode counts null as 0.
     */
    public final Long lawId;
    public final boolean isEditMode;
    public final boolean isDeleteConfirmMode;
    /**
     * Passes through j_2.g in both the constructor and copy, with the name "deletingLawIds".
     */
    public final List deletingLawIds;
    /**
     * Neither the constructor nor copy passes it through j_2.g, unlike title, excerpt and
     * usageNote.
     */
    public final String referenceType;
    public final String title;
    public final boolean titleError;
    public final String excerpt;
    public final String usageNote;
    public final boolean isSubmitted;
    public final boolean isSearchSheetOpen;
    public final String searchQuery;
    /**
     * EventCollectorContinuation replaces this list on an initial load and, on later pages, stores
     * the l_2.o0 result of this list and the new page.
     */
    public final List searchItems;
    public final int selectedSearchTab;
    /**
     * EventCollectorContinuation passes 0 here but keeps the current value through its flags.
     */
    public final int searchPage;
    /**
     * EventCollectorContinuation sets this to whether the latest page had any items, not whether
     * the whole list is empty.
     */
    public final boolean hasNextSearchPage;
    /**
     * Driven by progress on an initial load. isLoadingMoreSearch plays the same role for later
     * pages.
     */
    public final boolean isSearchLoading;
    public final boolean isLoadingMoreSearch;
    public final ProgressBarState progressBarState;
    public final NetworkState networkState;
    /**
     * The only field hashCode adds last without a further multiply by 31. A null value counts as
     * 0.
     */
    public final ErrorQueue errorQueue;

    /**
     * Only deletingLawIds, searchItems, progressBarState and networkState pass through j_2.g here.
     * The string fields pass through it only in copy.
     */
    public LawState(long caseId, String caseTitle, Long lawId, boolean isEditMode, boolean isDeleteConfirmMode, List deletingLawIds, String referenceType, String title, boolean titleError, String excerpt, String usageNote, boolean isSubmitted, boolean isSearchSheetOpen, String searchQuery, List searchItems, int selectedSearchTab, int searchPage, boolean hasNextSearchPage, boolean isSearchLoading, boolean isLoadingMoreSearch, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        j_2.g(deletingLawIds, "deletingLawIds");
        j_2.g(searchItems, "searchItems");
        j_2.g(progressBarState, "progressBarState");
        j_2.g(networkState, "networkState");
        this.caseId = caseId;
        this.caseTitle = caseTitle;
        this.lawId = lawId;
        this.isEditMode = isEditMode;
        this.isDeleteConfirmMode = isDeleteConfirmMode;
        this.deletingLawIds = deletingLawIds;
        this.referenceType = referenceType;
        this.title = title;
        this.titleError = titleError;
        this.excerpt = excerpt;
        this.usageNote = usageNote;
        this.isSubmitted = isSubmitted;
        this.isSearchSheetOpen = isSearchSheetOpen;
        this.searchQuery = searchQuery;
        this.searchItems = searchItems;
        this.selectedSearchTab = selectedSearchTab;
        this.searchPage = searchPage;
        this.hasNextSearchPage = hasNextSearchPage;
        this.isSearchLoading = isSearchLoading;
        this.isLoadingMoreSearch = isLoadingMoreSearch;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    /**
     * Each bit of flags picks the source of one field, from 1 for caseId up to 4194304 for
     * errorQueue, in field order. A set bit keeps state's value; a clear bit takes the matching
     * argument. For example, 8241151 is all bits (8388607) minus 16384 and 131072, so only
     * searchItems and hasNextSearchPage come from the arguments. Arguments for kept fields are
     * ignored, so callers pass 0, false or null there.
     */
    public static LawState copy(LawState state, long caseId, String caseTitle, Long lawId, boolean isEditMode, boolean isDeleteConfirmMode, List deletingLawIds, String referenceType, String title, boolean titleError, String excerpt, String usageNote, boolean isSubmitted, boolean isSearchSheetOpen, String searchQuery, List searchItems, int selectedSearchTab, int searchPage, boolean hasNextSearchPage, boolean isSearchLoading, boolean isLoadingMoreSearch, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue, int flags) {
        // Bit 1 (bit index 0) starts the sequence, and each later field doubles the mask.
        long resolvedCaseId = (flags & 1) != 0 ? state.caseId : caseId;
        String resolvedCaseTitle = (flags & 2) != 0 ? state.caseTitle : caseTitle;
        Long resolvedLawId = (flags & 4) != 0 ? state.lawId : lawId;
        boolean resolvedIsEditMode = (flags & 8) != 0 ? state.isEditMode : isEditMode;
        boolean resolvedIsDeleteConfirmMode = (flags & 16) != 0 ? state.isDeleteConfirmMode : isDeleteConfirmMode;
        List resolvedDeletingLawIds = (flags & 32) != 0 ? state.deletingLawIds : deletingLawIds;
        String resolvedReferenceType = (flags & 64) != 0 ? state.referenceType : referenceType;
        String resolvedTitle = (flags & 128) != 0 ? state.title : title;
        boolean resolvedTitleError = (flags & 256) != 0 ? state.titleError : titleError;
        String resolvedExcerpt = (flags & 512) != 0 ? state.excerpt : excerpt;
        String resolvedUsageNote = (flags & 1024) != 0 ? state.usageNote : usageNote;
        boolean resolvedIsSubmitted = (flags & 2048) != 0 ? state.isSubmitted : isSubmitted;
        boolean resolvedIsSearchSheetOpen = (flags & 4096) != 0 ? state.isSearchSheetOpen : isSearchSheetOpen;
        String resolvedSearchQuery = (flags & 8192) != 0 ? state.searchQuery : searchQuery;
        List resolvedSearchItems = (flags & 16384) != 0 ? state.searchItems : searchItems;
        int resolvedSelectedSearchTab = (flags & 32768) != 0 ? state.selectedSearchTab : selectedSearchTab;
        int resolvedSearchPage = (flags & 65536) != 0 ? state.searchPage : searchPage;
        boolean resolvedHasNextSearchPage = (flags & 131072) != 0 ? state.hasNextSearchPage : hasNextSearchPage;
        boolean resolvedIsSearchLoading = (flags & 262144) != 0 ? state.isSearchLoading : isSearchLoading;
        boolean resolvedIsLoadingMoreSearch = (flags & 524288) != 0 ? state.isLoadingMoreSearch : isLoadingMoreSearch;
        ProgressBarState resolvedProgressBarState = (flags & 1048576) != 0 ? state.progressBarState : progressBarState;
        NetworkState resolvedNetworkState = (flags & 2097152) != 0 ? state.networkState : networkState;
        ErrorQueue resolvedErrorQueue = (flags & 4194304) != 0 ? state.errorQueue : errorQueue;

        // Dereferences state, so a null state fails here even when flags is 0 and no field was
        // read from it.
        state.getClass();
        // Nine resolved values pass through j_2.g with their field names before construction.
        // caseTitle, title, excerpt, usageNote and searchQuery get this check only here, not in
        // the constructor.
        j_2.g(resolvedCaseTitle, "caseTitle");
        j_2.g(resolvedDeletingLawIds, "deletingLawIds");
        j_2.g(resolvedTitle, "title");
        j_2.g(resolvedExcerpt, "excerpt");
        j_2.g(resolvedUsageNote, "usageNote");
        j_2.g(resolvedSearchQuery, "searchQuery");
        j_2.g(resolvedSearchItems, "searchItems");
        j_2.g(resolvedProgressBarState, "progressBarState");
        j_2.g(resolvedNetworkState, "networkState");

        return new LawState(
                resolvedCaseId, resolvedCaseTitle, resolvedLawId, resolvedIsEditMode, 
                resolvedIsDeleteConfirmMode, resolvedDeletingLawIds, resolvedReferenceType, 
                resolvedTitle, resolvedTitleError, resolvedExcerpt, resolvedUsageNote, 
                resolvedIsSubmitted, resolvedIsSearchSheetOpen, resolvedSearchQuery, 
                resolvedSearchItems, resolvedSelectedSearchTab, resolvedSearchPage, 
                resolvedHasNextSearchPage, resolvedIsSearchLoading, resolvedIsLoadingMoreSearch, 
                resolvedProgressBarState, resolvedNetworkState, resolvedErrorQueue
        );
    }

    /**
     * Returns the held list itself, as stored by the constructor.
     */
    public final List getSearchItems() {
        return this.searchItems;
    }

    /**
     * Checks every field in declaration order and returns false at the first mismatch. Primitives
     * are compared with != and references through j_2.b.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LawState)) {
            return false;
        }
        LawState lawState = (LawState) o;
        if (this.caseId != lawState.caseId) {
            return false;
        }
        if (!j_2.b(this.caseTitle, lawState.caseTitle)) {
            return false;
        }
        if (!j_2.b(this.lawId, lawState.lawId)) {
            return false;
        }
        if (this.isEditMode != lawState.isEditMode) {
            return false;
        }
        if (this.isDeleteConfirmMode != lawState.isDeleteConfirmMode) {
            return false;
        }
        if (!j_2.b(this.deletingLawIds, lawState.deletingLawIds)) {
            return false;
        }
        if (!j_2.b(this.referenceType, lawState.referenceType)) {
            return false;
        }
        if (!j_2.b(this.title, lawState.title)) {
            return false;
        }
        if (this.titleError != lawState.titleError) {
            return false;
        }
        if (!j_2.b(this.excerpt, lawState.excerpt)) {
            return false;
        }
        if (!j_2.b(this.usageNote, lawState.usageNote)) {
            return false;
        }
        if (this.isSubmitted != lawState.isSubmitted) {
            return false;
        }
        if (this.isSearchSheetOpen != lawState.isSearchSheetOpen) {
            return false;
        }
        if (!j_2.b(this.searchQuery, lawState.searchQuery)) {
            return false;
        }
        if (!j_2.b(this.searchItems, lawState.searchItems)) {
            return false;
        }
        if (this.selectedSearchTab != lawState.selectedSearchTab) {
            return false;
        }
        if (this.searchPage != lawState.searchPage) {
            return false;
        }
        if (this.hasNextSearchPage != lawState.hasNextSearchPage) {
            return false;
        }
        if (this.isSearchLoading != lawState.isSearchLoading) {
            return false;
        }
        if (this.isLoadingMoreSearch != lawState.isLoadingMoreSearch) {
            return false;
        }
        if (!j_2.b(this.progressBarState, lawState.progressBarState)) {
            return false;
        }
        if (!j_2.b(this.networkState, lawState.networkState)) {
            return false;
        }
        if (!j_2.b(this.errorQueue, lawState.errorQueue)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, each step using multiplier 31 through the H_2
     * and s2_2 helpers. The nullable lawId and errorQueue contribute 0 when null.
     */
    @Override
    public final int hashCode() {
        int caseHash = H_2.c(Long.hashCode(this.caseId) * 31, 31, this.caseTitle);
        Long lawIdValue = this.lawId;
        // lawId is added to caseHash before the multiply, then isEditMode and isDeleteConfirmMode
        // are folded in.
        int baseHash = s2_2.h(s2_2.h((caseHash + (lawIdValue == null ? 0 : lawIdValue.hashCode())) * 31, 31, this.isEditMode), 31, this.isDeleteConfirmMode);
        int deletingHash = H_2.f(this.deletingLawIds, baseHash, 31);
        int referenceHash = H_2.c(deletingHash, 31, this.referenceType);
        int titleHash = H_2.c(referenceHash, 31, this.title);
        int titleErrorHash = s2_2.h(titleHash, 31, this.titleError);
        int excerptHash = H_2.c(titleErrorHash, 31, this.excerpt);
        int usageHash = H_2.c(excerptHash, 31, this.usageNote);
        int submittedHash = s2_2.h(usageHash, 31, this.isSubmitted);
        int sheetHash = s2_2.h(submittedHash, 31, this.isSearchSheetOpen);
        int textHash = H_2.c(sheetHash, 31, this.searchQuery);
        int itemsHash = H_2.f(this.searchItems, textHash, 31);
        // The two int fields, selectedSearchTab and searchPage, enter through s2_2.e rather than
        // the boolean helper.
        int tabHash = s2_2.e(this.selectedSearchTab, itemsHash, 31);
        int pageHash = s2_2.e(this.searchPage, tabHash, 31);
        int nextPageHash = s2_2.h(pageHash, 31, this.hasNextSearchPage);
        int loadingHash = s2_2.h(nextPageHash, 31, this.isSearchLoading);
        int flagHash = s2_2.h(loadingHash, 31, this.isLoadingMoreSearch);
        int progressHash = H_2.d(this.progressBarState, flagHash, 31);
        int networkHash = H_2.g(this.networkState, progressHash, 31);
        // errorQueue's hash, or 0, is added to the running value without a final multiply.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + networkHash;
    }

    @Override
    public final String toString() {
        // The text begins with "AttachLawReferenceState(", not the class name, and then lists
        // every field in declaration order.
        StringBuilder builder = H_2.u(this.caseId, "AttachLawReferenceState(caseId=", ", caseTitle=", this.caseTitle);
        builder.append(", lawId=");
        builder.append(this.lawId);
        builder.append(", isEditMode=");
        builder.append(this.isEditMode);
        builder.append(", isDeleteConfirmMode=");
        builder.append(this.isDeleteConfirmMode);
        builder.append(", deletingLawIds=");
        builder.append(this.deletingLawIds);
        // c_2.y receives the referenceType and title labels with their values, keeping the same
        // field order as the other appends.
        c_2.y(builder, ", referenceType=", this.referenceType, ", title=", this.title);
        builder.append(", titleError=");
        builder.append(this.titleError);
        builder.append(", excerpt=");
        builder.append(this.excerpt);
        builder.append(", usageNote=");
        builder.append(this.usageNote);
        builder.append(", isSubmitted=");
        builder.append(this.isSubmitted);
        builder.append(", isSearchSheetOpen=");
        builder.append(this.isSearchSheetOpen);
        builder.append(", searchQuery=");
        builder.append(this.searchQuery);
        builder.append(", searchItems=");
        builder.append(this.searchItems);
        builder.append(", selectedSearchTab=");
        builder.append(this.selectedSearchTab);
        builder.append(", searchPage=");
        builder.append(this.searchPage);
        builder.append(", hasNextSearchPage=");
        builder.append(this.hasNextSearchPage);
        builder.append(", isSearchLoading=");
        builder.append(this.isSearchLoading);
        builder.append(", isLoadingMoreSearch=");
        builder.append(this.isLoadingMoreSearch);
        builder.append(", progressBarState=");
        builder.append(this.progressBarState);
        builder.append(", networkState=");
        builder.append(this.networkState);
        builder.append(", errorQueue=");
        builder.append(this.errorQueue);
        builder.append(")");
        return builder.toString();
    }
}
