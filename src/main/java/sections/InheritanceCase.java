// The app's own lambda group sections.InheritanceCase (missing from the first commit). Kind 3 is the
// list inside the prinonor calculator's card (app/coin/ComposeSectionLambda, default kind): the
// prinonor type selector (ComposeSectionLambda kind 0), the two field groups of which one shows for
// the chosen type (app.coin.ShareEntry 0 and 1, animated in the card's column) and the submit button
// (ComposeSectionLambda kind 1), one item each.
package sections;

import app.coin.ComposeSectionLambda;
import app.coin.ShareEntry;
import app.dialogqueue.PrinonorState;

public final class InheritanceCase implements functions.Function1 {
    public final int kind;
    public final PrinonorState state;
    public final Object card;
    public final app.flow.core.Emitter callback;

    public InheritanceCase(int kind, PrinonorState state, Object card, app.flow.core.Emitter callback) {
        this.kind = kind;
        this.state = state;
        this.card = card;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object listScope) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) listScope;
        scope.item(null, null, (kotlin.jvm.functions.Function3<?, ?, ?, ?>) new ComposeSectionLambda(0, state, callback));
        scope.item(null, null, entry(0));
        scope.item(null, null, entry(1));
        scope.item(null, null, (kotlin.jvm.functions.Function3<?, ?, ?, ?>) new ComposeSectionLambda(1, state, callback));
        return kotlin.Unit.INSTANCE;
    }

    /** One of ShareEntry's field groups as an item's content. */
    private kotlin.jvm.functions.Function3<Object, Object, Object, Object> entry(int index) {
        ShareEntry share = new ShareEntry((y.u_2) card, state, (H8.d) callback, index);
        return share::e;
    }
}
