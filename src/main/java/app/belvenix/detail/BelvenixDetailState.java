/*
 * Holds the whole detail-screen state as one immutable value: an id, the opinion list and the
 * selected opinion, three font settings, the folder list, six sheet states, a progress value, a
 * network state and an error queue. No method changes an instance. Instead, copy builds a new one,
 * keeping each field whose mask bit is set and taking the passed value otherwise. The collector
 * lambdas write that result back into the view model's uiState. equals and hashCode cover all
 * sixteen fields, so states built from equal parts compare equal.
 */
package app.belvenix.detail;

import common.DataClassHelper;
import common.ErrorQueue;
import kotlin.jvm.internal.Intrinsics;
import app.model.LegalOpinion;
import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;
import helpers.HashHelpers;
import network.NetworkState;

import java.util.List;

public class BelvenixDetailState {

    public final long id;

    /**
     * Raw List whose element type is not fixed here; equality relies on the list's own equals.
     */
    public final List legalOpinions;

    /**
     * May be null, since the constructor does not check it; hashCode counts a null here as 0.
     */
    public final LegalOpinion selectedLegalOpinion;

    /**
     * The font size, note font size and note font type are plain ints with no range check.
     */
    public final int fontSize;

    public final int noteFontSize;

    public final int noteFontType;

    public final List folderList;

    /**
     * The six sheet fields share type i1, and each must be non-null at construction.
     */
    public final i1 addNoteBottomSheet;

    public final i1 editNoteBottomSheet;

    public final i1 moreNoteBottomSheet;

    public final i1 addFolderBottomSheet;

    public final i1 addNewFolderBottomSheet;

    public final i1 highlightBottomSheet;

    public final d1_2 progressBarState;

    /**
     * Must be non-null; its hash is folded in just before errorQueue's.
     */
    public final NetworkState networkState;

    /**
     * Besides selectedLegalOpinion, this is the only reference field allowed to be null; hashCode
     * uses 0 for it then.
     */
    public final ErrorQueue errorQueue;

