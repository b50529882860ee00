// The app's own page content of the legal detail pagers (missing from the first commit): app.ui4.ListContentLambda (3)
// and bylawviews.PagingContent (4) pass it to their HorizontalPager. The evident minimum of its lambda group's body: the
// item on the page, its heading and its text (3 a legal opinion, 4 a bylaw with its notes; the ruling's and the article
// reader's pages are the first commit's app.compose2.PagerPageContent kinds 1 and 2). The selection states
// and the event handler it captures are kept for the selection bar around it.
package detail;

import app.flow.core.Emitter;

import java.util.List;

import runtime.MutableState;

public final class DetailScreens implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object state;
    public final MutableState search;
    public final MutableState highlight;
    public final MutableState sheetReset;
    public final Emitter onAction;
    public final int kind;

    public DetailScreens(Object state, MutableState search, MutableState highlight, MutableState sheetReset, Emitter onAction, int kind) {
        this.state = state;
        this.search = search;
        this.highlight = highlight;
        this.sheetReset = sheetReset;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        String heading;
        String text;
        switch (kind) {
            case 3: {
                app.model.LegalOpinion opinion = (app.model.LegalOpinion) ((app.belvenix.detail.BelvenixDetailState) state).legalOpinions.get(index);
                heading = opinion.subject;
                text = opinion.fullText;
                break;
            }
            default: {
                List bylaws = ((app.notes.state.DetailState) state).bylaws;
                app.model.Bylaw bylaw = (app.model.Bylaw) bylaws.get(index);
                heading = bylaw.title;
                text = bylaw.description;
                break;
            }
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        W.p4_2.b(heading == null ? "" : heading, null, 16L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        W.p4_2.b(text == null ? "" : text, null, 16L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        if (kind == 4) {
            // A bylaw's notes under its text: the first commit's note card (app/paging/NoteScreens.kt), whose more icon
            // opens the note's options sheet.
            app.notes.state.DetailState detail = (app.notes.state.DetailState) state;
            Object notes = ((app.model.Bylaw) detail.bylaws.get(index)).notes;
            if (notes instanceof List) {
                for (Object note : (List) notes) {
                    app.paging.NoteScreens.NoteCard((app.model.Note) note, detail, () -> {
                        onAction.invoke(new app.notes.state.OnUpdateMoreNoteBottomSheet(new app.state.Loaded(note)));
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
