// The app's own page-count callbacks of the legal detail pagers (app/quiz2/DefaultScreenLambda, missing from
// the first commit): each reads the current number of pages from the detail state it captures. Kind 25
// counts the legal opinions of the opinion detail, 27 the precedents of the precedent detail, 4 the bylaws
// of the bylaw reader.
package app.syvotra;

import app.belvenix.detail.BelvenixDetailState;
import app.precedent.detail.DetailState;

public final class PayloadActionCallback implements functions.Action0 {
    public final int kind;
    public final Object state;

    public PayloadActionCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 25:
                return ((BelvenixDetailState) state).legalOpinions.size();
            case 27:
                return ((DetailState) state).precedents.size();
            case 4:
                return ((app.notes.state.DetailState) state).bylaws.size();
            default:
                throw new IllegalStateException("PayloadActionCallback has no body " + kind);
        }
    }
}
