package sheets;

import advisory.CardDetails;

/**
 * The items of the advisory-opinion search card's lazy column (app/popup/ContentLambda kind 6):
 * one legal-opinion card per found opinion, drawn as actions.CardActionLambda draws the opinions
 * list.
 */
public final class SheetCardLambda implements functions.Function1 {
    public final CardDetails details;
    public final Object onItemClick;
    public final Object onItemAction;

    public SheetCardLambda(CardDetails details, Object onItemClick, Object onItemAction) {
        this.details = details;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
    }

    @Override
    public Object invoke(Object scope) {
        actions.CardActionLambda.opinionItems((A.k_2) scope, details.legalOpinions, onItemClick, onItemAction);
        return kotlin.Unit.INSTANCE;
    }
}
