/*
 * Holds one immutable snapshot of the precedent detail screen. It covers the id, the precedent
 * list and the selected precedent, the three font settings, the folder list, six bottom-sheet
 * states, the progress bar, the network state and an error queue. New snapshots come from copy,
 * where a bitmask picks each field from either the old state or the arguments. The event handlers
 * in this package store the result in ReaderViewModel's uiState. equals and hashCode cover all
 * sixteen fields, so two snapshots with the same content compare equal.
 */
package app.precedent.detail;

import common.DataClassHelper;
import common.ErrorQueue;
import I8.k_2;
import app.model.JudicialPrecedent;
import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;
import util.HashHelpers;
import network.NetworkState;

import java.util.List;

public final class DetailState {
    public final i1 addFolderBottomSheet;
    public final i1 addNewFolderBottomSheet;
    public final i1 addNoteBottomSheet;
    public final ErrorQueue errorQueue;
    public final List folderList;
    public final i1 highlightBottomSheet;
    public final long id;
    public final i1 editNoteBottomSheet;
    public final int fontSize;
    public final NetworkState networkState;
    public final int noteFontType;
    public final i1 moreNoteBottomSheet;
    public final int noteFontSize;
    /**
     * This is the field that the event handlers in this package replace directly, each through
     * copy with mask 57343.
     */
    public final d1_2 progressBarState;
    public final List precedents;
    public final JudicialPrecedent selectedPrecedent;