    /**
     * Ten reference arguments are null-checked in declaration order, and the first null throws. id
     * and the three font ints are primitives, and selectedLegalOpinion and errorQueue pass
     * unchecked.
     */
    public BelvenixDetailState(long id, List legalOpinions, LegalOpinion selectedLegalOpinion, int fontSize, int noteFontSize, int noteFontType, List folderList, i1 addNoteBottomSheet, i1 editNoteBottomSheet, i1 moreNoteBottomSheet, i1 addFolderBottomSheet, i1 addNewFolderBottomSheet, i1 highlightBottomSheet, d1_2 progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        Intrinsics.checkNotNullParameter(legalOpinions, "legalOpinions");
        Intrinsics.checkNotNullParameter(folderList, "folderList");
        Intrinsics.checkNotNullParameter(addNoteBottomSheet, "addNoteBottomSheet");
        Intrinsics.checkNotNullParameter(editNoteBottomSheet, "editNoteBottomSheet");
        Intrinsics.checkNotNullParameter(moreNoteBottomSheet, "moreNoteBottomSheet");
        Intrinsics.checkNotNullParameter(addFolderBottomSheet, "addFolderBottomSheet");
        Intrinsics.checkNotNullParameter(addNewFolderBottomSheet, "addNewFolderBottomSheet");
        Intrinsics.checkNotNullParameter(highlightBottomSheet, "highlightBottomSheet");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        this.id = id;
        this.legalOpinions = legalOpinions;
        this.selectedLegalOpinion = selectedLegalOpinion;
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

    // Each set bit of mask keeps the current state's value for the field in that position.
    public static BelvenixDetailState copy(BelvenixDetailState state, long id, List legalOpinions, LegalOpinion selectedLegalOpinion, int fontSize, int noteFontSize, int noteFontType, List folderList, i1 addNoteBottomSheet, i1 editNoteBottomSheet, i1 moreNoteBottomSheet, i1 addFolderBottomSheet, i1 addNewFolderBottomSheet, i1 highlightBottomSheet, d1_2 progressBarState, NetworkState networkState, ErrorQueue errorQueue, int mask) {
        // Bit positions follow field order, from 1 for id up to 32768 for errorQueue. So mask
        // 65535 keeps everything, and 65534 replaces only id. Arguments for kept fields are
        // ignored, which lets callers pass null or 0 there.
        long newId = (mask & 1) != 0 ? state.id : id;
        List newLegalOpinions = (mask & 2) != 0 ? state.legalOpinions : legalOpinions;
        LegalOpinion newSelectedLegalOpinion = (mask & 4) != 0 ? state.selectedLegalOpinion : selectedLegalOpinion;
        int newFontSize = (mask & 8) != 0 ? state.fontSize : fontSize;
        int newNoteFontSize = (mask & 16) != 0 ? state.noteFontSize : noteFontSize;
        int newNoteFontType = (mask & 32) != 0 ? state.noteFontType : noteFontType;
        List newFolderList = (mask & 64) != 0 ? state.folderList : folderList;
        i1 newAddNoteBottomSheet = (mask & 128) != 0 ? state.addNoteBottomSheet : addNoteBottomSheet;
        i1 newEditNoteBottomSheet = (mask & 256) != 0 ? state.editNoteBottomSheet : editNoteBottomSheet;
        i1 newMoreNoteBottomSheet = (mask & 512) != 0 ? state.moreNoteBottomSheet : moreNoteBottomSheet;
        i1 newAddFolderBottomSheet = (mask & 1024) != 0 ? state.addFolderBottomSheet : addFolderBottomSheet;
        i1 newAddNewFolderBottomSheet = (mask & 2048) != 0 ? state.addNewFolderBottomSheet : addNewFolderBottomSheet;
        i1 newHighlightBottomSheet = (mask & 4096) != 0 ? state.highlightBottomSheet : highlightBottomSheet;
        d1_2 newProgressBarState = (mask & 8192) != 0 ? state.progressBarState : progressBarState;
        NetworkState newNetworkState = (mask & 16384) != 0 ? state.networkState : networkState;
        ErrorQueue newErrorQueue = (mask & 32768) != 0 ? state.errorQueue : errorQueue;
        // Dereferences state even when mask is 0 and no field was read from it, so a null state
        // throws here.
        state.getClass();
        // Checks run on the merged values, not the raw arguments. A null argument is harmless when
        // its bit is set, but it throws when its bit is clear and the field requires a value.
        Intrinsics.checkNotNullParameter(newLegalOpinions, "legalOpinions");
        Intrinsics.checkNotNullParameter(newFolderList, "folderList");
        Intrinsics.checkNotNullParameter(newAddNoteBottomSheet, "addNoteBottomSheet");
        Intrinsics.checkNotNullParameter(newEditNoteBottomSheet, "editNoteBottomSheet");
        Intrinsics.checkNotNullParameter(newMoreNoteBottomSheet, "moreNoteBottomSheet");
        Intrinsics.checkNotNullParameter(newAddFolderBottomSheet, "addFolderBottomSheet");
        Intrinsics.checkNotNullParameter(newAddNewFolderBottomSheet, "addNewFolderBottomSheet");
        Intrinsics.checkNotNullParameter(newHighlightBottomSheet, "highlightBottomSheet");
        Intrinsics.checkNotNullParameter(newProgressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(newNetworkState, "networkState");
        // The constructor repeats the same checks, so any state returned by copy meets the
        // constructor's rules.
        return new BelvenixDetailState(newId, newLegalOpinions, newSelectedLegalOpinion, newFontSize, newNoteFontSize, newNoteFontType, newFolderList, newAddNoteBottomSheet, newEditNoteBottomSheet, newMoreNoteBottomSheet, newAddFolderBottomSheet, newAddNewFolderBottomSheet, newHighlightBottomSheet, newProgressBarState, newNetworkState, newErrorQueue);
    }

    /**
     * Compares fields in declaration order and stops at the first difference. Lists and sheet
     * states use their own equals, and two null selectedLegalOpinion or errorQueue values count as
     * equal.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BelvenixDetailState)) return false;
        BelvenixDetailState belvenixDetailState = (BelvenixDetailState) o;
        if (this.id != belvenixDetailState.id) return false;
        if (!Intrinsics.areEqual(this.legalOpinions, belvenixDetailState.legalOpinions)) return false;
        if (!Intrinsics.areEqual(this.selectedLegalOpinion, belvenixDetailState.selectedLegalOpinion)) return false;
        if (this.fontSize != belvenixDetailState.fontSize) return false;
        if (this.noteFontSize != belvenixDetailState.noteFontSize) return false;
        if (this.noteFontType != belvenixDetailState.noteFontType) return false;
        if (!Intrinsics.areEqual(this.folderList, belvenixDetailState.folderList)) return false;
        if (!Intrinsics.areEqual(this.addNoteBottomSheet, belvenixDetailState.addNoteBottomSheet)) return false;
        if (!Intrinsics.areEqual(this.editNoteBottomSheet, belvenixDetailState.editNoteBottomSheet)) return false;
        if (!Intrinsics.areEqual(this.moreNoteBottomSheet, belvenixDetailState.moreNoteBottomSheet)) return false;
        if (!Intrinsics.areEqual(this.addFolderBottomSheet, belvenixDetailState.addFolderBottomSheet)) return false;
        if (!Intrinsics.areEqual(this.addNewFolderBottomSheet, belvenixDetailState.addNewFolderBottomSheet)) return false;
        if (!Intrinsics.areEqual(this.highlightBottomSheet, belvenixDetailState.highlightBottomSheet)) return false;
        if (!Intrinsics.areEqual(this.progressBarState, belvenixDetailState.progressBarState)) return false;
        if (!Intrinsics.areEqual(this.networkState, belvenixDetailState.networkState)) return false;
        if (!Intrinsics.areEqual(this.errorQueue, belvenixDetailState.errorQueue)) return false;
        return true;
    }

    public final int hashCode() {
        // Seeds with id's hash times 31 and folds in the opinion list first.
        int legalOpinionsHash = DataClassHelper.mixListHash(this.legalOpinions, Long.hashCode(this.id) * 31, 31);
        LegalOpinion legalOpinion = this.selectedLegalOpinion;
        // Adds the selected opinion's hash, or 0 when null, then times 31. From there it nests the
        // helpers in field order, with the first mixing call taking fontSize and the outermost
        // taking networkState. errorQueue's hash, or 0, is added last with no multiply, covering
        // the same fields equals compares.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + DataClassHelper.mixNetworkHash(this.networkState, DataClassHelper.mixProgressHash(this.progressBarState, DataClassHelper.mixSheetHash(this.highlightBottomSheet, DataClassHelper.mixSheetHash(this.addNewFolderBottomSheet, DataClassHelper.mixSheetHash(this.addFolderBottomSheet, DataClassHelper.mixSheetHash(this.moreNoteBottomSheet, DataClassHelper.mixSheetHash(this.editNoteBottomSheet, DataClassHelper.mixSheetHash(this.addNoteBottomSheet, DataClassHelper.mixListHash(this.folderList, HashHelpers.mixIntHash(this.noteFontType, HashHelpers.mixIntHash(this.noteFontSize, HashHelpers.mixIntHash(this.fontSize, (legalOpinionsHash + (legalOpinion == null ? 0 : legalOpinion.hashCode())) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Prints every field by name in declaration order; lists and nested states print through
        // their own toString.
        return "BelvenixDetailState(id=" + this.id + ", legalOpinions=" + this.legalOpinions + ", selectedLegalOpinion=" + this.selectedLegalOpinion + ", fontSize=" + this.fontSize + ", noteFontSize=" + this.noteFontSize + ", noteFontType=" + this.noteFontType + ", folderList=" + this.folderList + ", addNoteBottomSheet=" + this.addNoteBottomSheet + ", editNoteBottomSheet=" + this.editNoteBottomSheet + ", moreNoteBottomSheet=" + this.moreNoteBottomSheet + ", addFolderBottomSheet=" + this.addFolderBottomSheet + ", addNewFolderBottomSheet=" + this.addNewFolderBottomSheet + ", highlightBottomSheet=" + this.highlightBottomSheet + ", progressBarState=" + this.progressBarState + ", networkState=" + this.networkState + ", errorQueue=" + this.errorQueue + ")";
    }

    // The fields under the names app/ui/notes/NoteScreens.kt reads them by.
    public final i1 getCreateNoteDialogState() { return addNoteBottomSheet; }
    /**
     * Each getter returns one field unchanged and builds no copy.
     */
    public final i1 getEditNoteState() { return editNoteBottomSheet; }
    public final i1 getNoteActionState() { return moreNoteBottomSheet; }
    public final i1 getFolderPickerDialogState() { return addFolderBottomSheet; }
    /**
     * Returns addNewFolderBottomSheet; the progress value itself is reached through
     * getProgressState.
     */
    public final i1 getProgressDialogState() { return addNewFolderBottomSheet; }
    public final i1 getPopupDialogState() { return highlightBottomSheet; }
    public final d1_2 getProgressState() { return progressBarState; }
    public final ErrorQueue getErrors() { return errorQueue; }
    public final long getBelvenixId() { return id; }
    public final List getFolders() { return folderList; }
    /**
     * Returns noteFontType, not fontSize or noteFontSize.
     */
    public final int getFontFamily() { return noteFontType; }
}
