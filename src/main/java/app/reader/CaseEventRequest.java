// The article screen's state under the name app.reader.ArticleViewModel uses (CaseEventRequest): app.article.state.ArticleState holds it.
package app.reader;

import app.article.state.ArticleState;
import app.model.Art;
import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;
import java.util.List;

/**
 * Adds no fields or behaviour to ArticleState; it exists so the reader's uiState holds this exact
 * type, which ReaderResultCollector.state() casts to.
 */
public final class CaseEventRequest extends ArticleState {

    /**
     * Takes the 19 state fields in ArticleState's order; copy$default's mask counts bits from zero
     * in this order, so id is bit 0, artFontSize bit 3 and selectedArt bit 9.
     */
    public CaseEventRequest(long id, boolean navigateAble, String route, int artFontSize, int noteFontSize,
            int noteFontType, List folderList, List highlightList, List article, Art selectedArt,
            d1_2 progressBarState, network.NetworkState networkState, i1 addNoteBottomSheet,
            i1 editNoteBottomSheet, i1 moreNoteBottomSheet, i1 addHighlightBottomSheet,
            i1 addFolderBottomSheet, i1 addNewFolderBottomSheet, queue.ErrorQueue errorQueue) {
        // Forwards every argument unchanged and in the same order, so the mask bit positions stay
        // valid.
        super(id, navigateAble, route, artFontSize, noteFontSize, noteFontType, folderList, highlightList, article,
                selectedArt, progressBarState, networkState, addNoteBottomSheet, editNoteBottomSheet,
                moreNoteBottomSheet, addHighlightBottomSheet, addFolderBottomSheet, addNewFolderBottomSheet, errorQueue);
    }

    /** ArticleState.copy (set mask bits keep the state's field), kept under this name. */
    public static CaseEventRequest copy$default(CaseEventRequest state, long id, boolean navigateAble, String route,
            int artFontSize, int noteFontSize, int noteFontType, List folderList, List article, Art selectedArt,
            Object progressBarState, Object networkState, Object addNoteBottomSheet, Object editNoteBottomSheet,
            Object moreNoteBottomSheet, Object addHighlightBottomSheet, Object addFolderBottomSheet,
            Object addNewFolderBottomSheet, Object errorQueue, int mask) {
        // The Object parameters are cast to their field types before ArticleState.copy applies the
        // mask; null passes any cast. Example: mask KEEP_ALL & ~0x100 = 0x7FEFF clears only bit 8,
        // so article comes from the argument and every other field from state.
        ArticleState s = ArticleState.copy(state, id, navigateAble, route, artFontSize, noteFontSize, noteFontType,
                folderList, article, selectedArt, (d1_2) progressBarState, (network.NetworkState) networkState,
                (i1) addNoteBottomSheet, (i1) editNoteBottomSheet, (i1) moreNoteBottomSheet,
                (i1) addHighlightBottomSheet, (i1) addFolderBottomSheet, (i1) addNewFolderBottomSheet,
                (queue.ErrorQueue) errorQueue, mask);
        // Rewraps the copied ArticleState as a CaseEventRequest, field by field, so the value
        // stored back in uiState still passes the cast in state().
        return new CaseEventRequest(s.id, s.navigateAble, s.route, s.artFontSize, s.noteFontSize, s.noteFontType,
                s.folderList, s.highlightList, s.article, s.selectedArt, s.progressBarState, s.networkState,
                s.addNoteBottomSheet, s.editNoteBottomSheet, s.moreNoteBottomSheet, s.addHighlightBottomSheet,
                s.addFolderBottomSheet, s.addNewFolderBottomSheet, s.errorQueue);
    }
}