    /**
     * The arguments run in the same field order used by copy, equals, hashCode and toString. Of
     * the reference arguments, only selectedPrecedent and errorQueue are not passed to k_2.g, and
     * hashCode guards both against null.
     */
    public DetailState(long id, List precedents, JudicialPrecedent selectedPrecedent, int fontSize, int noteFontSize, int noteFontType, List folderList, i1 addNoteBottomSheet, i1 editNoteBottomSheet, i1 moreNoteBottomSheet, i1 addFolderBottomSheet, i1 addNewFolderBottomSheet, i1 highlightBottomSheet, d1_2 progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        k_2.g(precedents, "precedents");
        k_2.g(folderList, "folderList");
        k_2.g(addNoteBottomSheet, "addNoteBottomSheet");
        k_2.g(editNoteBottomSheet, "editNoteBottomSheet");
        k_2.g(moreNoteBottomSheet, "moreNoteBottomSheet");
        k_2.g(addFolderBottomSheet, "addFolderBottomSheet");
        k_2.g(addNewFolderBottomSheet, "addNewFolderBottomSheet");
        k_2.g(highlightBottomSheet, "highlightBottomSheet");
        k_2.g(progressBarState, "progressBarState");
        k_2.g(networkState, "networkState");
        this.id = id;
        this.precedents = precedents;
        this.selectedPrecedent = selectedPrecedent;
        this.fontSize = fontSize;
        this.noteFontSize = noteFontSize;
        this.noteFontType = noteFontType;
        this.folderList = folderList;
        this.addNoteBottomSheet = addNoteBottomSheet;
        this.editNoteBottomSheet = editNoteBottomSheet;
        this.moreNoteBottomSheet = moreNoteBottomSheet;
        this.addFolderBottomSheet = addFolderBottomSheet;
        this.addNewFolderBottomSheet = addNewFolderBottomSheet;
        this.highlightBottomSheet = highlightBottomSheet;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    // Each set bit of mask keeps the matching field of state; a cleared bit takes the given argument.
    public static DetailState copy(DetailState state, long id, List precedents, JudicialPrecedent selectedPrecedent, int fontSize, int noteFontSize, int noteFontType, List folderList, i1 addNoteBottomSheet, i1 editNoteBottomSheet, i1 moreNoteBottomSheet, i1 addFolderBottomSheet, i1 addNewFolderBottomSheet, i1 highlightBottomSheet, d1_2 progressBarState, NetworkState networkState, ErrorQueue errorQueue, int mask) {
        List newPrecedents;
        JudicialPrecedent newSelectedPrecedent;
        int newFontSize;
        int newNoteFontSize;
        int newNoteFontType;
        List newFolderList;
        i1 newAddNoteBottomSheet;
        i1 newEditNoteBottomSheet;
        i1 newMoreNoteBottomSheet;
        i1 newAddFolderBottomSheet;
        i1 newAddNewFolderBottomSheet;
        i1 newHighlightBottomSheet;
        d1_2 newProgressBarState;
        NetworkState newNetworkState;
        ErrorQueue newErrorQueue;
        // The bit values follow constructor order: 1 id, 2 precedents, 4 selectedPrecedent, 8
        // fontSize, 16 noteFontSize, 32 noteFontType, 64 folderList, 128 addNoteBottomSheet, 256
        // editNoteBottomSheet, 512 moreNoteBottomSheet, 1024 addFolderBottomSheet, 2048
        // addNewFolderBottomSheet, 4096 highlightBottomSheet, 8192 progressBarState, 16384
        // networkState, 32768 errorQueue. Higher bits are never read.
        long newId = (mask & 1) != 0 ? state.id : id;
        // For example, mask 57343 is 65535 minus 8192, so every test here except the
        // progressBarState test takes the old value. The handlers rely on this to pass null or 0
        // for all other arguments and change only the progress bar.
        if ((mask & 2) != 0) {
            newPrecedents = state.precedents;
        } else {
            newPrecedents = precedents;
        }
        if ((mask & 4) != 0) {
            newSelectedPrecedent = state.selectedPrecedent;
        } else {
            newSelectedPrecedent = selectedPrecedent;
        }
        if ((mask & 8) != 0) {
            newFontSize = state.fontSize;
        } else {
            newFontSize = fontSize;
        }
        if ((mask & 16) != 0) {
            newNoteFontSize = state.noteFontSize;
        } else {
            newNoteFontSize = noteFontSize;
        }
        if ((mask & 32) != 0) {
            newNoteFontType = state.noteFontType;
        } else {
            newNoteFontType = noteFontType;
        }
        if ((mask & 64) != 0) {
            newFolderList = state.folderList;
        } else {
            newFolderList = folderList;
        }
        if ((mask & 128) != 0) {
            newAddNoteBottomSheet = state.addNoteBottomSheet;
        } else {
            newAddNoteBottomSheet = addNoteBottomSheet;
        }
        if ((mask & 256) != 0) {
            newEditNoteBottomSheet = state.editNoteBottomSheet;
        } else {
            newEditNoteBottomSheet = editNoteBottomSheet;
        }
        if ((mask & 512) != 0) {
            newMoreNoteBottomSheet = state.moreNoteBottomSheet;
        } else {
            newMoreNoteBottomSheet = moreNoteBottomSheet;
        }
        if ((mask & 1024) != 0) {
            newAddFolderBottomSheet = state.addFolderBottomSheet;
        } else {
            newAddFolderBottomSheet = addFolderBottomSheet;
        }
        if ((mask & 2048) != 0) {
            newAddNewFolderBottomSheet = state.addNewFolderBottomSheet;
        } else {
            newAddNewFolderBottomSheet = addNewFolderBottomSheet;
        }
        if ((mask & 4096) != 0) {
            newHighlightBottomSheet = state.highlightBottomSheet;
        } else {
            newHighlightBottomSheet = highlightBottomSheet;
        }
        if ((mask & 8192) != 0) {
            newProgressBarState = state.progressBarState;
        } else {
            newProgressBarState = progressBarState;
        }
        if ((mask & 16384) != 0) {
            newNetworkState = state.networkState;
        } else {
            newNetworkState = networkState;
        }
        if ((mask & 32768) != 0) {
            newErrorQueue = state.errorQueue;
        } else {
            newErrorQueue = errorQueue;
        }
        // state is dereferenced here even when mask is 0 and no field was read from it, so a null
        // state throws NullPointerException in every case.
        state.getClass();
        // The ten fields that the constructor checks are checked again on the merged values. A
        // cleared bit paired with a null argument therefore meets the same check as direct
        // construction.
        k_2.g(newPrecedents, "precedents");
        k_2.g(newFolderList, "folderList");
        k_2.g(newAddNoteBottomSheet, "addNoteBottomSheet");
        k_2.g(newEditNoteBottomSheet, "editNoteBottomSheet");
        k_2.g(newMoreNoteBottomSheet, "moreNoteBottomSheet");
        k_2.g(newAddFolderBottomSheet, "addFolderBottomSheet");
        k_2.g(newAddNewFolderBottomSheet, "addNewFolderBottomSheet");
        k_2.g(newHighlightBottomSheet, "highlightBottomSheet");
        k_2.g(newProgressBarState, "progressBarState");
        k_2.g(newNetworkState, "networkState");
        // Every field is final and a new object is built, so state itself is left unchanged.
        return new DetailState(newId, newPrecedents, newSelectedPrecedent, newFontSize, newNoteFontSize, newNoteFontType, newFolderList, newAddNoteBottomSheet, newEditNoteBottomSheet, newMoreNoteBottomSheet, newAddFolderBottomSheet, newAddNewFolderBottomSheet, newHighlightBottomSheet, newProgressBarState, newNetworkState, newErrorQueue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailState)) {
            return false;
        }
        DetailState that = (DetailState) other;
        // The fields are compared in constructor order and the first mismatch returns false. The
        // primitives use ==, and the other fields go through k_2.b.
        if (this.id != that.id) {
            return false;
        }
        if (!k_2.b(this.precedents, that.precedents)) {
            return false;
        }
        if (!k_2.b(this.selectedPrecedent, that.selectedPrecedent)) {
            return false;
        }
        if (this.fontSize != that.fontSize) {
            return false;
        }
        if (this.noteFontSize != that.noteFontSize) {
            return false;
        }
        if (this.noteFontType != that.noteFontType) {
            return false;
        }
        if (!k_2.b(this.folderList, that.folderList)) {
            return false;
        }
        if (!k_2.b(this.addNoteBottomSheet, that.addNoteBottomSheet)) {
            return false;
        }
        if (!k_2.b(this.editNoteBottomSheet, that.editNoteBottomSheet)) {
            return false;
        }
        if (!k_2.b(this.moreNoteBottomSheet, that.moreNoteBottomSheet)) {
            return false;
        }
        if (!k_2.b(this.addFolderBottomSheet, that.addFolderBottomSheet)) {
            return false;
        }
        if (!k_2.b(this.addNewFolderBottomSheet, that.addNewFolderBottomSheet)) {
            return false;
        }
        if (!k_2.b(this.highlightBottomSheet, that.highlightBottomSheet)) {
            return false;
        }
        if (!k_2.b(this.progressBarState, that.progressBarState)) {
            return false;
        }
        if (!k_2.b(this.networkState, that.networkState)) {
            return false;
        }
        return k_2.b(this.errorQueue, that.errorQueue);
    }

