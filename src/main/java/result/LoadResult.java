// The app's own DataState (missing from the first commit): what a request flow emits, in order
// EventError(Loading), then LoadingResult(network state), SuccessResult(data) or ErrorResult(ui
// component), then EventError(Idle). Its other names (LoadResult, QuizMainEffect, DataState of other
// packages) are the interfaces it extends.
package result;

public interface LoadResult extends app.core.LoadResult,
        app.core.state.LoadResult,
        app.datastate.LoadResult,
        app.domain.LoadResult,
        app.flow.LoadResult,
        app.network.LoadResult,
        app.result.LoadResult,
        app.state.LoadResult,
        core.LoadResult,
        datastate.LoadResult,
        domain.LoadResult,
        resource.LoadResult,
        response.LoadResult,
        results.LoadResult,
        y2.LoadResult,
        app.common.QuizMainEffect,
        app.result.QuizMainEffect,
        common.QuizMainEffect,
        core.QuizMainEffect,
        data.QuizMainEffect,
        datastate.QuizMainEffect,
        effect.QuizMainEffect,
        effects.QuizMainEffect,
        result.QuizMainEffect,
        results.QuizMainEffect,
        app.core.DataState,
        core.EventResult {
}
