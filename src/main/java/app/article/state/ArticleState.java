/*
 * An immutable snapshot of the article screen's UI state. It holds ids, fonts, the route, lists,
 * the selected Art, network and progress state, six sheet states and an error queue. Collectors
 * and the view model never change it in place: they build a new instance with copy and set it on
 * uiState. equals, hashCode and toString cover all nineteen fields in declaration order, so two
 * snapshots with equal fields compare and hash the same. The getters at the end return the same
 * fields under different names.
 */
package app.article.state;

import app.model.Art;
import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;
import kotlin.jvm.internal.Intrinsics;
import network.NetworkState;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import queue.ErrorQueue;

import java.util.List;

public class ArticleState {

    /**
     * Taken from state by copy when mask bit 0x1 is set.
     */
    public final long id;

    /**
     * Mask bit 0x2 in copy.
     */
    public final boolean navigateAble;

    /**
     * Mask bit 0x4 in copy. hashCode calls route.hashCode(), so every snapshot that gets hashed
     * needs a route.
     */
    @NotNull
    public final String route;

    /**
     * Mask bit 0x8 in copy.
     */
    public final int artFontSize;

    /**
     * Mask bit 0x10 in copy; getFontSize returns this value.
     */
    public final int noteFontSize;

    /**
     * Mask bit 0x20 in copy; getFont returns this value.
     */
    public final int noteFontType;

    @NotNull
    public final List folderList;

    @NotNull
    public final List highlightList;

    @NotNull
    public final List article;

    @NotNull
    public final Art selectedArt;

    @NotNull
    public final d1_2 progressBarState;

    @NotNull
    public final NetworkState networkState;

    @NotNull
    public final i1 addNoteBottomSheet;

    @NotNull
    public final i1 editNoteBottomSheet;

    @NotNull
    public final i1 moreNoteBottomSheet;

    @NotNull
    public final i1 addHighlightBottomSheet;

    @NotNull
    public final i1 addFolderBottomSheet;

    @NotNull
    public final i1 addNewFolderBottomSheet;

    @NotNull
    public final ErrorQueue errorQueue;

    /**
     * Checks the eleven listed reference parameters for null before storing anything. The first
     * null throws, and no instance is created.
     */
    public ArticleState(
            long id,
            boolean navigateAble,
            @NotNull String route,
            int artFontSize,
            int noteFontSize,
            int noteFontType,
            @NotNull List folderList,
            @NotNull List highlightList,
            @NotNull List article,
            @NotNull Art selectedArt,
            @NotNull d1_2 progressBarState,
            @NotNull NetworkState networkState,
            @NotNull i1 addNoteBottomSheet,
            @NotNull i1 editNoteBottomSheet,
            @NotNull i1 moreNoteBottomSheet,
            @NotNull i1 addHighlightBottomSheet,
            @NotNull i1 addFolderBottomSheet,
            @NotNull i1 addNewFolderBottomSheet,
            @NotNull ErrorQueue errorQueue) {
        Intrinsics.checkNotNullParameter(folderList, "folderList");
        Intrinsics.checkNotNullParameter(highlightList, "highlightList");
        Intrinsics.checkNotNullParameter(article, "article");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        Intrinsics.checkNotNullParameter(addNoteBottomSheet, "addNoteBottomSheet");
        Intrinsics.checkNotNullParameter(editNoteBottomSheet, "editNoteBottomSheet");
        Intrinsics.checkNotNullParameter(moreNoteBottomSheet, "moreNoteBottomSheet");
        Intrinsics.checkNotNullParameter(addHighlightBottomSheet, "addHighlightBottomSheet");
        Intrinsics.checkNotNullParameter(addFolderBottomSheet, "addFolderBottomSheet");
        Intrinsics.checkNotNullParameter(addNewFolderBottomSheet, "addNewFolderBottomSheet");
        this.id = id;
        this.navigateAble = navigateAble;
        this.route = route;
        this.artFontSize = artFontSize;
        this.noteFontSize = noteFontSize;
        this.noteFontType = noteFontType;
        this.folderList = folderList;
        this.highlightList = highlightList;
        this.article = article;
        this.selectedArt = selectedArt;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.addNoteBottomSheet = addNoteBottomSheet;
        this.editNoteBottomSheet = editNoteBottomSheet;
        this.moreNoteBottomSheet = moreNoteBottomSheet;
        this.addHighlightBottomSheet = addHighlightBottomSheet;
        this.addFolderBottomSheet = addFolderBottomSheet;
        this.addNewFolderBottomSheet = addNewFolderBottomSheet;
        this.errorQueue = errorQueue;
    }