    @Override
    public int hashCode() {
        // Each step takes the running value and the multiplier 31, with fields in constructor
        // order. For id 1 the chain starts at Long.hashCode(1) * 31 = 31.
        int h = Long.hashCode(id) * 31;
        int h2 = DataClassHelper.addListHash(this.precedents, h, 31);
        JudicialPrecedent judicialPrecedent = this.selectedPrecedent;
        // selectedPrecedent and errorQueue are the only fields hashed with a null guard, and they
        // contribute 0 when absent.
        int h3 = (h2 + (judicialPrecedent == null ? 0 : judicialPrecedent.hashCode())) * 31;
        h3 = HashHelpers.addIntHash(this.fontSize, h3, 31);
        h3 = HashHelpers.addIntHash(this.noteFontSize, h3, 31);
        h3 = HashHelpers.addIntHash(this.noteFontType, h3, 31);
        // folderList, the six sheets, the progress bar and the network state are each folded in by
        // a helper that receives the running value and 31.
        h3 = DataClassHelper.addListHash(this.folderList, h3, 31);
        h3 = DataClassHelper.addSheetHash(this.addNoteBottomSheet, h3, 31);
        h3 = DataClassHelper.addSheetHash(this.editNoteBottomSheet, h3, 31);
        h3 = DataClassHelper.addSheetHash(this.moreNoteBottomSheet, h3, 31);
        h3 = DataClassHelper.addSheetHash(this.addFolderBottomSheet, h3, 31);
        h3 = DataClassHelper.addSheetHash(this.addNewFolderBottomSheet, h3, 31);
        h3 = DataClassHelper.addSheetHash(this.highlightBottomSheet, h3, 31);
        h3 = DataClassHelper.addProgressHash(this.progressBarState, h3, 31);
        h3 = DataClassHelper.addNetworkHash(this.networkState, h3, 31);
        // errorQueue is added last without a further 31 multiplier. A null errorQueue
        // contributes 0, matching the null the constructor accepts.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + h3;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in constructor order after the label written in the literal.
        return "ArayehVahdatDetailState(id=" + this.id + ", precedents=" + this.precedents + ", selectedPrecedent=" + this.selectedPrecedent + ", fontSize=" + this.fontSize + ", noteFontSize=" + this.noteFontSize + ", noteFontType=" + this.noteFontType + ", folderList=" + this.folderList + ", addNoteBottomSheet=" + this.addNoteBottomSheet + ", editNoteBottomSheet=" + this.editNoteBottomSheet + ", moreNoteBottomSheet=" + this.moreNoteBottomSheet + ", addFolderBottomSheet=" + this.addFolderBottomSheet + ", addNewFolderBottomSheet=" + this.addNewFolderBottomSheet + ", highlightBottomSheet=" + this.highlightBottomSheet + ", progressBarState=" + this.progressBarState + ", networkState=" + this.networkState + ", errorQueue=" + this.errorQueue + ")";
    }

    /** noteFontType under the name the Kotlin note screen reads it by. */
    public final int getFontFamily() { return noteFontType; }
}
