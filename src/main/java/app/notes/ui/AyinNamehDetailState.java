/*
 * Immutable snapshot of the detail screen: the bylaw list and current selection, three font
 * settings, the folder list, six bottom-sheet UIComponents, the progress and network state, and an
 * error queue. DetailViewModel keeps it in detailState. The collectors in this package change it
 * only by building a new instance with copy and setting that instance back. equals compares all
 * sixteen fields and hashCode draws on the same sixteen, so equal snapshots hash alike.
 */
package app.notes.ui;

import text.StringUtils;

import a9.j_2;

import com.google.android.gms.internal.measurement.s2_2;

import java.util.List;

import app.model.Bylaw;

import progress.ProgressBarState;

import queue.ErrorQueue;

import component.UIComponent;

import network.NetworkState;

public final class AyinNamehDetailState {
    public final UIComponent addFolderBottomSheet;
    public final UIComponent addNewFolderBottomSheet;
    public final UIComponent addNoteBottomSheet;
    /**
     * Raw List; equals compares it with j_2.b, and hashCode folds it in directly after id.
     */
    public final List bylaws;
    /**
     * Like selectedBylaw, this field is never passed to j_2.g, either in the constructor or in
     * copy.
     */
    public final ErrorQueue errorQueue;
    public final int fontSize;
    public final long id;
    public final List folderList;
    public final UIComponent editNoteBottomSheet;
    public final int noteFontSize;
    public final int noteFontType;
    public final NetworkState networkState;
    public final UIComponent moreNoteBottomSheet;
    /**
     * May be null: it is not passed to j_2.g, and hashCode adds 0 in its place when it is null.
     */
    public final Bylaw selectedBylaw;
    public final UIComponent highlightBottomSheet;
    public final ProgressBarState progressBarState;

