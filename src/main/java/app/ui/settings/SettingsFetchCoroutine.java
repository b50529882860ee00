// The app's own SettingsFetchCoroutine (missing from the first commit): the block a tab click launches
// (LaunchInScopeAction mode 0): it scrolls the pager to the clicked tab's page. app.cardpage.ScrollCardsTask and
// app.ui.compose.ScrollToPageTask are the same block under the names their launchers use.
package app.ui.settings;

import H8.Function2;

import t8.ResultKt;
import t8.Unit;

import x8.Continuation;

import z8.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public class SettingsFetchCoroutine extends SuspendLambda implements functions.Function2 {
    public final D.H_2 state;
    public final int index;
    public int label;

    public SettingsFetchCoroutine(D.H_2 state, int index, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object r(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.j(obj);
                this.label = 1;
                Object result = ((D.G_2) this.state).animateScrollToPage(this.index, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.j(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SettingsFetchCoroutine created = (SettingsFetchCoroutine) o((CoroutineScope) obj, (Continuation) obj2);
        return created.r(Unit.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation completion) {
        return new SettingsFetchCoroutine(this.state, this.index, completion);
    }
}
