/*
 * No-argument action for one LegalOpinion. When the opinion is unlocked, openEmitter receives its
 * id. When it is locked, purchaseEmitter receives a purchase sheet event that wraps the opinion in
 * Loaded. kind only picks the event class: PurchaseSheetStateEvent for 0 and
 * UpdatePurchaseSheetStateEvent for any other value.
 */
package app.screen.flow;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.kotlin.Unit;
import app.model.LegalOpinion;
import app.search.state.UpdatePurchaseSheetStateEvent;
import app.belvenix.PurchaseSheetStateEvent;
import app.state.Loaded;

public final class ValueEmitter implements functions.Action0 {

    public final int kind;

    public final LegalOpinion legalOpinion;

    /**
     * Receives the raw id rather than an event wrapper, so its consumer must accept the id type
     * directly.
     */
    public final Emitter openEmitter;

    public final Emitter purchaseEmitter;

    public ValueEmitter(LegalOpinion legalOpinion, Emitter openEmitter, Emitter purchaseEmitter, int kind) {
        this.kind = kind;
        this.legalOpinion = legalOpinion;
        this.openEmitter = openEmitter;
        this.purchaseEmitter = purchaseEmitter;
    }

    // Opens an unlocked opinion by id, or shows the purchase sheet for a locked one.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LegalOpinion legalOpinion = this.legalOpinion;
                // isLocked is read when the action runs, not when it is built, so a change to the
                // same opinion object in between decides the branch.
                boolean locked = legalOpinion.isLocked;
                Emitter emitter = this.openEmitter;
                if (!locked) {
                    emitter.emit(legalOpinion.id);
                    break;
                } else {
                    // The event carries the whole opinion, not just its id, wrapped in Loaded.
                    this.purchaseEmitter.emit(new PurchaseSheetStateEvent(new Loaded(legalOpinion)));
                    break;
                }
            default:
                LegalOpinion legalOpinion2 = this.legalOpinion;
                boolean locked2 = legalOpinion2.isLocked;
                Emitter emitter2 = this.openEmitter;
                if (!locked2) {
                    emitter2.emit(legalOpinion2.id);
                    break;
                } else {
                    this.purchaseEmitter.emit(new UpdatePurchaseSheetStateEvent(new Loaded(legalOpinion2)));
                    break;
                }
        }
        // Unit is returned whichever emitter was used.
        return Unit.INSTANCE;
    }
}