    /**
     * Ten of the sixteen arguments are passed to j_2.g under their own names before any field is
     * assigned. id, the three ints, selectedBylaw and errorQueue are not.
     */
    public AyinNamehDetailState(long id, List bylaws, Bylaw selectedBylaw, int fontSize, int noteFontSize, int noteFontType, List folderList, UIComponent addNoteBottomSheet, UIComponent editNoteBottomSheet, UIComponent moreNoteBottomSheet, UIComponent addFolderBottomSheet, UIComponent addNewFolderBottomSheet, UIComponent highlightBottomSheet, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        j_2.g(bylaws, "bylaws");
        j_2.g(folderList, "folderList");
        j_2.g(addNoteBottomSheet, "addNoteBottomSheet");
        j_2.g(editNoteBottomSheet, "editNoteBottomSheet");
        j_2.g(moreNoteBottomSheet, "moreNoteBottomSheet");
        j_2.g(addFolderBottomSheet, "addFolderBottomSheet");
        j_2.g(addNewFolderBottomSheet, "addNewFolderBottomSheet");
        j_2.g(highlightBottomSheet, "highlightBottomSheet");
        j_2.g(progressBarState, "progressBarState");
        j_2.g(networkState, "networkState");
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

    // Each set bit of mask (bit 0 = id ... bit 15 = errorQueue) keeps the value of state instead of the argument.
    public static AyinNamehDetailState copy(AyinNamehDetailState state, long id, List bylaws, Bylaw selectedBylaw, int fontSize, int noteFontSize, int noteFontType, List folderList, UIComponent addNoteBottomSheet, UIComponent editNoteBottomSheet, UIComponent moreNoteBottomSheet, UIComponent addFolderBottomSheet, UIComponent addNewFolderBottomSheet, UIComponent highlightBottomSheet, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue, int mask) {
        // Each field is chosen on its own. Mask 0 takes every argument, which is the same as
        // calling the constructor, and 65535 (all sixteen bits set) reproduces state field for
        // field. The collectors pass 57343 = 65535 - 8192, which leaves only bit 13 clear, so only
        // progressBarState is taken from the argument and every other value passed is ignored.
        long newId = (mask & 1) != 0 ? state.id : id;
        List newBylaws = (mask & 2) != 0 ? state.bylaws : bylaws;
        Bylaw newSelectedBylaw = (mask & 4) != 0 ? state.selectedBylaw : selectedBylaw;
        int newFontSize = (mask & 8) != 0 ? state.fontSize : fontSize;
        int newNoteFontSize = (mask & 16) != 0 ? state.noteFontSize : noteFontSize;
        int newNoteFontType = (mask & 32) != 0 ? state.noteFontType : noteFontType;
        List newFolderList = (mask & 64) != 0 ? state.folderList : folderList;
        UIComponent newAddNoteBottomSheet = (mask & 128) != 0 ? state.addNoteBottomSheet : addNoteBottomSheet;
        UIComponent newEditNoteBottomSheet = (mask & 256) != 0 ? state.editNoteBottomSheet : editNoteBottomSheet;
        UIComponent newMoreNoteBottomSheet = (mask & 512) != 0 ? state.moreNoteBottomSheet : moreNoteBottomSheet;
        UIComponent newAddFolderBottomSheet = (mask & 1024) != 0 ? state.addFolderBottomSheet : addFolderBottomSheet;
        UIComponent newAddNewFolderBottomSheet = (mask & 2048) != 0 ? state.addNewFolderBottomSheet : addNewFolderBottomSheet;
        UIComponent newHighlightBottomSheet = (mask & 4096) != 0 ? state.highlightBottomSheet : highlightBottomSheet;
        ProgressBarState newProgressBarState = (mask & 8192) != 0 ? state.progressBarState : progressBarState;
        NetworkState newNetworkState = (mask & 16384) != 0 ? state.networkState : networkState;
        ErrorQueue newErrorQueue = (mask & 32768) != 0 ? state.errorQueue : errorQueue;
        // The merged values go through the same ten j_2.g calls, and the constructor on the next
        // line repeats them.
        j_2.g(newBylaws, "bylaws");
        j_2.g(newFolderList, "folderList");
        j_2.g(newAddNoteBottomSheet, "addNoteBottomSheet");
        j_2.g(newEditNoteBottomSheet, "editNoteBottomSheet");
        j_2.g(newMoreNoteBottomSheet, "moreNoteBottomSheet");
        j_2.g(newAddFolderBottomSheet, "addFolderBottomSheet");
        j_2.g(newAddNewFolderBottomSheet, "addNewFolderBottomSheet");
        j_2.g(newHighlightBottomSheet, "highlightBottomSheet");
        j_2.g(newProgressBarState, "progressBarState");
        j_2.g(newNetworkState, "networkState");
        return new AyinNamehDetailState(newId, newBylaws, newSelectedBylaw, newFontSize, newNoteFontSize, newNoteFontType, newFolderList, newAddNoteBottomSheet, newEditNoteBottomSheet, newMoreNoteBottomSheet, newAddFolderBottomSheet, newAddNewFolderBottomSheet, newHighlightBottomSheet, newProgressBarState, newNetworkState, newErrorQueue);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AyinNamehDetailState)) {
            return false;
        }
        AyinNamehDetailState ayinNamehDetailState = (AyinNamehDetailState) obj;
        // Fields are compared in constructor-argument order, and the method returns false at the
        // first one that differs. Primitives are compared with !=, and references with j_2.b.
        if (this.id != ayinNamehDetailState.id) {
            return false;
        }
        if (!j_2.b(this.bylaws, ayinNamehDetailState.bylaws)) {
            return false;
        }
        if (!j_2.b(this.selectedBylaw, ayinNamehDetailState.selectedBylaw)) {
            return false;
        }
        if (this.fontSize != ayinNamehDetailState.fontSize) {
            return false;
        }
        if (this.noteFontSize != ayinNamehDetailState.noteFontSize) {
            return false;
        }
        if (this.noteFontType != ayinNamehDetailState.noteFontType) {
            return false;
        }
        if (!j_2.b(this.folderList, ayinNamehDetailState.folderList)) {
            return false;
        }
        if (!j_2.b(this.addNoteBottomSheet, ayinNamehDetailState.addNoteBottomSheet)) {
            return false;
        }
        if (!j_2.b(this.editNoteBottomSheet, ayinNamehDetailState.editNoteBottomSheet)) {
            return false;
        }
        if (!j_2.b(this.moreNoteBottomSheet, ayinNamehDetailState.moreNoteBottomSheet)) {
            return false;
        }
        if (!j_2.b(this.addFolderBottomSheet, ayinNamehDetailState.addFolderBottomSheet)) {
            return false;
        }
        if (!j_2.b(this.addNewFolderBottomSheet, ayinNamehDetailState.addNewFolderBottomSheet)) {
            return false;
        }
        if (!j_2.b(this.highlightBottomSheet, ayinNamehDetailState.highlightBottomSheet)) {
            return false;
        }
        if (!j_2.b(this.progressBarState, ayinNamehDetailState.progressBarState)) {
            return false;
        }
        if (!j_2.b(this.networkState, ayinNamehDetailState.networkState)) {
            return false;
        }
        if (!j_2.b(this.errorQueue, ayinNamehDetailState.errorQueue)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The running hash starts as id's hash times 31. bylaws is then passed to a helper
        // together with that value and 31.
        int f = StringUtils.hashWithList(this.bylaws, Long.hashCode(this.id) * 31, 31);
        Bylaw bylaw = this.selectedBylaw;
        // The call reads inside out: selectedBylaw's hash (0 when null) is added to f and the sum
        // is multiplied by 31. Then fontSize, noteFontSize, noteFontType, folderList and the six
        // bottom sheets, from addNoteBottomSheet to highlightBottomSheet, are each passed to a
        // helper with the running value and 31.
        int e = StringUtils.hashWithComponent(this.highlightBottomSheet, StringUtils.hashWithComponent(this.addNewFolderBottomSheet, StringUtils.hashWithComponent(this.addFolderBottomSheet, StringUtils.hashWithComponent(this.moreNoteBottomSheet, StringUtils.hashWithComponent(this.editNoteBottomSheet, StringUtils.hashWithComponent(this.addNoteBottomSheet, StringUtils.hashWithList(this.folderList, s2_2.e(this.noteFontType, s2_2.e(this.noteFontSize, s2_2.e(this.fontSize, (f + (bylaw == null ? 0 : bylaw.hashCode())) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        // progressBarState and then networkState are folded in the same way.
        int g = StringUtils.hashWithNetwork(this.networkState, StringUtils.hashWithProgress(this.progressBarState, e, 31), 31);
        // errorQueue is added last with no multiplier. A null errorQueue contributes 0.
        ErrorQueue queue = this.errorQueue;
        return (queue == null ? 0 : queue.hashCode()) + g;
    }

    public final String toString() {
        // Fields appear in constructor-argument order.
        return "AyinNamehDetailState(id=" + this.id + ", bylaws=" + this.bylaws + ", selectedBylaw=" + this.selectedBylaw + ", fontSize=" + this.fontSize + ", noteFontSize=" + this.noteFontSize + ", noteFontType=" + this.noteFontType + ", folderList=" + this.folderList + ", addNoteBottomSheet=" + this.addNoteBottomSheet + ", editNoteBottomSheet=" + this.editNoteBottomSheet + ", moreNoteBottomSheet=" + this.moreNoteBottomSheet + ", addFolderBottomSheet=" + this.addFolderBottomSheet + ", addNewFolderBottomSheet=" + this.addNewFolderBottomSheet + ", highlightBottomSheet=" + this.highlightBottomSheet + ", progressBarState=" + this.progressBarState + ", networkState=" + this.networkState + ", errorQueue=" + this.errorQueue + ")";
    }
}
