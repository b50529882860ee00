/*
 * Holds one immutable snapshot of the reader screen: the bylaw list and selection, three font
 * settings, the folder list, six sheet states, progress, network state and an error queue. The
 * Observe*Effect classes read the current snapshot from viewModel.uiState, build a changed one
 * with copy and write it back, so fields are never changed in place. copy picks each of the
 * sixteen fields from either the base or its own argument by one mask bit. equals and hashCode
 * visit all sixteen fields in declaration order.
 */
package app.notes.state;

import common.DataClassHelper;
import common.ErrorQueue;
import app.model.Bylaw;
import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;
import helpers.HashHelpers;
import I8.k_2;
import network.NetworkState;

import java.util.List;

public final class DetailState {

    public final long id;

    /**
     * Raw List, so its elements are not type-checked here.
     */
    public final List bylaws;

    /**
     * Besides errorQueue, the only reference the constructor does not pass to k_2.g. hashCode
     * gives it 0 when null.
     */
    public final Bylaw selectedBylaw;

    /**
     * fontSize, noteFontSize and noteFontType are plain ints with no range check here.
     * noteFontType is also exposed as getFontFamily.
     */
    public final int fontSize;
    public final int noteFontSize;
    public final int noteFontType;

    /**
     * Raw List like bylaws; getItems returns this same reference.
     */
    public final List folderList;

    /**
     * The six sheet fields share type i1, and each is also exposed under a second getter name
     * further down.
     */
    public final i1 addNoteBottomSheet;

    public final i1 editNoteBottomSheet;

    public final i1 moreNoteBottomSheet;

    public final i1 addFolderBottomSheet;

    public final i1 addNewFolderBottomSheet;

    public final i1 highlightBottomSheet;

    /**
     * The only field the EventError branch of the Observe*Effect classes replaces, through copy
     * with mask 57343.
     */
    public final d1_2 progressBarState;

    /**
     * Passed to k_2.g like the sheets. OnUpdateNetworkState carries a value of this same type.
     */
    public final NetworkState networkState;

    public final ErrorQueue errorQueue;

    /**
     * Runs every k_2.g call, each with its parameter's name, before assigning any field;
     * selectedBylaw and errorQueue skip that step.
     */
    public DetailState(long id, List bylaws, Bylaw selectedBylaw,
                       int fontSize, int noteFontSize, int noteFontType,
                       List folderList,
                       i1 addNoteBottomSheet,
                       i1 editNoteBottomSheet,
                       i1 moreNoteBottomSheet,
                       i1 addFolderBottomSheet,
                       i1 addNewFolderBottomSheet,
                       i1 highlightBottomSheet,
                       d1_2 progressBarState,
                       NetworkState networkState,
                       ErrorQueue errorQueue) {
        k_2.g(bylaws, "bylaws");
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
        this.bylaws = bylaws;
        this.selectedBylaw = selectedBylaw;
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

    // Each set bit in mask keeps the value of base for the matching parameter.
    public static DetailState copy(DetailState base, long id, List bylaws,
                                    Bylaw selectedBylaw, int fontSize, int noteFontSize,
                                    int noteFontType, List folderList,
                                    i1 addNoteBottomSheet,
                                    i1 editNoteBottomSheet,
                                    i1 moreNoteBottomSheet,
                                    i1 addFolderBottomSheet,
                                    i1 addNewFolderBottomSheet,
                                    i1 highlightBottomSheet,
                                    d1_2 progressBarState,
                                    NetworkState networkState,
                                    ErrorQueue errorQueue,
                                    int mask) {
        // Bit values run 1, 2, 4 up to 32768 in parameter order, one per field. Example: mask 6
        // sets bits 2 and 4, so bylaws and selectedBylaw come from base and the other fourteen
        // from the arguments; mask 0 takes every argument. Arguments whose bit is set are ignored,
        // which is why callers pass 0L or null there.
        long newId = (mask & 1) != 0 ? base.id : id;
        List newBylaws = (mask & 2) != 0 ? base.bylaws : bylaws;
        Bylaw newSelectedBylaw = (mask & 4) != 0 ? base.selectedBylaw : selectedBylaw;
        int newFontSize = (mask & 8) != 0 ? base.fontSize : fontSize;
        int newNoteFontSize = (mask & 16) != 0 ? base.noteFontSize : noteFontSize;
        int newNoteFontType = (mask & 32) != 0 ? base.noteFontType : noteFontType;
        List newFolderList = (mask & 64) != 0 ? base.folderList : folderList;
        i1 newAddNote = (mask & 128) != 0 ? base.addNoteBottomSheet : addNoteBottomSheet;
        i1 newEditNote = (mask & 256) != 0 ? base.editNoteBottomSheet : editNoteBottomSheet;
        i1 newMoreNote = (mask & 512) != 0 ? base.moreNoteBottomSheet : moreNoteBottomSheet;
        i1 newAddFolder = (mask & 1024) != 0 ? base.addFolderBottomSheet : addFolderBottomSheet;
        i1 newAddNewFolder = (mask & 2048) != 0 ? base.addNewFolderBottomSheet : addNewFolderBottomSheet;
        i1 newHighlight = (mask & 4096) != 0 ? base.highlightBottomSheet : highlightBottomSheet;
        d1_2 newProgressBarState = (mask & 8192) != 0 ? base.progressBarState : progressBarState;
        NetworkState newNetworkState = (mask & 16384) != 0 ? base.networkState : networkState;
        ErrorQueue newErrorQueue = (mask & 32768) != 0 ? base.errorQueue : errorQueue;
        // The chosen values go through the constructor, so an argument whose bit is clear meets
        // the same k_2.g calls as a direct construction.
        return new DetailState(newId, newBylaws, newSelectedBylaw, newFontSize, newNoteFontSize,
                newNoteFontType, newFolderList, newAddNote, newEditNote, newMoreNote,
                newAddFolder, newAddNewFolder, newHighlight, newProgressBarState,
                newNetworkState, newErrorQueue);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DetailState)) return false;