    // Every set bit of mask takes that field from state instead of from the argument;
    // highlightList is always taken from state.
    public static ArticleState copy(ArticleState state, long id, boolean navigateAble, String route, int artFontSize,
            int noteFontSize, int noteFontType, List folderList, List article, Art selectedArt,
            d1_2 progressBarState, NetworkState networkState, i1 addNoteBottomSheet, i1 editNoteBottomSheet,
            i1 moreNoteBottomSheet, i1 addHighlightBottomSheet, i1 addFolderBottomSheet,
            i1 addNewFolderBottomSheet, ErrorQueue errorQueue, int mask) {
        // Each field is chosen on its own from one mask bit, in declaration order. With mask 0
        // every argument is used except highlightList; with mask 0x7FFFF the result equals state.
        long newId = (mask & 1) != 0 ? state.id : id;
        boolean newNavigateAble = (mask & 2) != 0 ? state.navigateAble : navigateAble;
        String newRoute = (mask & 4) != 0 ? state.route : route;
        int newArtFontSize = (mask & 8) != 0 ? state.artFontSize : artFontSize;
        int newNoteFontSize = (mask & 0x10) != 0 ? state.noteFontSize : noteFontSize;
        int newNoteFontType = (mask & 0x20) != 0 ? state.noteFontType : noteFontType;
        List newFolderList = (mask & 0x40) != 0 ? state.folderList : folderList;
        List newHighlightList = state.highlightList;
        List newArticle = (mask & 0x100) != 0 ? state.article : article;
        Art newSelectedArt = (mask & 0x200) != 0 ? state.selectedArt : selectedArt;
        d1_2 newProgressBarState = (mask & 0x400) != 0 ? state.progressBarState : progressBarState;
        NetworkState newNetworkState = (mask & 0x800) != 0 ? state.networkState : networkState;
        i1 newAddNoteBottomSheet = (mask & 0x1000) != 0 ? state.addNoteBottomSheet : addNoteBottomSheet;
        i1 newEditNoteBottomSheet = (mask & 0x2000) != 0 ? state.editNoteBottomSheet : editNoteBottomSheet;
        i1 newMoreNoteBottomSheet = (mask & 0x4000) != 0 ? state.moreNoteBottomSheet : moreNoteBottomSheet;
        i1 newAddHighlightBottomSheet = (mask & 0x8000) != 0 ? state.addHighlightBottomSheet : addHighlightBottomSheet;
        i1 newAddFolderBottomSheet = (mask & 0x10000) != 0 ? state.addFolderBottomSheet : addFolderBottomSheet;
        i1 newAddNewFolderBottomSheet = (mask & 0x20000) != 0 ? state.addNewFolderBottomSheet : addNewFolderBottomSheet;
        ErrorQueue newErrorQueue = (mask & 0x40000) != 0 ? state.errorQueue : errorQueue;
        // The null checks run after the choice, so a null argument is allowed when its bit is set,
        // but throws here when its bit is clear.
        Intrinsics.checkNotNullParameter(newFolderList, "folderList");
        Intrinsics.checkNotNullParameter(newHighlightList, "highlightList");
        Intrinsics.checkNotNullParameter(newArticle, "article");
        Intrinsics.checkNotNullParameter(newSelectedArt, "selectedArt");
        Intrinsics.checkNotNullParameter(newProgressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(newNetworkState, "networkState");
        Intrinsics.checkNotNullParameter(newAddNoteBottomSheet, "addNoteBottomSheet");
        Intrinsics.checkNotNullParameter(newEditNoteBottomSheet, "editNoteBottomSheet");
        Intrinsics.checkNotNullParameter(newMoreNoteBottomSheet, "moreNoteBottomSheet");
        Intrinsics.checkNotNullParameter(newAddHighlightBottomSheet, "addHighlightBottomSheet");
        Intrinsics.checkNotNullParameter(newAddFolderBottomSheet, "addFolderBottomSheet");
        Intrinsics.checkNotNullParameter(newAddNewFolderBottomSheet, "addNewFolderBottomSheet");
        // Always returns a new instance, even when every field comes from state.
        return new ArticleState(newId, newNavigateAble, newRoute, newArtFontSize, newNoteFontSize, newNoteFontType,
                newFolderList, newHighlightList, newArticle, newSelectedArt, newProgressBarState, newNetworkState,
                newAddNoteBottomSheet, newEditNoteBottomSheet, newMoreNoteBottomSheet, newAddHighlightBottomSheet,
                newAddFolderBottomSheet, newAddNewFolderBottomSheet, newErrorQueue);
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArticleState)) {
            return false;
        } else {
            ArticleState that = (ArticleState)other;
            // Primitive fields are compared with != and reference fields through their own equals.
            if (this.id != that.id) {
                return false;
            } else if (this.navigateAble != that.navigateAble) {
                return false;
            } else if (!Intrinsics.areEqual(this.route, that.route)) {
                return false;
            } else if (this.artFontSize != that.artFontSize) {
                return false;
            } else if (this.noteFontSize != that.noteFontSize) {
                return false;
            } else if (this.noteFontType != that.noteFontType) {
                return false;
            } else if (!Intrinsics.areEqual(this.folderList, that.folderList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.highlightList, that.highlightList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.article, that.article)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedArt, that.selectedArt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.progressBarState, that.progressBarState)) {
                return false;
            } else if (!Intrinsics.areEqual(this.networkState, that.networkState)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addNoteBottomSheet, that.addNoteBottomSheet)) {
                return false;
            } else if (!Intrinsics.areEqual(this.editNoteBottomSheet, that.editNoteBottomSheet)) {
                return false;
            } else if (!Intrinsics.areEqual(this.moreNoteBottomSheet, that.moreNoteBottomSheet)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addHighlightBottomSheet, that.addHighlightBottomSheet)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addFolderBottomSheet, that.addFolderBottomSheet)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addNewFolderBottomSheet, that.addNewFolderBottomSheet)) {
                return false;
            } else {
                // errorQueue is the last field checked, so reaching true means all nineteen fields
                // matched.
                if (!Intrinsics.areEqual(this.errorQueue, that.errorQueue)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * Folds the fields in the same order as equals with the usual multiply-by-31 step, so equal
     * snapshots hash alike. Any field null here throws, because each hashCode call is made
     * directly.
     */
    public int hashCode() {
        int result = Long.hashCode(this.id);
        // The first six fields are the id, flag, route and three font ints; the running value is
        // multiplied by 31 once more before the lists are added.
        result = (((((result * 31 + Boolean.hashCode(this.navigateAble)) * 31 + this.route.hashCode()) * 31 + Integer.hashCode(this.artFontSize)) * 31 + Integer.hashCode(this.noteFontSize)) * 31 + Integer.hashCode(this.noteFontType)) * 31;
        // Adds the thirteen reference fields from folderList to errorQueue, each step multiplying
        // by 31, and lets int overflow wrap.
        return ((((((((((((result + this.folderList.hashCode()) * 31 + this.highlightList.hashCode()) * 31 + this.article.hashCode()) * 31 + this.selectedArt.hashCode()) * 31 + this.progressBarState.hashCode()) * 31 + this.networkState.hashCode()) * 31 + this.addNoteBottomSheet.hashCode()) * 31 + this.editNoteBottomSheet.hashCode()) * 31 + this.moreNoteBottomSheet.hashCode()) * 31 + this.addHighlightBottomSheet.hashCode()) * 31 + this.addFolderBottomSheet.hashCode()) * 31 + this.addNewFolderBottomSheet.hashCode()) * 31 + this.errorQueue.hashCode();
    }

    @NotNull
    public String toString() {
        // Lists the fields in declaration order as name=value, using each value's own toString.
        StringBuilder builder = new StringBuilder();
        builder.append("ArticleState(id=").append(this.id);
        builder.append(", navigateAble=").append(this.navigateAble);
        builder.append(", route=").append(this.route);
        builder.append(", artFontSize=").append(this.artFontSize);
        builder.append(", noteFontSize=").append(this.noteFontSize);
        builder.append(", noteFontType=").append(this.noteFontType);
        builder.append(", folderList=").append(this.folderList);
        builder.append(", highlightList=").append(this.highlightList);
        builder.append(", article=").append(this.article);
        builder.append(", selectedArt=").append(this.selectedArt);
        builder.append(", progressBarState=").append(this.progressBarState);
        builder.append(", networkState=").append(this.networkState);
        builder.append(", addNoteBottomSheet=").append(this.addNoteBottomSheet);
        builder.append(", editNoteBottomSheet=").append(this.editNoteBottomSheet);
        builder.append(", moreNoteBottomSheet=").append(this.moreNoteBottomSheet);
        builder.append(", addHighlightBottomSheet=").append(this.addHighlightBottomSheet);
        builder.append(", addFolderBottomSheet=").append(this.addFolderBottomSheet);
        builder.append(", addNewFolderBottomSheet=").append(this.addNewFolderBottomSheet);
        builder.append(", errorQueue=").append(this.errorQueue);
        builder.append(")");
        return builder.toString();
    }

    // The fields under the names app/flow/NoteScreens.kt reads them by: its pages ("folders") are the
    // articles, its folder picker ("categories") the folder list, and each dialog state the sheet of
    // the same role.
    public final List getFolders() { return article; }
    public final Art getSelectedFolder() { return selectedArt; }
    /**
     * Picker lists come from folderList here, not from article.
     */
    public final List getCategories() { return folderList; }
    public final i1 getAddNoteDialogState() { return addNoteBottomSheet; }
    public final i1 getEditNoteDialogState() { return editNoteBottomSheet; }
    public final i1 getNoteOptionsDialogState() { return moreNoteBottomSheet; }
    public final i1 getCategoryDialogState() { return addFolderBottomSheet; }
    public final i1 getAddFolderDialogState() { return addNewFolderBottomSheet; }
    /**
     * The selection dialog is backed by addHighlightBottomSheet, not a sheet with a matching name.
     */
    public final i1 getSelectionDialogState() { return addHighlightBottomSheet; }
    public final int getFont() { return noteFontType; }
    /**
     * noteFontSize is returned, while artFontSize has no getter under these names.
     */
    public final int getFontSize() { return noteFontSize; }
}
