package notedetail;

import notes.NoteDetailState;

/**
 * Page content of the note detail pager (app.flow.FlowScreenContent mode 1), invoked as
 * (PagerScope, page, composer, changed). Guess from its captures: it draws the note body; the
 * selection colours, states and emitter are kept for the selection menu it hosts.
 */
public final class NoteDetailContent implements kotlin.jvm.functions.Function4 {
    public final NoteDetailState state;
    public final S.M0_2 selectionColors;
    public final Z.X_2 titleState;
    public final Z.X_2 pageState;
    public final Z.X_2 error;
    public final P0.Y_2 noNoteNotice;
    public final H8.d emitter;

    public NoteDetailContent(NoteDetailState state, S.M0_2 selectionColors, Z.X_2 titleState, Z.X_2 pageState, Z.X_2 error, P0.Y_2 noNoteNotice, H8.d emitter) {
        this.state = state;
        this.selectionColors = selectionColors;
        this.titleState = titleState;
        this.pageState = pageState;
        this.error = error;
        this.noNoteNotice = noNoteNotice;
        this.emitter = emitter;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        app.ui.SearchComponents.noteText(state.content.body, (Z.q_2) composer, 0);
        return t8.B_2.a;
    }
}