        DetailState other = (DetailState) o;

        // Primitives compare with != and references through k_2.b, in field order, and the first
        // mismatch returns false.
        if (id != other.id) return false;
        if (!k_2.b(bylaws, other.bylaws)) return false;
        if (!k_2.b(selectedBylaw, other.selectedBylaw)) return false;
        if (fontSize != other.fontSize) return false;
        if (noteFontSize != other.noteFontSize) return false;
        if (noteFontType != other.noteFontType) return false;
        if (!k_2.b(folderList, other.folderList)) return false;
        if (!k_2.b(addNoteBottomSheet, other.addNoteBottomSheet)) return false;
        if (!k_2.b(editNoteBottomSheet, other.editNoteBottomSheet)) return false;
        if (!k_2.b(moreNoteBottomSheet, other.moreNoteBottomSheet)) return false;
        if (!k_2.b(addFolderBottomSheet, other.addFolderBottomSheet)) return false;
        if (!k_2.b(addNewFolderBottomSheet, other.addNewFolderBottomSheet)) return false;
        if (!k_2.b(highlightBottomSheet, other.highlightBottomSheet)) return false;
        if (!k_2.b(progressBarState, other.progressBarState)) return false;
        if (!k_2.b(networkState, other.networkState)) return false;
        if (!k_2.b(errorQueue, other.errorQueue)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the id hash times 31. Each helper then takes the running result and 31 and
        // returns the next result. The order follows the fields, so reordering these lines changes
        // every hash.
        int result = Long.hashCode(id) * 31;
        result = DataClassHelper.addListHash(bylaws, result, 31);
        // selectedBylaw is folded in inline: null adds 0, then the sum is multiplied by 31.
        // Example: a running result of 62 with a null selectedBylaw becomes 1922.
        result = (result + (selectedBylaw == null ? 0 : selectedBylaw.hashCode())) * 31;
        result = HashHelpers.addIntHash(fontSize, result, 31);
        result = HashHelpers.addIntHash(noteFontSize, result, 31);
        result = HashHelpers.addIntHash(noteFontType, result, 31);
        result = DataClassHelper.addListHash(folderList, result, 31);
        result = DataClassHelper.addSheetHash(addNoteBottomSheet, result, 31);
        result = DataClassHelper.addSheetHash(editNoteBottomSheet, result, 31);
        result = DataClassHelper.addSheetHash(moreNoteBottomSheet, result, 31);
        result = DataClassHelper.addSheetHash(addFolderBottomSheet, result, 31);
        result = DataClassHelper.addSheetHash(addNewFolderBottomSheet, result, 31);
        result = DataClassHelper.addSheetHash(highlightBottomSheet, result, 31);
        result = DataClassHelper.addProgressHash(progressBarState, result, 31);
        result = DataClassHelper.addNetworkHash(networkState, result, 31);
        // errorQueue is added last without a further multiply by 31. A null errorQueue
        // contributes 0, matching the null the constructor accepts.
        return (errorQueue == null ? 0 : errorQueue.hashCode()) + result;
    }

    @Override
    public String toString() {
        // The output starts with the literal prefix written here, not with the class name, so log
        // searches must use that prefix.
        return "AyinNamehDetailState(id=" + id
                + ", bylaws=" + bylaws
                + ", selectedBylaw=" + selectedBylaw
                + ", fontSize=" + fontSize
                + ", noteFontSize=" + noteFontSize
                + ", noteFontType=" + noteFontType
                + ", folderList=" + folderList
                + ", addNoteBottomSheet=" + addNoteBottomSheet
                + ", editNoteBottomSheet=" + editNoteBottomSheet
                + ", moreNoteBottomSheet=" + moreNoteBottomSheet
                + ", addFolderBottomSheet=" + addFolderBottomSheet
                + ", addNewFolderBottomSheet=" + addNewFolderBottomSheet
                + ", highlightBottomSheet=" + highlightBottomSheet
                + ", progressBarState=" + progressBarState
                + ", networkState=" + networkState
                + ", errorQueue=" + errorQueue + ")";
    }

    /** noteFontType under the name the Kotlin note screen reads it by. */
    public final int getFontFamily() { return noteFontType; }

    // The sheets and folder list under the names app/paging/NoteScreens.kt reads them by.
    public final i1 getAddNoteDialogState() { return addNoteBottomSheet; }
    /**
     * Each getter returns the stored field itself, so the getter name and the field name always
     * reach the same object.
     */
    public final i1 getEditNoteDialogState() { return editNoteBottomSheet; }
    public final i1 getNoteOptionsDialogState() { return moreNoteBottomSheet; }
    public final i1 getItemsDialogState() { return addFolderBottomSheet; }
    public final i1 getConfirmDialogState() { return addNewFolderBottomSheet; }
    public final i1 getSearchDialogState() { return highlightBottomSheet; }
    public final List getItems() { return folderList; }
}
