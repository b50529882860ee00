/*
 * Forwards one event object to the matching handler method of a view model held as this.receiver.
 * An instance keeps a callbackIndex chosen at construction. invoke casts the event to the type
 * that index expects and rejects null. It then calls onEvent, onTriggerEvent or handleEvent on the
 * receiver, cast to its view-model type, and returns Unit. The event and the receiver must both
 * match the index, or a cast throws ClassCastException before any handler runs.
 */
package app.actions;

import app.assistant2.CaseDetailEvent;
import app.assistant2.CaseDetailViewModel;
import app.event.HearingEvent;
import app.event.HearingViewModel;
import app.financial.AddFinancialTransactionEvent;
import app.financial.AddFinancialTransactionViewModel;
import app.zalvonor.LawEvent;
import app.zalvonor.LawViewModel;
import app.login.LoginEvent;
import app.login.LoginViewModel;
import app.notes.state.ReaderEvent;
import app.notes.state.ReaderViewModel;
import app.pager.load.HomeViewModel;
import app.pager.load.QuizMainEvent;
import app.pvp.match.MatchEvent;
import app.pvp.match.PvpMatchViewModel;
import app.reader.ArticleEvent;
import app.reader.ArticleViewModel;
import app.belvenix.detail.ArayehVahdatDetailViewModel;

import favorite.FavoriteEvent;
import favorite.FavoriteViewModel;
import history.HistoryEvent;
import history.HistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;


import purchase.PurchaseEvent;
import purchase.PurchaseViewModel;
import report.ReportEvent;
import report.ReportViewModel;
import search.SearchEvent;
import search.SearchViewModel;
import state.StateEvent;
import state.StateViewModel;
import app.subscribe.SubscribeUiEvent;
import app.subscribe.SubscribeViewModel;
import tag.TagEvent;
import tag.TagViewModel;
import ui.createcase.event.CreateCaseEvent;
import ui.createcase.event.CreateCaseViewModel;

// Bound event-handler references sharing one class; callbackIndex selects the receiver's handler.
public final class FunctionRefAdapter extends a9.h implements functions.Function1 {
    /**
     * Values 0 to 28 pick a named case. Any other value falls to the default, which behaves
     * exactly like 28.
     */
    public final int callbackIndex;

    /**
     * Only callbackIndex is kept by this class; the other seven arguments go to the superclass
     * constructor. invoke relies on this.receiver being the view model that callbackIndex names.
     */
    public FunctionRefAdapter(int arity, Object receiver, Class functionClass, String name, String signature, int flags, int length, int callbackIndex) {
        super(arity, receiver, functionClass, name, signature, flags, length);
        this.callbackIndex = callbackIndex;
    }

