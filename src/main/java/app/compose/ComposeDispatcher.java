/*
 * Forwards a stored target, flag and content object to one of nine item renderers chosen by kind,
 * together with the composer passed to g and Z.r_2.G(1). Kinds 0 to 7 each name one renderer and
 * any other value reaches the subscription-details renderer, so kind must match the runtime types
 * of target and content or the casts in g throw ClassCastException.
 */
package app.compose;

import app.flow2.AnimatedCards;
import app.folderdetail.ui.PopupScreensKt;
import app.model.Authority;
import app.model.CardQuiz;
import app.model.Folder;
import app.model.GlobalSearchItem;
import app.model.Quiz;
import app.model.Subscribe;
import app.model.Ticket;
import ticket.ui.TicketComposables;

import t8.B_2;

public final class ComposeDispatcher implements functions.Function2 {

    /**
     * Picks the renderer in g and so fixes what target and content are cast to.
     */
    public final int kind;

    public final Object target;
    public final boolean enabled;
    /**
     * An H8.a_2 callback for most kinds; for kind 4 it must be an n0.r_2.
     */
    public final Object content;

    public ComposeDispatcher(Object target, boolean enabled, Object content, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (kind) {
            case 0:
                NoteDialogs.SummaryCard((Folder) this.target, this.enabled, (H8.a_2) this.content, (Z.q_2) composer, Z.r_2.G(1));
                break;
            case 1:
                TicketComposables.TicketItem((Ticket) this.target, this.enabled, (H8.a_2) this.content, (Z.q_2) composer, Z.r_2.G(1));
                break;
            case 2:
                PopupScreensKt.DetailItem((app.ui.dialog.RequestType) this.target, this.enabled, (H8.a_2) this.content, (Z.q_2) composer, Z.r_2.G(1));
                break;
            case 3:
                app.compose2.LawContentUiKt.showItemCard((GlobalSearchItem) this.target, this.enabled, (H8.a_2) this.content, (Z.q_2) composer, Z.r_2.G(1));
                break;
            // Unlike the other kinds, kind 4 calls a on the target itself with enabled and
            // content.
            case 4:
                ((W.j0_2) this.target).a(this.enabled, (n0.r_2) this.content, (Z.q_2) composer, Z.r_2.G(1));
                break;
            case 5:
                app.syvotra.SyvotraSupport.DrawTitledItem((Authority) this.target, this.enabled, (H8.a_2) this.content, (Z.q_2) composer, Z.r_2.G(1));
                break;
            case 6:
                AnimatedCards.XpPulseBanner((CardQuiz) this.target, this.enabled, (H8.a_2) this.content, (Z.q_2) composer, Z.r_2.G(1));
                break;
            case 7:
                AnimatedCards.QuizItem((Quiz) this.target, this.enabled, (H8.a_2) this.content, (Z.q_2) composer, Z.r_2.G(1));
                break;
            default:
                app.purchase.PurchaseUi.SubscriptionDetails((Subscribe) this.target, this.enabled, (H8.a_2) this.content, (Z.q_2) composer, Z.r_2.G(1));
                break;
        }
        return B_2.a;
    }
}
