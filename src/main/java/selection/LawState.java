// Another name of app.belvenix.detail.BelvenixDetailState (the opinion detail's state), as app/screen2/SelectionCollector
// reads it: opinions and selectedOpinion are its legalOpinions and selectedLegalOpinion.
package selection;

import app.belvenix.detail.BelvenixDetailState;

public class LawState extends BelvenixDetailState {
    public final java.util.List opinions;
    public final app.model.LegalOpinion selectedOpinion;

    public LawState(BelvenixDetailState state) {
        super(state.id, state.legalOpinions, state.selectedLegalOpinion, state.fontSize, state.noteFontSize, state.noteFontType,
                state.folderList, state.addNoteBottomSheet, state.editNoteBottomSheet, state.moreNoteBottomSheet,
                state.addFolderBottomSheet, state.addNewFolderBottomSheet, state.highlightBottomSheet, state.progressBarState,
                state.networkState, state.errorQueue);
        this.opinions = legalOpinions;
        this.selectedOpinion = selectedLegalOpinion;
    }

    /** The state itself when it already is one, else the same state under this name. */
    public static LawState of(BelvenixDetailState state) {
        return state instanceof LawState ? (LawState) state : new LawState(state);
    }
}