    @Override
    public final Object invoke(Object event) {
        // Several index pairs make the same call: 0 and 13, 1 and 14, 2 and 12, 4 and 24, 5 and
        // 25, 6 and 26, 7 and 27, 8 and 19, 9 and 20, and 28 with the default.
        switch (this.callbackIndex) {
            case 0: {
                // The cast comes before the null check. A wrong type throws ClassCastException,
                // while a null passes the cast and is rejected by checkNotNullParameter.
                AddFinancialTransactionEvent p0 = (AddFinancialTransactionEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((AddFinancialTransactionViewModel) this.receiver).onEvent(p0);
                // Every case returns here directly rather than breaking, so there is no shared
                // return after the switch.
                return Unit.INSTANCE;
            }
            case 1: {
                LawEvent p0 = (LawEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((LawViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            case 2: {
                HearingEvent p0 = (HearingEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((HearingViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            case 3: {
                // ReaderEvent here is the app.notes.state type, and the receiver is
                // app.notes.state.ReaderViewModel, not the precedent ReaderViewModel of case 16.
                ReaderEvent p0 = (ReaderEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((ReaderViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            case 4: {
                ReportEvent p0 = (ReportEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((ReportViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            case 5: {
                StateEvent p0 = (StateEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((StateViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            case 6: {
                // SubscribeViewModel takes events through onTriggerEvent, as SearchViewModel does
                // in cases 9 and 20, so these indices call that method rather than onEvent.
                SubscribeUiEvent p0 = (SubscribeUiEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((SubscribeViewModel) this.receiver).onTriggerEvent(p0);
                return Unit.INSTANCE;
            }
            case 7: {
                PurchaseEvent p0 = (PurchaseEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((PurchaseViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            case 8: {
                TagEvent p0 = (TagEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((TagViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            case 9: {
                SearchEvent p0 = (SearchEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((SearchViewModel) this.receiver).onTriggerEvent(p0);
                return Unit.INSTANCE;
            }
            case 10: {
                // CaseDetailViewModel here, and the precedent ReaderViewModel in case 16, receive
                // events through handleEvent rather than onEvent.
                CaseDetailEvent p0 = (CaseDetailEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((CaseDetailViewModel) this.receiver).handleEvent(p0);
                return Unit.INSTANCE;
            }
            case 11: {
                CreateCaseEvent p0 = (CreateCaseEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((CreateCaseViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            case 12: {
                HearingEvent p0 = (HearingEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((HearingViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            case 13: {
                AddFinancialTransactionEvent p0 = (AddFinancialTransactionEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((AddFinancialTransactionViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            case 14: {
                LawEvent p0 = (LawEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((LawViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            case 15: {
                // The article destination of the Management graph (AppNavGraphBuilder kind 22) holds the reader's view
                // model the other article destinations hold (app.article.state).
                app.article.state.ArticleAction p0 = (app.article.state.ArticleAction) event;
                // The fully qualified names are needed because the imported
                // app.reader.ArticleEvent and ArticleViewModel share simple names with other
                // types. A value of the imported type fails this cast.
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((app.article.state.ArticleViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            case 16: {
                // This DetailAction and ReaderViewModel are written out in full because case 17
                // uses a different DetailAction and the import list already binds ReaderViewModel
                // to app.notes.state.
                app.precedent.detail.DetailAction p0 = (app.precedent.detail.DetailAction) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((app.precedent.detail.ReaderViewModel) this.receiver).handleEvent(p0);
                return Unit.INSTANCE;
            }
            case 17: {
                // This is the app.belvenix.detail DetailAction. Passing case 16's
                // app.precedent.detail.DetailAction here throws ClassCastException even though the
                // simple names match.
                app.belvenix.detail.DetailAction p0 = (app.belvenix.detail.DetailAction) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((ArayehVahdatDetailViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            case 18: {
                // For this index the receiver is HomeViewModel, and the event must be a
                // QuizMainEvent.
                QuizMainEvent p0 = (QuizMainEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((HomeViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            case 19: {
                TagEvent p0 = (TagEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((TagViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            case 20: {
                SearchEvent p0 = (SearchEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((SearchViewModel) this.receiver).onTriggerEvent(p0);
                return Unit.INSTANCE;
            }
            case 21: {
                FavoriteEvent p0 = (FavoriteEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((FavoriteViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            case 22: {
                HistoryEvent p0 = (HistoryEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((HistoryViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            case 23: {
                // The match events go to PvpMatchViewModel; no other index reaches this receiver.
                MatchEvent p0 = (MatchEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((PvpMatchViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            case 24: {
                ReportEvent p0 = (ReportEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((ReportViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            case 25: {
                StateEvent p0 = (StateEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((StateViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            case 26: {
                SubscribeUiEvent p0 = (SubscribeUiEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((SubscribeViewModel) this.receiver).onTriggerEvent(p0);
                return Unit.INSTANCE;
            }
            case 27: {
                PurchaseEvent p0 = (PurchaseEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((PurchaseViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            case 28: {
                // Case 28 and the default are identical, so index 28 adds nothing a caller could
                // not get from any unlisted index.
                LoginEvent p0 = (LoginEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((LoginViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            default: {
                // Any index outside 0 to 28, negative included, lands here and drives
                // LoginViewModel. A miscounted index therefore throws ClassCastException unless
                // its event happens to be a LoginEvent.
                LoginEvent p0 = (LoginEvent) event;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((LoginViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
        }
    }
}
