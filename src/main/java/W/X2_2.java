package W;

import app.shop.cart.QuizMainState;
import app.shop.cart.UpdateMoreDetailBottomSheet;
import app.torderio.model.OnRemoveInjuryFromList;
import app.torderio.model.TorderioEntry;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The R8-merged click lambda group W.X2_2 (one class, an int kind, one body per kind), each
 * built with a callback or scope and the value it acts on:
 * 2: the tooltip's semantics dismiss action (app.compose.ContentLambda): dismisses the tooltip
 *    state from the captured scope, and reports the action handled;
 * 5: the quiz main screen's trailing "more" icon (app.ui.notes.ScreenLambda): opens the
 *    more-detail sheet about the user's phone number, as the other more-detail buttons do
 *    (app.cards.ToggleAction);
 * 11: the browse screen's retry icon (app.browse.ScreenContent): hands the captured calculation
 *    to onRetry;
 * 13: a torderio entry's delete button (app.torderio.ContentLambda): removes that entry by id.
 */
public final class X2_2 implements functions.Action0 {
    private final Object callback;
    private final int kind;
    private final Object value;

    public X2_2(Object callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2: {
                U3_2 tooltipState = (U3_2) value;
                Function2<Object, Object, Object> dismiss = (scope, continuation) -> {
                    tooltipState.dismiss();
                    return Unit.INSTANCE;
                };
                BuildersKt.launch((CoroutineScope) callback, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) dismiss);
                return Boolean.TRUE;
            }
            case 5:
                ((Function1) callback).invoke(new UpdateMoreDetailBottomSheet(new app.state.Loaded(((QuizMainState) value).phoneNumber)));
                return Unit.INSTANCE;
            case 11:
                ((H8.d) callback).l(value);
                return Unit.INSTANCE;
            case 13:
                ((H8.d) callback).l(new OnRemoveInjuryFromList(((TorderioEntry) value).id));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("X2_2: no body for kind " + kind);
        }
    }
}
