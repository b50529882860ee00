package app.actions;

import H8.Function0;
import H8.Function2;

import app.model.JudicialPrecedent;

import Z.Composer;
import Z.r_2;


import t8.Unit;

/**
 * Kind 0 calls i1.e and any other kind calls d1_2.b, the ruling's row of the rulings list and of its search (both
 * missing; app.compose2.LawContentUiKt.showItemCard draws a ruling's row). Both get the same source, flag, next and
 * composer.
 */
public final class ScopedInvoker implements functions.Function2 {

    public final int kind;
    public final JudicialPrecedent source;
    public final boolean flag;
    public final Function0 next;

    public ScopedInvoker(JudicialPrecedent source, boolean flag, Function0 next, int changedFlags, int kind) {
        this.kind = kind;
        this.source = source;
        this.flag = flag;
        this.next = next;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        // The second argument must be a non-null Integer. The cast or the unboxing throws
        // otherwise.
        int changed = ((Integer) changedObject).intValue();

        switch (kind) {
            case 0: {
                int arg = r_2.G(1);
                app.compose2.LawContentUiKt.showItemCard(this.source, this.flag, this.next, composer, arg);
                break;
            }
            default:
                int arg = r_2.G(1);
                app.compose2.LawContentUiKt.showItemCard(this.source, this.flag, this.next, composer, arg);
                break;
        }


        return Unit.a;
    }
}
