/*
 * Turns a tap on a ruling into one of two outgoing events, chosen by whether the JudicialPrecedent
 * is locked. An unlocked ruling sends an open request carrying its id. A locked ruling sends a
 * purchase-sheet update carrying the whole ruling wrapped in Loaded.
 */
package app.actions;

import app.ui.Loaded;

import H8.Function0;
import H8.Function1;

import app.browse2.UpdatePurchaseSheetEvent;
import app.model.JudicialPrecedent;
import app.search.OnUpdatePurchaseSheetState;

import t8.Unit;

public final class EmitResultAction implements functions.Action0 {

    public final int kind;
    public final JudicialPrecedent state;
    public final Function1 openEmitter;
    public final Function1 purchaseEmitter;

    public EmitResultAction(JudicialPrecedent state, Function1 openEmitter, Function1 purchaseEmitter, int kind) {
        this.kind = kind;
        this.state = state;
        this.openEmitter = openEmitter;
        this.purchaseEmitter = purchaseEmitter;
    }

    @Override
    public final Object invoke() {
        // Both kinds share the locked test and the open path. They differ only in the event class
        // sent to purchaseEmitter: UpdatePurchaseSheetEvent for kind 0 and
        // OnUpdatePurchaseSheetState for any other kind.
        switch (this.kind) {
            case 0: {
                JudicialPrecedent state = this.state;
                if (!state.isLocked) {
                    java.lang.Long arg = state.id;
                    // Only the Long id goes out on this path, so the receiver of openEmitter
                    // learns nothing about the lock.
                    this.openEmitter.invoke(arg);
                } else {
                    UpdatePurchaseSheetEvent event = new UpdatePurchaseSheetEvent(new Loaded(state));
                    this.purchaseEmitter.invoke(event);
                }
                return Unit.a;
            }
            default: {
                JudicialPrecedent state = this.state;
                if (!state.isLocked) {
                    java.lang.Long arg = state.id;
                    this.openEmitter.invoke(arg);
                } else {
                    OnUpdatePurchaseSheetState event = new OnUpdatePurchaseSheetState(new Loaded(state));
                    this.purchaseEmitter.invoke(event);
                }
                return Unit.a;
            }
        }
    }
}
