// The app's own page keys of the legal detail pagers (app/quiz2/DefaultScreenLambda, missing from the first
// commit): each gives the id of the item on a page of the detail state it captures, so a page keeps its
// state when the list changes. Kind 10: the precedents of the precedent detail; 15: the articles of the
// article reader; 4: the bylaws of the bylaw reader.
package material;

import app.flow.core.Emitter;

public final class PayloadAction implements functions.Function1 {
    public final int kind;
    public final Object state;

    public PayloadAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object page) {
        int index = ((Number) page).intValue();
        switch (kind) {
            case 10:
                return ((app.model.JudicialPrecedent) ((app.precedent.detail.DetailState) state).precedents.get(index)).id;
            case 15:
                return ((app.model.Art) ((app.article.state.ArticleState) state).article.get(index)).id;
            case 4:
                return ((app.model.Bylaw) ((app.notes.state.DetailState) state).bylaws.get(index)).id;
            default:
                throw new IllegalStateException("PayloadAction has no body " + kind);
        }
    }
}
