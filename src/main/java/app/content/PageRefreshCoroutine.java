/*
 * Runs a coroutine body that sends one InitializeState event, built from the five fields of
 * GartaVelRouteParams, to a BrowseViewModel. g creates a fresh copy through o and runs it at once,
 * and r does the work in a single step with no suspension point.
 */
package app.content;

import app.gartavel.state.BrowseViewModel;
import app.gartavel.state.InitializeState;

public final class PageRefreshCoroutine extends z8.i_2 implements functions.Function2 {

    public final BrowseViewModel viewModel;
    public final GartaVelRouteParams params;

    public PageRefreshCoroutine(BrowseViewModel viewModel, GartaVelRouteParams params, x8.c_2 continuation) {
        // The 2 passed to super matches the two arguments that g takes.
        super(2, continuation);
        this.viewModel = viewModel;
        this.params = params;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // g never reuses this instance. It builds a new one bound to the given continuation, then
        // runs r on that copy.
        PageRefreshCoroutine pageRefreshCoroutine = (PageRefreshCoroutine) o((kotlinx.coroutines.CoroutineScope) scope, (x8.c_2) continuation);
        t8.B_2 unit = t8.B_2.a;
        pageRefreshCoroutine.r(unit);
        return unit;
    }

    @Override
    public final x8.c_2 o(Object value, x8.c_2 continuation) {
        // The copy shares the same viewModel and params, so each run sends an event with the same
        // values.
        return new PageRefreshCoroutine(this.viewModel, this.params, continuation);
    }

    @Override
    public final Object r(Object result) {
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        // t8.o_2.j receives result before the event is sent.
        t8.o_2.j(result);
        GartaVelRouteParams gartaVelRouteParams = this.params;
        // The event copies id, type, title, route and image from params in that order. r always
        // returns t8.B_2.a unless onEvent throws.
        this.viewModel.onEvent(new InitializeState(gartaVelRouteParams.id, gartaVelRouteParams.type, gartaVelRouteParams.title, gartaVelRouteParams.route, gartaVelRouteParams.image));
        return t8.B_2.a;
    }
}
