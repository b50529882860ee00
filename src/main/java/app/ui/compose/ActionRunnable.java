/*
 * Turns a click on a list item into an action: invoke picks a branch by kind, casts data to the
 * expected model and either runs the target function or reports an event through onResult. Most
 * branches check a locked flag first, so a locked item opens a subscription or purchase sheet
 * instead of running the target. The kind value fixes which types data and target must have; a
 * mismatch fails with ClassCastException when invoke runs.
 */
package app.ui.compose;

import app.casesearch.OnSelectCase;
import app.model.CardQuiz;
import app.model.ContentItem;
import app.model.LegalCase;
import app.model.LegalDocument;
import app.model.Quiz;
import app.model.Search;
import app.pager.load.OnUpdateSubscribePlanDialog;
import app.search.state.UpdatePurchaseSheetEvent;
import app.state.PurchaseSheetEvent;
import app.ui.dialog.RequestType;

import billing.LockedItem;
import billing.PlanFeature;

import content.ContentPurchaseEvent;

import core.UnitValue;

import functions.Action0;
import functions.Callback1;
import functions.FiveArgFunction;
import kotlin.Function;

public final class ActionRunnable implements Action0 {
    /**
     * Values 0 to 5 select a branch in invoke; any other value falls to the default, which treats
     * data as a LegalCase.
     */
    public final int kind;
    public final Callback1 onResult;
    public final Object data;
    public final Function target;

    public ActionRunnable(int i, Function targetFunction, Callback1 resultCallback, Object obj) {
        this.kind = i;
        this.onResult = resultCallback;
        this.data = obj;
        this.target = targetFunction;
    }

    /**
     * The target is stored as the Function field and cast back per kind when invoked.
     */
    public ActionRunnable(Object obj, Callback1 resultCallback, Callback1 targetCallback, int i) {
        this.kind = i;
        this.data = obj;
        this.onResult = resultCallback;
        this.target = targetCallback;
    }

    /**
     * Always builds a kind 2 runnable, so target must be a FiveArgFunction and data a Search.
     */
    public ActionRunnable(Search search, FiveArgFunction targetFunction, Callback1 resultCallback) {
        this.kind = 2;
        this.data = search;
        this.target = targetFunction;
        this.onResult = resultCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CardQuiz quiz = (CardQuiz) this.data;
                // A locked quiz always opens the full-access plan dialog; an unlocked one reaches
                // the target only when it is active, so an unlocked inactive quiz does nothing.
                if (quiz.isLocked) {
                    onResult.invoke(new OnUpdateSubscribePlanDialog(PlanFeature.FULL_ACCESS));
                } else if (quiz.isActive) {
                    ((Callback1) this.target).invoke(quiz.id);
                }
                return UnitValue.INSTANCE;
            case 1:
                Quiz quiz2 = (Quiz) this.data;
                if (quiz2.isLocked) {
                    onResult.invoke(new OnUpdateSubscribePlanDialog(PlanFeature.FULL_ACCESS));
                } else {
                    ((Callback1) this.target).invoke(quiz2.id);
                }
                return UnitValue.INSTANCE;
            case 2:
                Search search = (Search) this.data;
                // Unlocked searches pass five values to the target, two of them computed by
                // routeTitle and httpsImage; locked ones send a purchase sheet update through
                // onResult.
                if (!search.isLocked) {
                    ((FiveArgFunction) this.target).invoke(search.id, search.title, search.type, search.routeTitle(), search.httpsImage());
                } else {
                    onResult.invoke(new UpdatePurchaseSheetEvent(new LockedItem(search)));
                }
                return UnitValue.INSTANCE;
            case 3:
                ContentItem item = (ContentItem) this.data;
                if (item.isLocked) {
                    onResult.invoke(new ContentPurchaseEvent(new LockedItem(item)));
                } else {
                    ((Callback1) this.target).invoke(item);
                }
                return UnitValue.INSTANCE;
            case 4:
                RequestType state = (RequestType) this.data;
                // The request type reaches onResult before the target runs, so the selection is
                // known before the follow-up action starts.
                onResult.invoke(state);
                ((Action0) this.target).invoke();
                return UnitValue.INSTANCE;
            case 5:
                LegalDocument doc = (LegalDocument) this.data;
                // Roles flip here: onResult receives the unlocked document itself, while target
                // receives the purchase sheet event for a locked one.
                if (!doc.isLocked) {
                    onResult.invoke(doc);
                } else {
                    ((Callback1) this.target).invoke(new PurchaseSheetEvent(new LockedItem(doc)));
                }
                return UnitValue.INSTANCE;
            default:
                LegalCase item2;
                // The selection event goes out first, then the target gets the case id; this
                // branch has no lock check.
                OnSelectCase selectEvent = new OnSelectCase(item2 = (LegalCase) this.data);
                onResult.invoke(selectEvent);
                ((Callback1) this.target).invoke(item2.id);
                return UnitValue.INSTANCE;
        }
    }
}
